/*
 * Java wrapper for a COM class. The static factories turn a native COM pointer or an IUnknown into
 * an instance, and give null for a zero pointer or a null unknown. The public constructors create
 * a new COM object through ComLib.coCreateInstance, using ClassID and the interface IID. Every
 * constructor hands its pointer or unknown to the superclass wrapper.
 */
package RAS500;

import RAS500.jcw._cls_sediment_observed_TSJCW;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public class cls_sediment_observed_TS extends _cls_sediment_observed_TSJCW implements _cls_sediment_observed_TS {
    public static cls_sediment_observed_TS getcls_sediment_observed_TSFromComPtr(long pNativeComPtr, boolean bAddRef) throws ComJniException {
        return pNativeComPtr == 0L ? null : new cls_sediment_observed_TS(pNativeComPtr, bAddRef);
    }

    public static cls_sediment_observed_TS getcls_sediment_observed_TSFromComPtr(long pNativeComPtr) throws ComJniException {
        return pNativeComPtr == 0L ? null : new cls_sediment_observed_TS(pNativeComPtr);
    }

    public static cls_sediment_observed_TS getcls_sediment_observed_TSFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new cls_sediment_observed_TS(unk);
    }

    /**
     * Passes true as the bUseQI argument and forwards bReleaseComPtr to the three-argument
     * superclass constructor.
     */
    public static cls_sediment_observed_TS convertComPtrTocls_sediment_observed_TS(long pNativeComPtr, boolean bReleaseComPtr) throws ComJniException {
        return pNativeComPtr == 0L ? null : new cls_sediment_observed_TS(pNativeComPtr, true, bReleaseComPtr);
    }

    protected cls_sediment_observed_TS(long pNativeComPtr, boolean bAddRef) throws ComJniException {
        super(pNativeComPtr, bAddRef);
    }

    protected cls_sediment_observed_TS(long pNativeComPtr) throws ComJniException {
        super(pNativeComPtr);
    }

    protected cls_sediment_observed_TS(long pNativeComPtr, boolean bUseQI, boolean bReleaseComPtr) throws ComJniException {
        super(pNativeComPtr, bUseQI, bReleaseComPtr);
    }

    protected cls_sediment_observed_TS(IUnknown unk) throws ComJniException {
        super(unk);
    }

    public cls_sediment_observed_TS(short Context) throws ComJniException {
        // The pointer from coCreateInstance goes to the (pointer, bAddRef) constructor with false.
        // The wrapper keeps the reference that creation returned instead of adding another.
        // Context is forwarded to coCreateInstance unchanged.
        super(ComLib.coCreateInstance(ClassID, _cls_sediment_observed_TS.IID, Context), false);
    }

    public cls_sediment_observed_TS() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, _cls_sediment_observed_TS.IID), false);
    }

    /**
     * Class identifier used by both public constructors to create the COM object.
     */
    public static final Guid ClassID = new Guid(0x54788de5, (short)0x20bf, (short)0x4ceb, new char[]{
            0x008b, 0x00c7, 0x004c, 0x00c4, 0x0039, 0x0047, 0x00f5, 0x0011});
}
