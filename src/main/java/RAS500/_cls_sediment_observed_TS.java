package RAS500;

import com.inzoom.util.Guid;

public interface _cls_sediment_observed_TS extends com.inzoom.comjni.IDispatch {
	/**
	 * The interface id of _cls_sediment_observed_TS
	 */
	public static final Guid IID = new Guid( -832600191, (short)-29892, (short)17869, new char[] {} );
	
} // INTERFACE: _cls_sediment_observed_TS
