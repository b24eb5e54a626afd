package RAS500;

import RAS500.jcw._HECRASControllerJCW;

import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import java.util.Vector;

public class HECRASController extends _HECRASControllerJCW implements _HECRASController {

	/**
	 * Get an instance of class HECRASController from a long value representing a COM interface pointer.
	 * @param comPtr COM interface pointer
	 * @param bAddRef true if the pointer parameter is not AddRef'd prior to calling this method
	 * @return A Java class instance to wrap the given interface pointer
	 */
	public static HECRASController getHECRASControllerFromComPtr( long comPtr, boolean bAddRef ) throws com.inzoom.comjni.ComJniException {
		return (comPtr==0)?(null):(new HECRASController(comPtr,bAddRef));
	}
	/**
	 * Get an instance of class HECRASController from a long value representing a COM interface pointer.
	 * @param comPtr COM interface pointer
	 * @return A Java class instance to wrap the given interface pointer
	 */
	public static HECRASController getHECRASControllerFromComPtr( long comPtr ) throws com.inzoom.comjni.ComJniException {
		return (comPtr==0)?(null):(new HECRASController(comPtr));
	}
	/**
	 * Get an instance of class HECRASController from a COM interface pointer class instance.
	 * @param unk COM interface pointer class instance
	 * @return A Java class instance to wrap the given interface pointer class instance, cast to _HECRASController
	 */
	public static HECRASController getHECRASControllerFromUnknown( IUnknown unk ) throws com.inzoom.comjni.ComJniException {
		return (unk==null)?(null):(new HECRASController(unk));
	}
	/**
	 * The main guid of the class
	 */
	public static final Guid ClassID = new Guid( -1954227381, (short)-23879, (short)19242, new char[] {} );

	/**
	 * Changes the class of an object referenced by a COM interface to HECRASController.
	 * @param releaseComPtr true if the given IDispatch should be released after use
	 * @param comPtr the object to change the class
	 */
	public static HECRASController convertComPtrToHECRASController(long comPtr,boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
		return comPtr==0?null:new HECRASController(comPtr,true,releaseComPtr);
	}

	protected HECRASController( long iunk, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
		super(iunk,bAddRef);
	}

	protected HECRASController( long iunk ) throws com.inzoom.comjni.ComJniException {
		super(iunk);
	}
	protected HECRASController( long iunk, boolean useQueryInterface, boolean releaseComPtr ) throws com.inzoom.comjni.ComJniException {
		super(iunk,useQueryInterface,releaseComPtr);
	}
	protected HECRASController( IUnknown unk ) throws com.inzoom.comjni.ComJniException {
		super(unk);
	}
	/**
	 * Create a new instance of the class.
	 * @param Context Context of the class (one of ComClass.CLSCTX_ values)
	 */
	public HECRASController(short Context) throws com.inzoom.comjni.ComJniException {
		super(ComLib.coCreateInstance( ClassID, _HECRASController.IID, Context ),false);
	}
	/**
	 * Create a new instance of the class.
	 */
	public HECRASController() throws com.inzoom.comjni.ComJniException {
		super(ComLib.coCreateInstance( ClassID, _HECRASController.IID),false);
	}
	/**
	 * Implementation for sink interface __HECRASController.
	 */
	Vector __HECRASControllerEventHandlers = new Vector();
	/**
	 * Add a listener for sink interface __HECRASController
	 */
	public void add__HECRASControllerListener(__HECRASController listener) throws com.inzoom.comjni.ComJniException {
		RAS500.impl.__HECRASControllerHandlerImpl eHandler = new RAS500.impl.__HECRASControllerHandlerImpl(listener);
		eHandler.advise(this,__HECRASController.DIID);
		__HECRASControllerEventHandlers.addElement(eHandler);
	}

	/**
	 * Remove a listener of sink interface __HECRASController
	 */
	public void remove__HECRASControllerListener(__HECRASController listener) throws com.inzoom.comjni.ComJniException {
		for (int i=0; i<__HECRASControllerEventHandlers.size(); i++ )
			if (((RAS500.impl.__HECRASControllerHandlerImpl)__HECRASControllerEventHandlers.elementAt(i)).listener == listener) {
				((RAS500.impl.__HECRASControllerHandlerImpl)__HECRASControllerEventHandlers.elementAt(i)).unAdvise(this);
				__HECRASControllerEventHandlers.removeElementAt(i);
				return;
			}
		throw new IllegalArgumentException();
	}


} // CLASS: HECRASController
