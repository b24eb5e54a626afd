// RAS host stand-in (stubs/): what every object of the stand-in shares: the process-wide model,
// and reading the in-parameters and writing the out-parameters of a vtable call.
package rashost;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.io.IOException;

abstract class HostObject implements ComObject {
	final Model model = Model.STATE;
	private final Guid iid;

	HostObject(Guid iid) {
		this.iid = iid;
	}

	@Override
	public boolean answers(Guid iid) {
		return this.iid.equals(iid);
	}

	@Override
	public void vtblCall(int offset, Variant[] p, Guid iid) throws ComJniException {
		synchronized (model) {
			call(offset, p);
		}
	}

	abstract void call(int offset, Variant[] p) throws ComJniException;

	static ComJniException fail(String message) {
		return new ComJniException(message, ComJniException.E_FAIL);
	}

	static ComJniException unknownSlot(int offset) {
		return new ComJniException("No method at vtable offset " + offset, 0x80004001);
	}

	/** Writes an out-parameter; a by-value slot (an output the caller did not ask for) is left alone. */
	static void out(Variant v, Object value) throws ComJniException {
		if (!v.isByRef())
			return;
		if (value instanceof String)
			v.putString((String) value);
		else if (value instanceof Integer)
			v.putInt((Integer) value);
		else if (value instanceof Float)
			v.putFloat((Float) value);
		else if (value instanceof Boolean)
			v.putBoolean((Boolean) value);
		else if (value instanceof Long)
			v.putDispatch((Long) value);
		else
			v.putSafeArray((SafeArray) value);
	}

	/** Writes the return value, which is the last slot. */
	static void ret(Variant[] p, Object value) throws ComJniException {
		out(p[p.length - 1], value);
	}

	interface FileAction {
		void run() throws IOException, ComJniException;
	}

	static void fileAction(FileAction action) throws ComJniException {
		try {
			action.run();
		} catch (IOException e) {
			throw fail("File: " + e);
		}
	}

	String openProject() throws ComJniException {
		if (model.projectFile == null)
			throw fail("No project is open");
		return model.projectFile;
	}

	Model.River river(int riv) {
		return model.rivers.get(riv - 1);
	}

	Model.Reach reach(int riv, int rch) {
		return river(riv).reaches.get(rch - 1);
	}

	Model.Node node(int riv, int rch, int n) {
		return reach(riv, rch).nodes.get(n - 1);
	}

	/** The node named by three string parameters from index i; fails where the project lacks it. */
	Model.Node node(Variant[] p, int i) throws ComJniException {
		Model.Node node = model.node(p[i].getString(), p[i + 1].getString(), p[i + 2].getString());
		if (node == null)
			throw fail("No node " + p[i].getString() + " " + p[i + 1].getString() + " " + p[i + 2].getString());
		return node;
	}

	int riverIndex(String name) throws ComJniException {
		for (int i = 0; i < model.rivers.size(); i++)
			if (model.rivers.get(i).name.equals(name))
				return i + 1;
		throw fail("No river " + name);
	}

	int reachIndex(int riv, String name) throws ComJniException {
		for (int i = 0; i < river(riv).reaches.size(); i++)
			if (river(riv).reaches.get(i).name.equals(name))
				return i + 1;
		throw fail("No reach " + name);
	}

	int nodeIndex(int riv, int rch, String rs) throws ComJniException {
		for (int i = 0; i < reach(riv, rch).nodes.size(); i++)
			if (reach(riv, rch).nodes.get(i).rs.equals(rs))
				return i + 1;
		throw fail("No node " + rs);
	}

	static SafeArray names(java.util.List<String> names) {
		return new SafeArray(names.toArray(new String[0]));
	}

	/** A count into the out-parameter at i and the names into the one at i + 1. */
	static void countAndNames(Variant[] p, int i, java.util.List<String> names) throws ComJniException {
		out(p[i], names.size());
		out(p[i + 1], names(names));
	}

	/** The x or y values (from offset 0 or 1) of flattened x y pairs. */
	static double[] coordinates(double[] xy, int offset) {
		double[] c = new double[xy.length / 2];
		for (int i = 0; i < c.length; i++)
			c[i] = xy[2 * i + offset];
		return c;
	}
}
