package RAS500;

public class __HECRASControllerAdapter implements __HECRASController {
	/**
	 * Proxy method for the event computeProgressEvent
	 */
	public void computeProgressEvent(float percentcomplete) {};

	/**
	 * Proxy method for the event computeMessageEvent
	 */
	public void computeMessageEvent(String message) {};

	/**
	 * Proxy method for the event computeComplete
	 */
	public void computeComplete() {};

} // CLASS: __HECRASControllerAdapter
