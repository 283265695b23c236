/*
 * Holds a mutable list of Listener4 objects and a last-position value, both in public fields.
 */
package app.ads;

import java.util.ArrayList;

public final class EventBuffer {
	public final ArrayList<Listener4> listeners = new ArrayList<>();
	public long lastPosition;
}
