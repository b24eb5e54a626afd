// Bridge replacement (stubs/): a VARIANT as the generated wrappers marshal it. A by-reference
// Variant can be written by the callee (the put methods); a by-value one cannot.
package com.inzoom.comjni;

public class Variant {
	public static final short VT_EMPTY = 0;
	public static final short VT_I4 = 3;
	public static final short VT_R4 = 4;
	public static final short VT_R8 = 5;
	public static final short VT_BSTR = 8;
	public static final short VT_DISPATCH = 9;
	public static final short VT_BOOL = 11;
	public static final short VT_ARRAY = 0x2000;

	private short vt;
	private Object value;
	private final boolean byRef;

	public Variant() {
		this(VT_EMPTY, null, false);
	}

	private Variant(short vt, Object value, boolean byRef) {
		this.vt = vt;
		this.value = value;
		this.byRef = byRef;
	}

	public Variant(boolean value, boolean byRef) {
		this(VT_BOOL, value, byRef);
	}

	public Variant(float value, boolean byRef) {
		this(VT_R4, value, byRef);
	}

	public Variant(int value, short vt, boolean byRef) {
		this(vt, value, byRef);
	}

	public Variant(String value, short vt, boolean byRef) {
		this(vt, value, byRef);
	}

	/** A by-value array Variant, such as the null array sent for an output the caller does not want. */
	public Variant(NativeMemory value, short vt) {
		this(vt, value, false);
	}

	public Variant(SafeArray value, boolean byRef) {
		this((short) (VT_ARRAY | (value == null ? 0 : value.getVartype())), value, byRef);
	}

	public Variant(Variant value, boolean byRef) {
		this(value.vt, value.value, byRef);
	}

	public Variant(IDispatch value, boolean byRef) {
		this(VT_DISPATCH, value == null ? null : value.getComPtr(), byRef);
	}

	/** Passes a whole Java array (or null) by reference. */
	public static Variant wrapCStyleArray(String[] values, short vt) {
		return new Variant((short) (VT_ARRAY | vt), values == null ? null : new SafeArray(values), true);
	}

	public static Variant wrapCStyleArray(int[] values, short vt) {
		return new Variant((short) (VT_ARRAY | vt), values == null ? null : new SafeArray(values), true);
	}

	public static Variant wrapCStyleArray(float[] values) {
		return new Variant((short) (VT_ARRAY | VT_R4), values == null ? null : new SafeArray(values), true);
	}

	public static Variant wrapCStyleArray(boolean[] values) {
		return new Variant((short) (VT_ARRAY | VT_BOOL), values == null ? null : new SafeArray(values), true);
	}

	/** Copies the callee's array values back into the caller's array (null: nothing to do). */
	public void getCStyleArrayValues(String[] target) throws ComJniException {
		for (int i = 0; i < copyLength(target == null ? 0 : target.length); i++)
			target[i] = toString(((SafeArray) value).get(i));
	}

	public void getCStyleArrayValues(int[] target) throws ComJniException {
		for (int i = 0; i < copyLength(target == null ? 0 : target.length); i++)
			target[i] = (int) Math.rint(toDouble(((SafeArray) value).get(i)));
	}

	public void getCStyleArrayValues(float[] target) throws ComJniException {
		for (int i = 0; i < copyLength(target == null ? 0 : target.length); i++)
			target[i] = (float) toDouble(((SafeArray) value).get(i));
	}

	public void getCStyleArrayValues(boolean[] target) throws ComJniException {
		for (int i = 0; i < copyLength(target == null ? 0 : target.length); i++)
			target[i] = toBoolean(((SafeArray) value).get(i));
	}

	private int copyLength(int targetLength) {
		return value instanceof SafeArray ? Math.min(targetLength, ((SafeArray) value).getLength()) : 0;
	}

	public boolean isByRef() {
		return byRef;
	}

	public String getString() throws ComJniException {
		return toString(value);
	}

	public int getInt() throws ComJniException {
		// Values out of int range saturate through the cast, so 3e9 gives Integer.MAX_VALUE here,
		// where VariantChangeType fails with DISP_E_OVERFLOW.
		return (int) Math.rint(toDouble(value));
	}

	public float getFloat() throws ComJniException {
		return (float) toDouble(value);
	}

	public double getDouble() throws ComJniException {
		return toDouble(value);
	}

	public boolean getBoolean() throws ComJniException {
		return toBoolean(value);
	}

	public SafeArray getSafeArray() throws ComJniException {
		if (value != null && !(value instanceof SafeArray))
			throw mismatch(value);
		return (SafeArray) value;
	}

	/** Moves this Variant's value into target and leaves this one empty. */
	public void detach(Variant target) {
		target.vt = vt;
		target.value = value;
		release();
	}

	/** Hands over the handle of the COM object held (0 for none) and leaves this Variant empty. */
	public long detachUnknownPtr() throws ComJniException {
		if (value != null && vt != VT_DISPATCH)
			throw mismatch(value);
		long handle = value == null ? 0 : (Long) value;
		release();
		return handle;
	}

	public void release() {
		vt = VT_EMPTY;
		value = null;
	}

	public void releaseNoThrow() {
		release();
	}

	public void putString(String v) throws ComJniException {
		put(VT_BSTR, v);
	}

	public void putInt(int v) throws ComJniException {
		put(VT_I4, v);
	}

	public void putFloat(float v) throws ComJniException {
		put(VT_R4, v);
	}

	public void putBoolean(boolean v) throws ComJniException {
		put(VT_BOOL, v);
	}

	public void putSafeArray(SafeArray v) throws ComJniException {
		put((short) (VT_ARRAY | v.getVartype()), v);
	}

	public void putDispatch(long handle) throws ComJniException {
		put(VT_DISPATCH, handle);
	}

	private void put(short vt, Object v) throws ComJniException {
		if (!byRef)
			throw new ComJniException("A by-value Variant cannot be written", ComJniException.E_INVALIDARG);
		this.vt = vt;
		this.value = v;
	}

	// Conversions between numbers, strings and booleans, as VariantChangeType makes them.
	static String toString(Object v) throws ComJniException {
		// An empty Variant, whose value is null, reads as null here, while VariantChangeType turns
		// VT_EMPTY into an empty string.
		if (v == null || v instanceof String)
			return (String) v;
		if (v instanceof Boolean)
			return (Boolean) v ? "True" : "False";
		if (v instanceof Float || v instanceof Double) {
			double d = ((Number) v).doubleValue();
			return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : v.toString();
		}
		if (v instanceof Number)
			return v.toString();
		throw mismatch(v);
	}

	static double toDouble(Object v) throws ComJniException {
		if (v == null)
			return 0;
		if (v instanceof Boolean)
			return (Boolean) v ? -1 : 0;
		if (v instanceof Number && !(v instanceof Long))
			return ((Number) v).doubleValue();
		if (v instanceof String) {
			try {
				// Parsing follows Double.parseDouble, with '.' as the decimal point whatever the
				// locale, while VariantChangeType parses by the user's locale.
				return Double.parseDouble(((String) v).trim());
			} catch (NumberFormatException e) {
				throw mismatch(v);
			}
		}
		throw mismatch(v);
	}

	static boolean toBoolean(Object v) throws ComJniException {
		if (v instanceof Boolean)
			return (Boolean) v;
		if (v instanceof String && (((String) v).equalsIgnoreCase("true") || ((String) v).equalsIgnoreCase("false")))
			return ((String) v).equalsIgnoreCase("true");
		return toDouble(v) != 0;
	}

	private static ComJniException mismatch(Object v) {
		return new ComJniException("Type mismatch: " + v.getClass().getSimpleName(), ComJniException.DISP_E_TYPEMISMATCH);
	}
}
