/*
 * Wraps a COM interface pointer so Java code can query river, reach and node geometry and call
 * save, with each call made through vtblCall against _HECRASGeometry.IID. Static factories turn a
 * raw pointer or an IUnknown into a wrapper, returning null for a zero pointer or a null
 * reference. Every method builds a Variant array with its arguments in order, plus a by-reference
 * return slot last when it returns something. After the call it copies each argument back into the
 * caller's array and reads the return slot. It then releases every Variant in a finally block.
 */
package RAS500.jcw;

import RAS500._HECRASGeometry;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

// Single-element arrays are passed to COM by reference; any other array is passed as a C-style array.
public class _HECRASGeometryJCW extends IDispatchJCW implements _HECRASGeometry, IDispatch
{
   /**
    * A zero pointer maps to null without constructing anything; bAddRef is forwarded unchanged to
    * the base constructor.
    */
   public static _HECRASGeometry get_HECRASGeometryFromComPtr( long comPtr, boolean bAddRef ) throws ComJniException {
      return comPtr==0 ? null : new _HECRASGeometryJCW( comPtr, bAddRef );
   }
   /**
    * Unlike the overload above, this one hands the base constructor the interface IID instead of
    * an add-ref flag.
    */
   public static _HECRASGeometry get_HECRASGeometryFromComPtr( long comPtr ) throws ComJniException {
      return comPtr==0 ? null : new _HECRASGeometryJCW( comPtr );
   }
   /**
    * A null IUnknown yields null; otherwise the wrapper is built against this interface's IID.
    */
   public static _HECRASGeometry get_HECRASGeometryFromUnknown( IUnknown unk ) throws ComJniException {
      return unk==null ? null : new _HECRASGeometryJCW( unk );
   }
   /**
    * Passes true for useQI and forwards releaseComPtr to the base constructor together with the
    * interface IID.
    */
   public static _HECRASGeometry convertComPtrTo_HECRASGeometry( long comPtr, boolean releaseComPtr ) throws ComJniException {
      return comPtr==0 ? null : new _HECRASGeometryJCW( comPtr, true, releaseComPtr );
   }

   /**
    * The only constructor that reaches the base class with a flag and no IID.
    */
   protected _HECRASGeometryJCW( long comPtr, boolean bAddRef ) throws ComJniException {
      super( comPtr, bAddRef );
   }
   protected _HECRASGeometryJCW( long comPtr ) throws ComJniException {
      super( comPtr, _HECRASGeometry.IID );
   }
   protected _HECRASGeometryJCW( long comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException {
      super( comPtr, _HECRASGeometry.IID, releaseComPtr );
   }
   protected _HECRASGeometryJCW( IUnknown unk ) throws ComJniException {
      super( unk, _HECRASGeometry.IID );
   }
   /**
    * The Guid overloads bind to the IID they are given instead of _HECRASGeometry.IID.
    */
   protected _HECRASGeometryJCW( long comPtr, Guid guid ) throws ComJniException {
      super( comPtr, guid );
   }
   protected _HECRASGeometryJCW( IUnknown unk, Guid guid ) throws ComJniException {
      super( unk, guid );
   }
   protected _HECRASGeometryJCW( long comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException {
      super( comPtr, iid, releaseComPtr );
   }

   /**
    * Takes no arguments, so the return slot is vtblParams[0] and the result is read from there.
    */
   public int nRiver() throws ComJniException {
      // Seeds the return Variant; if vtblCall throws, the exception propagates past the finally
      // block and this 0 is never returned.
      int rv = 0;

      // Built from rv with the by-reference flag set, the same form the single-element argument
      // branch uses, so the callee can write the result into it.
      Variant vtblParams[] = { new Variant(rv,Variant.VT_I4,true) };
      try {
         // The offset is fixed per method; across this class it rises by 8 from one method to the
         // next in declaration order, starting here at 56.
         vtblCall( 56, vtblParams, _HECRASGeometry.IID );
         // Read inside the try so the value is copied out before the finally block releases the
         // Variant.
         rv = vtblParams[0].getInt();
      } finally {
         // Releases every Variant whether vtblCall returned normally or threw.
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
      return rv;
   }
   /**
    * riv is in/out: with riv = {2} it goes by reference as a VT_I4 holding 2, and afterwards
    * riv[0] holds whatever the call left in that slot.
    */
   public String riverName( int[] riv ) throws ComJniException {
      String rv = null;

      // The return slot is always last in vtblParams, after every argument, so its index is the argument
      // count.
      Variant vtblParams[] = { riv==null || riv.length!=1 ? Variant.wrapCStyleArray(riv,Variant.VT_I4) : new Variant(riv[0],Variant.VT_I4,true), new Variant(rv,Variant.VT_BSTR,true) };
      try {
         vtblCall( 64, vtblParams, _HECRASGeometry.IID );
         // Repeats the exact test used to build vtblParams[0], so the argument is unpacked the
         // same way it was packed; changing one test without the other mismatches the two.
         if( riv==null || riv.length!=1 )
            vtblParams[0].getCStyleArrayValues(riv);
         else
            riv[0] = vtblParams[0].getInt();
         // The BSTR return slot is read as a String; rv stays null only if this line is never
         // reached, in which case the method throws instead of returning.
         rv = vtblParams[1].getString();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
      return rv;
   }
   /**
    * The name goes in as a BSTR and is written back into RiverName after the call, so the caller's
    * array may change even though only the index is returned.
    */
   public int riverIndex( String[] RiverName ) throws ComJniException {
      int rv = 0;

      Variant vtblParams[] = { RiverName==null || RiverName.length!=1 ? Variant.wrapCStyleArray(RiverName,Variant.VT_BSTR) : new Variant(RiverName[0],Variant.VT_BSTR,true), new Variant(rv,Variant.VT_I4,true) };
      try {
         vtblCall( 72, vtblParams, _HECRASGeometry.IID );
         if( RiverName==null || RiverName.length!=1 )
            vtblParams[0].getCStyleArrayValues(RiverName);
         else
            RiverName[0] = vtblParams[0].getString();
         rv = vtblParams[1].getInt();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
      return rv;
   }
   /**
    * Same layout as riverName, but the return slot is VT_I4 and is read with getInt.
    */
   public int nReach( int[] riv ) throws ComJniException {
      int rv = 0;

      Variant vtblParams[] = { riv==null || riv.length!=1 ? Variant.wrapCStyleArray(riv,Variant.VT_I4) : new Variant(riv[0],Variant.VT_I4,true), new Variant(rv,Variant.VT_I4,true) };
      try {
         vtblCall( 80, vtblParams, _HECRASGeometry.IID );
         if( riv==null || riv.length!=1 )
            vtblParams[0].getCStyleArrayValues(riv);
         else
            riv[0] = vtblParams[0].getInt();
         rv = vtblParams[1].getInt();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
      return rv;
   }
   /**
    * Both indices are in/out and copied back in argument order before the name is read from vtblParams[2].
    */
   public String reachName( int[] riv, int[] rch ) throws ComJniException {
      String rv = null;

      Variant vtblParams[] = { riv==null || riv.length!=1 ? Variant.wrapCStyleArray(riv,Variant.VT_I4) : new Variant(riv[0],Variant.VT_I4,true), rch==null || rch.length!=1 ? Variant.wrapCStyleArray(rch,Variant.VT_I4) : new Variant(rch[0],Variant.VT_I4,true), new Variant(rv,Variant.VT_BSTR,true) };
      try {
         vtblCall( 88, vtblParams, _HECRASGeometry.IID );
         if( riv==null || riv.length!=1 )
            vtblParams[0].getCStyleArrayValues(riv);
         else
            riv[0] = vtblParams[0].getInt();
         if( rch==null || rch.length!=1 )
            vtblParams[1].getCStyleArrayValues(rch);
         else
            rch[0] = vtblParams[1].getInt();
         rv = vtblParams[2].getString();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
      return rv;
   }
   /**
    * With two arguments the return value is at vtblParams[2]; adding an argument shifts it, and every
    * read-back index must shift with it.
    */
   public int reachIndex( int[] riv, String[] ReachName ) throws ComJniException {
      int rv = 0;

      // ReachName is packed as VT_BSTR while riv is VT_I4; each type tag must match the getter
      // used when reading back, getString for the name and getInt for the index.
      Variant vtblParams[] = { riv==null || riv.length!=1 ? Variant.wrapCStyleArray(riv,Variant.VT_I4) : new Variant(riv[0],Variant.VT_I4,true), ReachName==null || ReachName.length!=1 ? Variant.wrapCStyleArray(ReachName,Variant.VT_BSTR) : new Variant(ReachName[0],Variant.VT_BSTR,true), new Variant(rv,Variant.VT_I4,true) };
      try {
         vtblCall( 96, vtblParams, _HECRASGeometry.IID );
         if( riv==null || riv.length!=1 )
            vtblParams[0].getCStyleArrayValues(riv);
         else
            riv[0] = vtblParams[0].getInt();
         if( ReachName==null || ReachName.length!=1 )
            vtblParams[1].getCStyleArrayValues(ReachName);
         else
            ReachName[0] = vtblParams[1].getString();
         rv = vtblParams[2].getInt();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
      return rv;
   }
   /**
    * Same argument packing and read-back as reachName, with a VT_I4 return slot at vtblParams[2].
    */
   public int reachInvert_nPoints( int[] riv, int[] rch ) throws ComJniException {
      int rv = 0;

      Variant vtblParams[] = { riv==null || riv.length!=1 ? Variant.wrapCStyleArray(riv,Variant.VT_I4) : new Variant(riv[0],Variant.VT_I4,true), rch==null || rch.length!=1 ? Variant.wrapCStyleArray(rch,Variant.VT_I4) : new Variant(rch[0],Variant.VT_I4,true), new Variant(rv,Variant.VT_I4,true) };
      try {
         vtblCall( 104, vtblParams, _HECRASGeometry.IID );
         if( riv==null || riv.length!=1 )
            vtblParams[0].getCStyleArrayValues(riv);
         else
            riv[0] = vtblParams[0].getInt();
         if( rch==null || rch.length!=1 )
            vtblParams[1].getCStyleArrayValues(rch);
         else
            rch[0] = vtblParams[1].getInt();
         rv = vtblParams[2].getInt();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
      return rv;
   }
   /**
    * There is no return slot here: all four Variants are arguments, and the two SafeArray holders
    * act as out values that are read back after the call.
    */
   public void reachInvert_Points( int[] riv, int[] rch, SafeArray PointX[], SafeArray PointY[] ) throws ComJniException {
      // A non-null PointX or PointY must have at least one element, because element 0 is read to
      // build its Variant. A null holder becomes an empty VT_ARRAY Variant instead.
      Variant vtblParams[] = { riv==null || riv.length!=1 ? Variant.wrapCStyleArray(riv,Variant.VT_I4) : new Variant(riv[0],Variant.VT_I4,true), rch==null || rch.length!=1 ? Variant.wrapCStyleArray(rch,Variant.VT_I4) : new Variant(rch[0],Variant.VT_I4,true), PointX==null ? new Variant((NativeMemory)null,Variant.VT_ARRAY) : new Variant(PointX[0],true), PointY==null ? new Variant((NativeMemory)null,Variant.VT_ARRAY) : new Variant(PointY[0],true) };
      try {
         vtblCall( 112, vtblParams, _HECRASGeometry.IID );
         if( riv==null || riv.length!=1 )
            vtblParams[0].getCStyleArrayValues(riv);
         else
            riv[0] = vtblParams[0].getInt();
         if( rch==null || rch.length!=1 )
            vtblParams[1].getCStyleArrayValues(rch);
         else
            rch[0] = vtblParams[1].getInt();
         // The null check matches the one used when building vtblParams[2], so a null holder is never
         // indexed.
         if( PointX!=null )
            PointX[0] = vtblParams[2].getSafeArray();
         // Reads vtblParams[3], the slot built from PointY, and only when the caller supplied a
         // holder for it.
         if( PointY!=null )
            PointY[0] = vtblParams[3].getSafeArray();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
   }
   /**
    * Same packing as reachInvert_nPoints, with the int result read from vtblParams[2].
    */
   public int nNode( int[] riv, int[] rch ) throws ComJniException {
      int rv = 0;

      Variant vtblParams[] = { riv==null || riv.length!=1 ? Variant.wrapCStyleArray(riv,Variant.VT_I4) : new Variant(riv[0],Variant.VT_I4,true), rch==null || rch.length!=1 ? Variant.wrapCStyleArray(rch,Variant.VT_I4) : new Variant(rch[0],Variant.VT_I4,true), new Variant(rv,Variant.VT_I4,true) };
      try {
         vtblCall( 120, vtblParams, _HECRASGeometry.IID );
         if( riv==null || riv.length!=1 )
            vtblParams[0].getCStyleArrayValues(riv);
         else
            riv[0] = vtblParams[0].getInt();
         if( rch==null || rch.length!=1 )
            vtblParams[1].getCStyleArrayValues(rch);
         else
            rch[0] = vtblParams[1].getInt();
         rv = vtblParams[2].getInt();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
      return rv;
   }
   /**
    * Three in/out index arrays fill vtblParams[0] to vtblParams[2], so the BSTR result sits at
    * vtblParams[3].
    */
   public String nodeRS( int[] riv, int[] rch, int[] n ) throws ComJniException {
      String rv = null;

      Variant vtblParams[] = { riv==null || riv.length!=1 ? Variant.wrapCStyleArray(riv,Variant.VT_I4) : new Variant(riv[0],Variant.VT_I4,true), rch==null || rch.length!=1 ? Variant.wrapCStyleArray(rch,Variant.VT_I4) : new Variant(rch[0],Variant.VT_I4,true), n==null || n.length!=1 ? Variant.wrapCStyleArray(n,Variant.VT_I4) : new Variant(n[0],Variant.VT_I4,true), new Variant(rv,Variant.VT_BSTR,true) };
      try {
         vtblCall( 128, vtblParams, _HECRASGeometry.IID );
         if( riv==null || riv.length!=1 )
            vtblParams[0].getCStyleArrayValues(riv);
         else
            riv[0] = vtblParams[0].getInt();
         if( rch==null || rch.length!=1 )
            vtblParams[1].getCStyleArrayValues(rch);
         else
            rch[0] = vtblParams[1].getInt();
         if( n==null || n.length!=1 )
            vtblParams[2].getCStyleArrayValues(n);
         else
            n[0] = vtblParams[2].getInt();
         rv = vtblParams[3].getString();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
      return rv;
   }
   /**
    * RS goes in as a BSTR at vtblParams[2] and is copied back after the call; the int result is
    * read from vtblParams[3].
    */
   public int nodeIndex( int[] riv, int[] rch, String[] RS ) throws ComJniException {
      int rv = 0;

      Variant vtblParams[] = { riv==null || riv.length!=1 ? Variant.wrapCStyleArray(riv,Variant.VT_I4) : new Variant(riv[0],Variant.VT_I4,true), rch==null || rch.length!=1 ? Variant.wrapCStyleArray(rch,Variant.VT_I4) : new Variant(rch[0],Variant.VT_I4,true), RS==null || RS.length!=1 ? Variant.wrapCStyleArray(RS,Variant.VT_BSTR) : new Variant(RS[0],Variant.VT_BSTR,true), new Variant(rv,Variant.VT_I4,true) };
      try {
         vtblCall( 136, vtblParams, _HECRASGeometry.IID );
         if( riv==null || riv.length!=1 )
            vtblParams[0].getCStyleArrayValues(riv);
         else
            riv[0] = vtblParams[0].getInt();
         if( rch==null || rch.length!=1 )
            vtblParams[1].getCStyleArrayValues(rch);
         else
            rch[0] = vtblParams[1].getInt();
         if( RS==null || RS.length!=1 )
            vtblParams[2].getCStyleArrayValues(RS);
         else
            RS[0] = vtblParams[2].getString();
         rv = vtblParams[3].getInt();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
      return rv;
   }
   /**
    * Same layout as nodeRS, except the return slot is VT_I4 and is read with getInt.
    */
   public int nodeType( int[] riv, int[] rch, int[] n ) throws ComJniException {
      int rv = 0;

      Variant vtblParams[] = { riv==null || riv.length!=1 ? Variant.wrapCStyleArray(riv,Variant.VT_I4) : new Variant(riv[0],Variant.VT_I4,true), rch==null || rch.length!=1 ? Variant.wrapCStyleArray(rch,Variant.VT_I4) : new Variant(rch[0],Variant.VT_I4,true), n==null || n.length!=1 ? Variant.wrapCStyleArray(n,Variant.VT_I4) : new Variant(n[0],Variant.VT_I4,true), new Variant(rv,Variant.VT_I4,true) };
      try {
         vtblCall( 144, vtblParams, _HECRASGeometry.IID );
         if( riv==null || riv.length!=1 )
            vtblParams[0].getCStyleArrayValues(riv);
         else
            riv[0] = vtblParams[0].getInt();
         if( rch==null || rch.length!=1 )
            vtblParams[1].getCStyleArrayValues(rch);
         else
            rch[0] = vtblParams[1].getInt();
         if( n==null || n.length!=1 )
            vtblParams[2].getCStyleArrayValues(n);
         else
            n[0] = vtblParams[2].getInt();
         rv = vtblParams[3].getInt();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
      return rv;
   }
   /**
    * Identical packing to nodeRS; only the vtblCall offset differs.
    */
   public String nodeCType( int[] riv, int[] rch, int[] n ) throws ComJniException {
      String rv = null;

      Variant vtblParams[] = { riv==null || riv.length!=1 ? Variant.wrapCStyleArray(riv,Variant.VT_I4) : new Variant(riv[0],Variant.VT_I4,true), rch==null || rch.length!=1 ? Variant.wrapCStyleArray(rch,Variant.VT_I4) : new Variant(rch[0],Variant.VT_I4,true), n==null || n.length!=1 ? Variant.wrapCStyleArray(n,Variant.VT_I4) : new Variant(n[0],Variant.VT_I4,true), new Variant(rv,Variant.VT_BSTR,true) };
      try {
         vtblCall( 152, vtblParams, _HECRASGeometry.IID );
         if( riv==null || riv.length!=1 )
            vtblParams[0].getCStyleArrayValues(riv);
         else
            riv[0] = vtblParams[0].getInt();
         if( rch==null || rch.length!=1 )
            vtblParams[1].getCStyleArrayValues(rch);
         else
            rch[0] = vtblParams[1].getInt();
         if( n==null || n.length!=1 )
            vtblParams[2].getCStyleArrayValues(n);
         else
            n[0] = vtblParams[2].getInt();
         rv = vtblParams[3].getString();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
      return rv;
   }
   /**
    * Same layout as nodeType, with the count read from vtblParams[3].
    */
   public int nodeCutLine_nPoints( int[] riv, int[] rch, int[] n ) throws ComJniException {
      int rv = 0;

      Variant vtblParams[] = { riv==null || riv.length!=1 ? Variant.wrapCStyleArray(riv,Variant.VT_I4) : new Variant(riv[0],Variant.VT_I4,true), rch==null || rch.length!=1 ? Variant.wrapCStyleArray(rch,Variant.VT_I4) : new Variant(rch[0],Variant.VT_I4,true), n==null || n.length!=1 ? Variant.wrapCStyleArray(n,Variant.VT_I4) : new Variant(n[0],Variant.VT_I4,true), new Variant(rv,Variant.VT_I4,true) };
      try {
         vtblCall( 160, vtblParams, _HECRASGeometry.IID );
         if( riv==null || riv.length!=1 )
            vtblParams[0].getCStyleArrayValues(riv);
         else
            riv[0] = vtblParams[0].getInt();
         if( rch==null || rch.length!=1 )
            vtblParams[1].getCStyleArrayValues(rch);
         else
            rch[0] = vtblParams[1].getInt();
         if( n==null || n.length!=1 )
            vtblParams[2].getCStyleArrayValues(n);
         else
            n[0] = vtblParams[2].getInt();
         rv = vtblParams[3].getInt();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
      return rv;
   }
   /**
    * With three index arguments, the point arrays come out of vtblParams[3] and vtblParams[4], and the same
    * null-holder rule applies as in reachInvert_Points.
    */
   public void nodeCutLine_Points( int[] riv, int[] rch, int[] n, SafeArray PointX[], SafeArray PointY[] ) throws ComJniException {
      // As in reachInvert_Points, a non-null PointX or PointY must hold at least one element,
      // since element 0 seeds its Variant.
      Variant vtblParams[] = { riv==null || riv.length!=1 ? Variant.wrapCStyleArray(riv,Variant.VT_I4) : new Variant(riv[0],Variant.VT_I4,true), rch==null || rch.length!=1 ? Variant.wrapCStyleArray(rch,Variant.VT_I4) : new Variant(rch[0],Variant.VT_I4,true), n==null || n.length!=1 ? Variant.wrapCStyleArray(n,Variant.VT_I4) : new Variant(n[0],Variant.VT_I4,true), PointX==null ? new Variant((NativeMemory)null,Variant.VT_ARRAY) : new Variant(PointX[0],true), PointY==null ? new Variant((NativeMemory)null,Variant.VT_ARRAY) : new Variant(PointY[0],true) };
      try {
         vtblCall( 168, vtblParams, _HECRASGeometry.IID );
         if( riv==null || riv.length!=1 )
            vtblParams[0].getCStyleArrayValues(riv);
         else
            riv[0] = vtblParams[0].getInt();
         if( rch==null || rch.length!=1 )
            vtblParams[1].getCStyleArrayValues(rch);
         else
            rch[0] = vtblParams[1].getInt();
         if( n==null || n.length!=1 )
            vtblParams[2].getCStyleArrayValues(n);
         else
            n[0] = vtblParams[2].getInt();
         if( PointX!=null )
            PointX[0] = vtblParams[3].getSafeArray();
         if( PointY!=null )
            PointY[0] = vtblParams[4].getSafeArray();
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
   }
   /**
    * Takes and returns nothing, so vtblParams is empty and the release loop in the finally block
    * runs zero times.
    */
   public void save() throws ComJniException {
      Variant vtblParams[] = {  };
      try {
         vtblCall( 176, vtblParams, _HECRASGeometry.IID );
      } finally {
         for( int i=0; i<vtblParams.length; i++ ) vtblParams[i].release();
      }
   }

}
