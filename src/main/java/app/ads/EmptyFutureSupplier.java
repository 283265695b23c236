package app.ads;

public final class EmptyFutureSupplier implements TaskSource {
  /**
   * get() always returns this single default instance; nothing new is built.
   */
  public static final AdRequestMessage EMPTY_FUTURE =
      AdRequestMessage.getDefaultInstance();

  @Override
  public final AdRequestMessage get() {
    return EMPTY_FUTURE;
  }
}
