/*
 * Records timing values into a shared AdRequestBuilder. run() gets the current time from the
 * task's method, called statically, and then stores it as the timestamp while holding a lock on
 * the builder. When the offset is nonzero, it also stores currentTime minus offset as the elapsed
 * time, along with the offset itself. Before each write it makes the builder's instance copy if
 * one is still pending.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class TimeOffsetUpdater extends AbstractRunnableTask {

  public final long offset;

  public TimeOffsetUpdater(TaskContext context, AdRequestBuilder callback, long offset, int type) {
    super(context, "5OYIQdsidStip3SBjywYm0rOM8tyA+MY9PPNX7JmSvza1Onp24UtEjVR4gU3Ig+9", "GcgQ+JQVen6BN2jyFQVqgjJfTksMX5RTfakx+qKDe48=", callback, type, 25);
    this.offset = offset;
  }

  @Override
  public final void run() throws IllegalAccessException, InvocationTargetException {
    long currentTime = (long) method.invoke(null);

    synchronized (builder) {
      AdRequestBuilder timestampBuilder = builder;
      // Copy the message before its first change.
      if (timestampBuilder.instanceInitialized) {
        timestampBuilder.ensureInstanceCopy();
        timestampBuilder.instanceInitialized = false;
      }
      AdRequest.setTimestamp(timestampBuilder.instance, currentTime);

      // An offset of 0 writes only the timestamp. For currentTime 10000 and offset 4000, the
      // elapsed time stored is 6000.
      if (this.offset != 0) {
        AdRequestBuilder elapsedBuilder = builder;
        long elapsed = currentTime - this.offset;
        if (elapsedBuilder.instanceInitialized) {
          elapsedBuilder.ensureInstanceCopy();
          elapsedBuilder.instanceInitialized = false;
        }
        AdRequest.setElapsedTime(elapsedBuilder.instance, elapsed);

        AdRequestBuilder offsetBuilder = builder;
        if (offsetBuilder.instanceInitialized) {
          offsetBuilder.ensureInstanceCopy();
          offsetBuilder.instanceInitialized = false;
        }
        AdRequest.setOffset(offsetBuilder.instance, this.offset);
      }
    }
  }
}
