package RAS500;

import RAS500.jcw._HECRASFlowJCW;

import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public class HECRASFlow extends _HECRASFlowJCW implements _HECRASFlow {

	/**
	 * Get an instance of class HECRASFlow from a long value representing a COM interface pointer.
	 * @param comPtr COM interface pointer
	 * @param bAddRef true if the pointer parameter is not AddRef'd prior to calling this method
	 * @return A Java class instance to wrap the given interface pointer
	 */
	public static HECRASFlow getHECRASFlowFromComPtr( long comPtr, boolean bAddRef ) throws com.inzoom.comjni.ComJniException {
		return (comPtr==0)?(null):(new HECRASFlow(comPtr,bAddRef));
	}
	/**
	 * Get an instance of class HECRASFlow from a long value representing a COM interface pointer.
	 * @param comPtr COM interface pointer
	 * @return A Java class instance to wrap the given interface pointer
	 */
	public static HECRASFlow getHECRASFlowFromComPtr( long comPtr ) throws com.inzoom.comjni.ComJniException {
		return (comPtr==0)?(null):(new HECRASFlow(comPtr));
	}
	/**
	 * Get an instance of class HECRASFlow from a COM interface pointer class instance.
	 * @param unk COM interface pointer class instance
	 * @return A Java class instance to wrap the given interface pointer class instance, cast to _HECRASFlow
	 */
	public static HECRASFlow getHECRASFlowFromUnknown( IUnknown unk ) throws com.inzoom.comjni.ComJniException {
		return (unk==null)?(null):(new HECRASFlow(unk));
	}
	/**
	 * The main guid of the class
	 */
	public static final Guid ClassID = new Guid( 676331691, (short)21731, (short)16625, new char[] {} );

	/**
	 * Changes the class of an object referenced by a COM interface to HECRASFlow.
	 * @param releaseComPtr true if the given IDispatch should be released after use
	 * @param comPtr the object to change the class
	 */
	public static HECRASFlow convertComPtrToHECRASFlow(long comPtr,boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
		return comPtr==0?null:new HECRASFlow(comPtr,true,releaseComPtr);
	}

	protected HECRASFlow( long iunk, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
		super(iunk,bAddRef);
	}

	protected HECRASFlow( long iunk ) throws com.inzoom.comjni.ComJniException {
		super(iunk);
	}
	protected HECRASFlow( long iunk, boolean useQueryInterface, boolean releaseComPtr ) throws com.inzoom.comjni.ComJniException {
		super(iunk,useQueryInterface,releaseComPtr);
	}
	protected HECRASFlow( IUnknown unk ) throws com.inzoom.comjni.ComJniException {
		super(unk);
	}
	/**
	 * Create a new instance of the class.
	 * @param Context Context of the class (one of ComClass.CLSCTX_ values)
	 */
	public HECRASFlow(short Context) throws com.inzoom.comjni.ComJniException {
		super(ComLib.coCreateInstance( ClassID, _HECRASFlow.IID, Context ),false);
	}
	/**
	 * Create a new instance of the class.
	 */
	public HECRASFlow() throws com.inzoom.comjni.ComJniException {
		super(ComLib.coCreateInstance( ClassID, _HECRASFlow.IID),false);
	}

} // CLASS: HECRASFlow
