/*
 * Each get() call builds a new androidx.appcompat.widget.final__2 from the values the two
 * suppliers currently return: a Clock and an NpaDecisionHandler.
 */
package app.ads;

import app.util.Clock;

public final class ContextProviderFactory implements Provider2<androidx.appcompat.widget.final__2> {

  public final ValueSupplier<Clock> contextProvider;
  public final ValueSupplier<NpaDecisionHandler> configProvider;

  public ContextProviderFactory(ValueSupplier<Clock> supplier, ValueSupplier<NpaDecisionHandler> provider) {
    this.contextProvider = supplier;
    this.configProvider = provider;
  }

  @Override
  public final androidx.appcompat.widget.final__2 get() {
    return new androidx.appcompat.widget.final__2(contextProvider.get(), configProvider.get());
  }
}
