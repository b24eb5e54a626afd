/*
 * Wraps a COM interface pointer as a _cls_sediment_observed_TS and offers only construction. It
 * declares no call methods of its own. Static factories return null for a zero pointer or a null
 * IUnknown, and otherwise pick a constructor that binds to the interface IID.
 */
package RAS500.jcw;

import RAS500._cls_sediment_observed_TS;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

public class _cls_sediment_observed_TSJCW extends IDispatchJCW implements _cls_sediment_observed_TS, IDispatch
{
   public static _cls_sediment_observed_TS get_cls_sediment_observed_TSFromComPtr( long comPtr, boolean bAddRef ) throws ComJniException {
      return comPtr==0 ? null : new _cls_sediment_observed_TSJCW( comPtr, bAddRef );
   }
   public static _cls_sediment_observed_TS get_cls_sediment_observed_TSFromComPtr( long comPtr ) throws ComJniException {
      return comPtr==0 ? null : new _cls_sediment_observed_TSJCW( comPtr );
   }
   public static _cls_sediment_observed_TS get_cls_sediment_observed_TSFromUnknown( IUnknown unk ) throws ComJniException {
      return unk==null ? null : new _cls_sediment_observed_TSJCW( unk );
   }
   /**
    * Passes true for useQI and hands releaseComPtr and the interface IID to the base constructor.
    */
   public static _cls_sediment_observed_TS convertComPtrTo_cls_sediment_observed_TS( long comPtr, boolean releaseComPtr ) throws ComJniException {
      return comPtr==0 ? null : new _cls_sediment_observed_TSJCW( comPtr, true, releaseComPtr );
   }

   /**
    * Forwards bAddRef unchanged and, unlike the other overloads, supplies no IID.
    */
   protected _cls_sediment_observed_TSJCW( long comPtr, boolean bAddRef ) throws ComJniException {
      super( comPtr, bAddRef );
   }
   protected _cls_sediment_observed_TSJCW( long comPtr ) throws ComJniException {
      super( comPtr, _cls_sediment_observed_TS.IID );
   }
   protected _cls_sediment_observed_TSJCW( long comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException {
      super( comPtr, _cls_sediment_observed_TS.IID, releaseComPtr );
   }
   protected _cls_sediment_observed_TSJCW( IUnknown unk ) throws ComJniException {
      super( unk, _cls_sediment_observed_TS.IID );
   }
   /**
    * The Guid overloads bind to the given IID instead of _cls_sediment_observed_TS.IID.
    */
   protected _cls_sediment_observed_TSJCW( long comPtr, Guid guid ) throws ComJniException {
      super( comPtr, guid );
   }
   protected _cls_sediment_observed_TSJCW( IUnknown unk, Guid guid ) throws ComJniException {
      super( unk, guid );
   }
   protected _cls_sediment_observed_TSJCW( long comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException {
      super( comPtr, iid, releaseComPtr );
   }

}
