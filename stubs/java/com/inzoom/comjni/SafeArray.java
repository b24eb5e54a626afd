// Bridge replacement (stubs/): a one-dimensional SAFEARRAY of one VARTYPE, made from and read
// back as a Java array.
package com.inzoom.comjni;

public class SafeArray extends NativeMemory {
	private final short vartype;
	private final Object[] values;

	private SafeArray(short vartype, Object[] values) {
		this.vartype = vartype;
		this.values = values;
	}

	public SafeArray(String[] values) {
		this(Variant.VT_BSTR, values.clone());
	}

	public SafeArray(int[] values) {
		this(Variant.VT_I4, java.util.Arrays.stream(values).boxed().toArray());
	}

	public SafeArray(double[] values) {
		this(Variant.VT_R8, java.util.Arrays.stream(values).boxed().toArray());
	}

	public SafeArray(float[] values) {
		this(Variant.VT_R4, new Object[values.length]);
		for (int i = 0; i < values.length; i++)
			this.values[i] = values[i];
	}

	public SafeArray(boolean[] values) {
		this(Variant.VT_BOOL, new Object[values.length]);
		for (int i = 0; i < values.length; i++)
			this.values[i] = values[i];
	}

	public short getVartype() {
		return vartype;
	}

	public int getLength() {
		return values.length;
	}

	/**
	 * Indexes start at 0 in one dimension, whereas a COM SAFEARRAY keeps a lower bound for each of
	 * its dimensions.
	 */
	Object get(int i) {
		return values[i];
	}

	public String[] toStringArray() throws ComJniException {
		String[] a = new String[values.length];
		for (int i = 0; i < a.length; i++)
			a[i] = Variant.toString(values[i]);
		return a;
	}

	public int[] toIntArray() throws ComJniException {
		int[] a = new int[values.length];
		for (int i = 0; i < a.length; i++)
			a[i] = (int) Math.rint(Variant.toDouble(values[i]));
		return a;
	}

	public float[] toFloatArray() throws ComJniException {
		float[] a = new float[values.length];
		for (int i = 0; i < a.length; i++)
			a[i] = (float) Variant.toDouble(values[i]);
		return a;
	}

	public double[] toDoubleArray() throws ComJniException {
		double[] a = new double[values.length];
		for (int i = 0; i < a.length; i++)
			a[i] = Variant.toDouble(values[i]);
		return a;
	}

	public boolean[] toBooleanArray() throws ComJniException {
		boolean[] a = new boolean[values.length];
		for (int i = 0; i < a.length; i++)
			a[i] = Variant.toBoolean(values[i]);
		return a;
	}
}
