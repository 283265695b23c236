/*
 * Fans listener calls out to a set of registrations. Each ListenerInterface method wraps its
 * arguments in an event object and hands it to the base class's extends__3. The enabled and
 * visible calls both use OneShotLatch, told apart by the second argument, 1 or 2. Item events pass
 * 0, and zzp forwards a method reference.
 */
package app.ads;

import java.util.Set;

public final class EventDispatcher3
        extends com.google.android.gms.internal.ads.b1_2<ListenerInterface>
        implements ListenerInterface
{
    public EventDispatcher3(final Set<Registration<ListenerInterface>> set) {
        super(set);
    }

    @Override
    public final void onEnabled(final boolean b) {
        extends__3(new OneShotLatch(b, 1));
    }

    @Override
    public final void onItemAdded(ListMessage message) {
        extends__3(new ItemAddedEvent(message, 0));
    }

    @Override
    public final void onItemChanged(ListMessage message) {
        extends__3(new ItemChangedEvent(message, 0));
    }

    @Override
    public final void onItemRemoved(ListMessage message) {
        extends__3(new ItemRemovedEvent(message, 0));
    }

    @Override
    public final void onVisible(final boolean b) {
        extends__3(new OneShotLatch(b, 2));
    }

    @Override
    public final void zzp() {
        this.extends__3(ListenerInterface::zzp);
    }
}
