// Bridge replacement (stubs/): class registry, object creation and the table of live objects.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class ComLib {
	/** CLSID (registry form) to class name, as the Windows registry maps CLSIDs to servers. */
	private static final String REGISTRY = "/com/inzoom/comjni/classes.properties";
	private static final Map<Long, ComObject> objects = new ConcurrentHashMap<>();
	private static final AtomicLong nextHandle = new AtomicLong(0x1000);

	private ComLib() {
	}

	/**
	 * The context is ignored here, so every class is created in process. CoCreateInstance uses the
	 * context to choose the kind of server.
	 */
	public static long coCreateInstance(Guid clsid, Guid iid, short context) throws ComJniException {
		return coCreateInstance(clsid, iid);
	}

	public static long coCreateInstance(Guid clsid, Guid iid) throws ComJniException {
		Properties registry = new Properties();
		try (InputStream in = ComLib.class.getResourceAsStream(REGISTRY)) {
			if (in != null)
				registry.load(in);
		} catch (IOException e) {
			throw new ComJniException(e.getMessage(), ComJniException.E_FAIL);
		}
		String className = registry.getProperty(clsid.toString());
		if (className == null)
			throw new ComJniException("Class not registered: " + clsid, ComJniException.REGDB_E_CLASSNOTREG);
		ComObject object;
		try {
			object = (ComObject) Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new ComJniException("Cannot create " + className + ": " + e, ComJniException.E_FAIL);
		}
		return queryInterface(register(object), iid);
	}

	/** Puts an object into the table and returns its handle. */
	public static long register(ComObject object) {
		long handle = nextHandle.getAndIncrement();
		objects.put(handle, object);
		return handle;
	}

	/** Checks that the object behind a handle answers iid, and returns the handle. */
	public static long queryInterface(long handle, Guid iid) throws ComJniException {
		if (!lookup(handle).answers(iid))
			throw new ComJniException("No such interface: " + iid, ComJniException.E_NOINTERFACE);
		return handle;
	}

	public static ComObject lookup(long handle) throws ComJniException {
		ComObject object = objects.get(handle);
		if (object == null)
			throw new ComJniException("No COM object at handle " + handle, ComJniException.E_INVALIDARG);
		return object;
	}

	/** Advises a sink on the source object's connection point for diid; returns the cookie. */
	public static int advise(IUnknown source, Guid diid, EventSink sink) throws ComJniException {
		return connectionPoint(source, diid).advise(sink);
	}

	public static void unadvise(IUnknown source, Guid diid, int cookie) throws ComJniException {
		connectionPoint(source, diid).unadvise(cookie);
	}

	private static ConnectionPoint connectionPoint(IUnknown source, Guid diid) throws ComJniException {
		ConnectionPoint point = lookup(source.getComPtr()).findConnectionPoint(diid);
		if (point == null)
			throw new ComJniException("No connection point for " + diid, ComJniException.CONNECT_E_NOCONNECTION);
		return point;
	}
}
