/*
 * Builds a new AdapterWrapper around the listener that source supplies, on every get() call.
 */
package app.ads;

public final class SomeProvider implements Provider2 {
  public final ValueSupplier<H5AdsEventListener> source;

  public SomeProvider(ValueSupplier<H5AdsEventListener> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    H5AdsEventListener listener = source.get();

    return new AdapterWrapper(listener);
  }
}
