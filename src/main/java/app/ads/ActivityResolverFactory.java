/*
 * Builds a new ActivityResolver on each get call from the clock held in ExecutorHolder2 and the
 * context read from the context provider.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class ActivityResolverFactory implements Provider2 {

	public final ValueSupplier<Clock2> sourceProvider;
	public final ValueSupplier<Context> contextProvider;

	public ActivityResolverFactory(ValueSupplier<Clock2> sourceProvider, ValueSupplier<Context> contextProvider) {
		this.sourceProvider = sourceProvider;
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get() {
		final Clock2 clock = ExecutorHolder2.clock;
		Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
		// contextProvider must be a ContextSupplier at runtime, or this cast throws
		// ClassCastException.
		return new ActivityResolver(clock, ((ContextSupplier) contextProvider).getContext());
	}
}
