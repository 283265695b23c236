package app.ads;

import java.lang.reflect.InvocationTargetException;

/**
 * Sets the request duration to -1, then to the value returned by the reflected method.
 */
public final class ReflectiveInvoker extends AbstractRunnableTask {

  @Override
  public final void run() throws IllegalAccessException, InvocationTargetException {
    MessageBuilder3 current = this.builder;
    if (current.instanceInitialized) {
      current.ensureInstanceCopy();
      current.instanceInitialized = false;
    }
    AdRequest.setDuration((AdRequest) current.instance, -1L);
    MessageBuilder3 target = this.builder;
    long duration = (Long) method.invoke(null, this.adConfig.context);
    if (target.instanceInitialized) {
      target.ensureInstanceCopy();
      target.instanceInitialized = false;
    }
    AdRequest.setDuration((AdRequest) target.instance, duration);
  }

  public ReflectiveInvoker(AdConfig config, AdRequestBuilder builder, int x) {
    super(config, "", "", builder, x, 12);
  }
}
