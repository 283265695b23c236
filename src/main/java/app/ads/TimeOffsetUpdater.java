package app.ads;

import java.lang.reflect.InvocationTargetException;

/**
 * Writes the current time into the shared signals message. When offset is nonzero, it also writes
 * the time elapsed since offset and the offset itself.
 */
public final class TimeOffsetUpdater extends AbstractRunnableTask {

  public final long offset;

  public TimeOffsetUpdater(TaskContext context, ResultCallback callback, long offset, int type) {
    super(context, "5OYIQdsidStip3SBjywYm0rOM8tyA+MY9PPNX7JmSvza1Onp24UtEjVR4gU3Ig+9", "GcgQ+JQVen6BN2jyFQVqgjJfTksMX5RTfakx+qKDe48=", callback, type, 25);
    this.offset = offset;
  }

  @Override
  public final void applyOffset() throws IllegalAccessException, InvocationTargetException {
    // Invoked with a null receiver, so method must be static and return a long.
    long currentTime = (long) method.invoke(null);

    synchronized (builder) {
      MessageBuilder timestampBuilder = builder;
      // Copy the message before its first change.
      if (timestampBuilder.needsCopy) {
        timestampBuilder.ensureInstanceCopy();
        timestampBuilder.needsCopy = false;
      }
      SignalsMessage.setTimestamp((SignalsMessage) timestampBuilder.instance, currentTime);

      // An offset of 0 means none, and elapsed and offset stay unset. For example, time 5000 with
      // offset 3000 gives elapsed 2000.
      if (this.offset != 0) {
        MessageBuilder elapsedBuilder = builder;
        long elapsed = currentTime - this.offset;
        if (elapsedBuilder.needsCopy) {
          elapsedBuilder.ensureInstanceCopy();
          elapsedBuilder.needsCopy = false;
        }
        SignalsMessage.setElapsedTime((SignalsMessage) elapsedBuilder.instance, elapsed);

        MessageBuilder offsetBuilder = builder;
        if (offsetBuilder.needsCopy) {
          offsetBuilder.ensureInstanceCopy();
          offsetBuilder.needsCopy = false;
        }
        SignalsMessage.setOffset((SignalsMessage) offsetBuilder.instance, this.offset);
      }
    }
  }
}
