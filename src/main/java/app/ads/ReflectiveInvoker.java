package app.ads;

import java.lang.reflect.InvocationTargetException;

/**
 * Sets the request duration to -1, then to the value returned by the reflected method.
 */
public final class ReflectiveInvoker extends AbstractRunnableTask {

  @Override
  public final void run() throws IllegalAccessException, InvocationTargetException {
    synchronized (this.builder) {
      MessageBuilder3 current = this.builder;
      if (current.instanceInitialized) {
        current.ensureInstanceCopy();
        current.instanceInitialized = false;
      }
      AdRequest.setDuration((AdRequest) current.instance, -1L);
    }
    long duration = (Long) method.invoke(null, this.adConfig.context);
    // Locked like the write before it, so tasks sharing the builder do not interleave.
    synchronized (this.builder) {
      MessageBuilder3 target = this.builder;
      if (target.instanceInitialized) {
        target.ensureInstanceCopy();
        target.instanceInitialized = false;
      }
      AdRequest.setDuration((AdRequest) target.instance, duration);
    }
  }

  public ReflectiveInvoker(AdConfig config, AdRequestBuilder builder, int x) {
    super(config, "", "", builder, x, 12);
  }
}
