// Bridge replacement (stubs/): base of values that the bridge keeps outside Java objects.
package com.inzoom.comjni;

public abstract class NativeMemory {
}
