// RAS host stand-in (stubs/): the cls_sediment_observed_TS object; it answers its IID and has no
// slots.
package rashost;

import RAS500._cls_sediment_observed_TS;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

public class SedimentObservedTS extends HostObject {
	public SedimentObservedTS() {
		super(_cls_sediment_observed_TS.IID);
	}

	@Override
	void call(int offset, Variant[] p) throws ComJniException {
		throw unknownSlot(offset);
	}
}
