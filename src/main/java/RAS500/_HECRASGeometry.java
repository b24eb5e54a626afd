package RAS500;

import com.inzoom.comjni.SafeArray;
import com.inzoom.util.Guid;

public interface _HECRASGeometry extends com.inzoom.comjni.IDispatch {
	/**
	 * The interface id of _HECRASGeometry
	 */
	public static final Guid IID = new Guid( 1718216322, (short)30083, (short)17940, new char[] {} );
	
	/**
	 * Execute the 'nRiver' method.
	 * @return The number of rivers
	 */
	public int nRiver() throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Return river name from index.
	 * @param riverIndex River index.
	 * @return The return value
	 */
	public String riverName( int[] riverIndex) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Return river index from name.
	 * @param riverName River name.
	 * @return The return value
	 */
	public int riverIndex( String[] riverName) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Number of Reaches for the given River.
	 * @param riverIndex River index.
	 * @return The return value
	 */
	public int nReach( int[] riverIndex) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Return a Reach name from index.
	 * @param riverIndex River index.
	 * @param reachIndex Reach index.
	 * @return The return value
	 */
	public String reachName( int[] riverIndex, int[] reachIndex) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Return a Reach index from a name.
	 * @param riverIndex River index.
	 * @param reachName Reach name.
	 * @return Reach index within the given River.
	 */
	public int reachIndex( int[] riverIndex, String[] reachName) throws com.inzoom.comjni.ComJniException;
	 
	
	/**
	 * Number of points of the reach invert.
	 * @param riverIndex River index.
	 * @param reachIndex Reach index.
	 * @return The return value
	 */
	public int reachInvert_nPoints( int[] riverIndex, int[] reachIndex) throws com.inzoom.comjni.ComJniException;
	
	/**
	 * Points of the reach invert.
	 * @param riverIndex River index.
	 * @param reachIndex Reach index.
	 * @param PointX X coordinates.
	 * @param PointY Y coordinates.
	 */
	public void reachInvert_Points( int[] riverIndex, int[] reachIndex, SafeArray[] PointX, SafeArray[] PointY) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Number of nodes in a Reach.
	 * @param riverIndex River index.
	 * @param reachIndex Reach index.
	 * @return The return value
	 */
	public int nNode( int[] riverIndex, int[] reachIndex) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Returns a river station identifier from the selected River, Reach, and Node index.
	 * @param riverIndex River index.
	 * @param reachIndex Reach index.
	 * @param nodeIndex Node index.
	 * @return The return value
	 */
	public String nodeRS( int[] riverIndex, int[] reachIndex, int[] nodeIndex) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Returns the Node index from a node name.
	 * @param riverIndex River index.
	 * @param reachIndex Reach index.
	 * @param nodeName Node name.
	 * @return The return value
	 */
	public int nodeIndex( int[] riverIndex, int[] reachIndex, String[] nodeName) throws com.inzoom.comjni.ComJniException;
	
	/**
	 * Gets the node type.
	 * @param riverIndex River index.
	 * @param reachIndex Reach index.
	 * @param nodeIndex Node index.
	 * @return The return value
	 */
	public int nodeType( int[] riverIndex, int[] reachIndex, int[] nodeIndex) throws com.inzoom.comjni.ComJniException; 
	 
	/**
	 * Execute the 'nodeCType' method.
	 * @param riverIndex River index.
	 * @param reachIndex Reach index.
	 * @param nodeIndex Node index.
	 * @return The return value
	 */
	public String nodeCType( int[] riverIndex, int[] reachIndex, int[] nodeIndex) throws com.inzoom.comjni.ComJniException;
	 
	/**
	 * Number of points of a node cut line.
	 * @param riverIndex River index.
	 * @param reachIndex Reach index.
	 * @param nodeIndex Node index.
	 * @return The return value
	 */
	public int nodeCutLine_nPoints( int[] riverIndex, int[] reachIndex, int[] nodeIndex) throws com.inzoom.comjni.ComJniException; 
	 
	/**
	 * Points of a node cut line.
	 * @param riverIndex River index.
	 * @param reachIndex Reach index.
	 * @param nodeIndex Node index.
	 * @param xArray Array of x coordinates.
	 * @param yArray Corresponding y coordinates.
	 */
	public void nodeCutLine_Points( int[] riverIndex, int[] reachIndex, int[] nodeIndex, SafeArray[] xArray, SafeArray[] yArray) throws com.inzoom.comjni.ComJniException; 
	 
	/**
	 * Saves the geometry.
	 */
	public void save() throws com.inzoom.comjni.ComJniException; 
	
} // INTERFACE: _HECRASGeometry
