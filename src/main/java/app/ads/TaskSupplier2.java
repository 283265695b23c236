package app.ads;

import com.google.android.gms.internal.ads.g3_2;
import com.google.android.gms.internal.ads.p6;

import app.util.Clock;
import ads.debug.SupplierCallable;

public final class TaskSupplier2 implements TaskSupplier<TimedAdRequest> {
  public final int kind;
  public final Object first;
  public final Object second;

  /**
   * @param first  {@link Clock} whose wall-clock time is passed along with the parameters.
   * @param second The {@link AdRequestParams} to wrap.
   */
  public TaskSupplier2(Clock first, AdRequestParams second) {
    kind = 0;
    this.first = first;
    this.second = second;
  }

  @Override
  public ExecutingFuture get() {
    switch (kind) {
      case 0: {
        Clock clock = (Clock) first;
        AdRequestParams params = (AdRequestParams) second;
        return p6.do__5(
            new TimedAdRequest(
                params, clock.wallClockMillis()));
      }
      default:
        return ((Clock2) first).submit(new SupplierCallable(this));
    }
  }

  /**
   * @param first  {@link Clock2} that runs the task.
   * @param second Value kept for the task.
   */
  public TaskSupplier2(Clock2 first, g3_2 second) {
    kind = 1;
    this.first = first;
    this.second = second;
  }
}
