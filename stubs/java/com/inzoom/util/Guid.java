// Bridge replacement (stubs/): stands in for the COM bridge's GUID type so the binding builds and
// runs without the bridge. Written from this project's callers.
package com.inzoom.util;

import java.util.Arrays;

/** A COM GUID: Data1, Data2, Data3 and the eight bytes of Data4 (missing bytes are 0). */
public final class Guid {
	private final int data1;
	private final short data2;
	private final short data3;
	private final byte[] data4 = new byte[8];

	public Guid(int data1, short data2, short data3, char[] data4) {
		this.data1 = data1;
		this.data2 = data2;
		this.data3 = data3;
		for (int i = 0; i < Math.min(8, data4.length); i++)
			this.data4[i] = (byte) data4[i];
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Guid && ((Guid) o).data1 == data1 && ((Guid) o).data2 == data2
				&& ((Guid) o).data3 == data3 && Arrays.equals(((Guid) o).data4, data4);
	}

	@Override
	public int hashCode() {
		return data1 ^ (data2 << 16) ^ data3 ^ Arrays.hashCode(data4);
	}

	/** Registry form, e.g. {8B9E46C9-A2D9-4B2A-0000-000000000000}. */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.format("{%08X-%04X-%04X-", data1, data2 & 0xFFFF, data3 & 0xFFFF));
		for (int i = 0; i < 8; i++)
			sb.append(i == 2 ? "-" : "").append(String.format("%02X", data4[i] & 0xFF));
		return sb.append('}').toString();
	}
}
