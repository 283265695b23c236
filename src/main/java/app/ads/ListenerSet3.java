/*
 * Implements ListenerCallback by handing each call to the inherited extends__3 over the registered
 * listener set: onDone and onFinish pass method references, and onEvent passes an OmidSettings
 * built from the event.
 */
package app.ads;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.zzbyh;

import java.util.Set;

public final class ListenerSet3 extends b1_2<ListenerCallback> implements ListenerCallback {

	@Override
	public final synchronized void onDone() {
		super.extends__3(ListenerCallback::onDone);
	}

	@Override
	public final void onEvent(zzbyh event) {
		super.extends__3(new OmidSettings(event));
	}

	@Override
	public final void onFinish() {
		super.extends__3(ListenerCallback::onFinish);
	}

	public ListenerSet3(Set<Registration<ListenerCallback>> listeners) {
		super(listeners);
	}
}
