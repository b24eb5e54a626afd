// Bridge replacement (stubs/): the sinks advised on one outgoing interface of an object.
package com.inzoom.comjni;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConnectionPoint {
	private final Map<Integer, EventSink> sinks = new ConcurrentHashMap<>();
	private int nextCookie = 1;

	public synchronized int advise(EventSink sink) {
		sinks.put(nextCookie, sink);
		return nextCookie++;
	}

	public void unadvise(int cookie) throws ComJniException {
		if (sinks.remove(cookie) == null)
			throw new ComJniException("No connection for cookie " + cookie, ComJniException.CONNECT_E_NOCONNECTION);
	}

	/** Fires an event to every sink; as with COM sources, a sink's failure does not stop the source. */
	public void fire(int dispid, Variant... args) {
		for (EventSink sink : sinks.values()) {
			try {
				sink.invoke(dispid, args);
			} catch (ComJniException ignored) {
			}
		}
	}
}
