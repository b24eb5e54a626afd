package RAS500;

import RAS500.jcw._HECRASGeometryJCW;

import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public class HECRASGeometry extends _HECRASGeometryJCW implements _HECRASGeometry {

	/**
	 * Get an instance of class HECRASGeometry from a long value representing a COM interface pointer.
	 * @param comPtr COM interface pointer
	 * @param bAddRef true if the pointer parameter is not AddRef'd prior to calling this method
	 * @return A Java class instance to wrap the given interface pointer
	 */
	public static HECRASGeometry getHECRASGeometryFromComPtr( long comPtr, boolean bAddRef ) throws com.inzoom.comjni.ComJniException {
		return (comPtr==0)?(null):(new HECRASGeometry(comPtr,bAddRef));
	}
	/**
	 * Get an instance of class HECRASGeometry from a long value representing a COM interface pointer.
	 * @param comPtr COM interface pointer
	 * @return A Java class instance to wrap the given interface pointer
	 */
	public static HECRASGeometry getHECRASGeometryFromComPtr( long comPtr ) throws com.inzoom.comjni.ComJniException {
		return (comPtr==0)?(null):(new HECRASGeometry(comPtr));
	}
	/**
	 * Get an instance of class HECRASGeometry from a COM interface pointer class instance.
	 * @param unk COM interface pointer class instance
	 * @return A Java class instance to wrap the given interface pointer class instance, cast to _HECRASGeometry
	 */
	public static HECRASGeometry getHECRASGeometryFromUnknown( IUnknown unk ) throws com.inzoom.comjni.ComJniException {
		return (unk==null)?(null):(new HECRASGeometry(unk));
	}
	/**
	 * The main guid of the class
	 */
	public static final Guid ClassID = new Guid( -666184750, (short)-10244, (short)17872, new char[] {} );

	/**
	 * Changes the class of an object referenced by a COM interface to HECRASGeometry.
	 * @param releaseComPtr true if the given IDispatch should be released after use
	 * @param comPtr the object to change the class
	 */
	public static HECRASGeometry convertComPtrToHECRASGeometry(long comPtr,boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
		return comPtr==0?null:new HECRASGeometry(comPtr,true,releaseComPtr);
	}

	protected HECRASGeometry( long iunk, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
		super(iunk,bAddRef);
	}

	protected HECRASGeometry( long iunk ) throws com.inzoom.comjni.ComJniException {
		super(iunk);
	}
	protected HECRASGeometry( long iunk, boolean useQueryInterface, boolean releaseComPtr ) throws com.inzoom.comjni.ComJniException {
		super(iunk,useQueryInterface,releaseComPtr);
	}
	protected HECRASGeometry( IUnknown unk ) throws com.inzoom.comjni.ComJniException {
		super(unk);
	}
	/**
	 * Create a new instance of the class.
	 * @param Context Context of the class (one of ComClass.CLSCTX_ values)
	 */
	public HECRASGeometry(short Context) throws com.inzoom.comjni.ComJniException {
		super(ComLib.coCreateInstance( ClassID, _HECRASGeometry.IID, Context ),false);
	}
	/**
	 * Create a new instance of the class.
	 */
	public HECRASGeometry() throws com.inzoom.comjni.ComJniException {
		super(ComLib.coCreateInstance( ClassID, _HECRASGeometry.IID),false);
	}

} // CLASS: HECRASGeometry
