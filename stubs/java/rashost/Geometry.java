// RAS host stand-in (stubs/): the HECRASGeometry object, on the same process-wide model as the
// controller. Rivers, reaches and nodes by 1-based index; reach invert is Reach XY, a node's cut
// line is its Cut Line; save writes the project file.
package rashost;

import RAS500._HECRASGeometry;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;

public class Geometry extends HostObject {
	public Geometry() {
		super(_HECRASGeometry.IID);
	}

	@Override
	void call(int offset, Variant[] p) throws ComJniException {
		switch (offset) {
		case 56: ret(p, model.rivers.size()); break;
		case 64: ret(p, river(p[0].getInt()).name); break;
		case 72: ret(p, riverIndex(p[0].getString())); break;
		case 80: ret(p, river(p[0].getInt()).reaches.size()); break;
		case 88: ret(p, reach(p[0].getInt(), p[1].getInt()).name); break;
		case 96: ret(p, reachIndex(p[0].getInt(), p[1].getString())); break;
		case 104: ret(p, reach(p[0].getInt(), p[1].getInt()).xy.length / 2); break;
		case 112: points(p, 2, reach(p[0].getInt(), p[1].getInt()).xy); break;
		case 120: ret(p, reach(p[0].getInt(), p[1].getInt()).nodes.size()); break;
		case 128: ret(p, indexed(p).rs); break;
		case 136: ret(p, nodeIndex(p[0].getInt(), p[1].getInt(), p[2].getString())); break;
		case 144: ret(p, indexed(p).type); break;
		case 152: ret(p, Model.CTYPES[indexed(p).type]); break;
		case 160: ret(p, indexed(p).cutLine.length / 2); break;
		case 168: points(p, 3, indexed(p).cutLine); break;
		case 176: fileAction(() -> model.save(openProject())); break;
		default: throw unknownSlot(offset);
		}
	}

	private Model.Node indexed(Variant[] p) throws ComJniException {
		return node(p[0].getInt(), p[1].getInt(), p[2].getInt());
	}

	/** The x and y values of flattened pairs into the out-parameters at i and i + 1. */
	private static void points(Variant[] p, int i, double[] xy) throws ComJniException {
		out(p[i], new SafeArray(coordinates(xy, 0)));
		out(p[i + 1], new SafeArray(coordinates(xy, 1)));
	}
}
