package RAS500;

import com.inzoom.util.Guid;

public interface __HECRASController {
	/**
	 * The interface id of __HECRASController
	 */
	public static final Guid DIID = new Guid( -1418150531, (short)6035, (short)17213, new char[] {} );

	/**
	 * Proxy method for the event computeProgressEvent
	 * @param percentcomplete Progress of the computation.
	 */
	public void computeProgressEvent(float percentcomplete);

	/**
	 * Proxy method for the event computeMessageEvent
	 * @param message Computation message.
	 */
	public void computeMessageEvent(String message);

	/**
	 * Proxy method for the event computeComplete
	 */
	public void computeComplete();

} // INTERFACE: __HECRASController
