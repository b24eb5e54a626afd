package RAS500;

import com.inzoom.util.Guid;

public interface _HECRASFlow extends com.inzoom.comjni.IDispatch {
	/**
	 * The interface id of _HECRASFlow
	 */
	public static final Guid IID = new Guid( -2094121911, (short)25701, (short)18662, new char[] {} );
	
	/**
	 * Execute the 'unsteadyBoundaryIndex' method.
	 * @param riverName River Name
	 * @param reachName Reach Name
	 * @param riverStation River Station
	 * @param StorageArea Storage Area Name
	 * @param connection Connection Name
	 * @return The return value
	 */
	public int unsteadyBoundaryIndex(String[] riverName, String[] reachName, String[] riverStation, String[] StorageArea, String[] connection) throws com.inzoom.comjni.ComJniException;
	
} // INTERFACE: _HECRASFlow
