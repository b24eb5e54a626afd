package RAS500.impl;

import RAS500.__HECRASController;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.EventSink;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Sink for the __HECRASController events of one listener. advise connects it to the source's
 * connection point; each event that arrives calls the listener by its DISPID.
 */
public class __HECRASControllerHandlerImpl implements EventSink {
	/**
	 * The listener this handler calls; the controller finds the handler to remove by it.
	 */
	public __HECRASController listener;

	/**
	 * advise sets both; unAdvise needs the same diid and cookie to disconnect.
	 */
	private Guid diid;
	private int cookie;

	public __HECRASControllerHandlerImpl(__HECRASController listener) {
		this.listener = listener;
	}

	/**
	 * Connect to the source's connection point for the sink interface diid.
	 */
	public void advise(IUnknown source, Guid diid) throws ComJniException {
		// The cookie returned here names this connection when it is unadvised.
		this.cookie = ComLib.advise(source, diid, this);
		this.diid = diid;
	}

	/**
	 * Disconnect from the source it was advised on.
	 */
	public void unAdvise(IUnknown source) throws ComJniException {
		ComLib.unadvise(source, diid, cookie);
	}

	/**
	 * DISPIDs follow the declaration order of __HECRASController.
	 */
	public void invoke(int dispid, Variant[] args) throws ComJniException {
		// Any DISPID other than 1, 2 or 3 is ignored.
		switch (dispid) {
		case 1:
			listener.computeProgressEvent(args[0].getFloat());
			break;
		case 2:
			listener.computeMessageEvent(args[0].getString());
			break;
		case 3:
			listener.computeComplete();
			break;
		}
	}

} // CLASS: __HECRASControllerHandlerImpl
