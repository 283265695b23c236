/*
 * Acts as a DispatcherCallback that hands each event or error to the base class's extends__3,
 * built from the given set of registrations.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

import java.util.Set;

/**
 * Dispatches callbacks to observers.
 */
public final class CallbackDispatcher
		extends com.google.android.gms.internal.ads.b1_2<DispatcherCallback> implements DispatcherCallback {
	public CallbackDispatcher(Set<Registration<DispatcherCallback>> set) {
		super(set);
	}

	@Override
	public final void onEvent(ResultHolder result) {
		extends__3(callback -> callback.onEvent(result));
	}

	@Override
	public final void onError(zzbxf errors) {
		// Errors are wrapped in a TypedDispatcher, while events use a lambda that calls onEvent on
		// the callback it receives.
		extends__3(new TypedDispatcher(errors));
	}
}
