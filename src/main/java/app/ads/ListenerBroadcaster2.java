/*
 * Holds a set of event receiver registrations; class__3 wraps the event string and ID in an
 * EventCall with value 1 and passes it to the inherited extends__3.
 */
package app.ads;

import java.util.Set;

public final class ListenerBroadcaster2
        extends com.google.android.gms.internal.ads.b1_2<EventReceiver>
        implements com.google.android.gms.internal.ads.f_2 {
  public ListenerBroadcaster2(Set<Registration<EventReceiver>> listeners) {
    super(listeners);
  }

  @Override
  public final synchronized void class__3(String evt, String id) {
    extends__3(new EventCall(evt, id, 1));
  }
}
