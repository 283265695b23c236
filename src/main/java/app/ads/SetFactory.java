/*
 * Each get reads the current listener registration set and wraps it in a new ListenerSetNotifier.
 */
package app.ads;

import java.util.Set;

public final class SetFactory implements Provider2 {
	public final ValueSupplier<Set<Registration<LoggingListener>>> setProvider;

	public SetFactory(ValueSupplier<Set<Registration<LoggingListener>>> setProvider) {
		this.setProvider = setProvider;
	}

	@Override
	public final Object get() {
		// setProvider must really be a SetUnionProvider, or the cast fails with
		// ClassCastException.
		Set<Registration<LoggingListener>> set = ((SetUnionProvider) setProvider).getValue();
		return new ListenerSetNotifier(set);
	}
}
