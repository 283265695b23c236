package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

import ads.debug.SupplierCallable;

/**
 * A {@link TaskSupplier} that produces its result on a {@link Clock2}.
 */
public final class OverlayAdSupplier implements TaskSupplier<OverlayInfo> {
  public final Context context;
  public final Clock2 clock;
  public final ViewGroup container;
  public final Set<String> names;

  /**
   * @param clock     {@link Clock2} that runs the task.
   * @param container The container {@link ViewGroup}.
   * @param context   The {@link Context} to use.
   * @param names     A {@link Set} of names.
   */
  public OverlayAdSupplier(
      Clock2 clock, ViewGroup container, Context context, Set<String> names) {
    this.clock = clock;
    this.names = names;
    this.container = container;
    this.context = context;
  }

  @Override
  public ExecutingFuture<OverlayInfo> get() {
    return clock.submit(new SupplierCallable(this));
  }
}
