/*
 * Supplies a SignalBundle future. get() wraps this supplier in a MultiAdapter and passes it with
 * the Clock2 to p6.try__4, so all seven stored inputs reach the adapter through one reference. The
 * constructor only stores the inputs.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalTaskSupplier implements TaskSupplier<SignalBundle> {
  public final Clock2 executor;
  public final ScheduledExecutorService scheduledExecutorService;
  public final String signalsProvider;
  public final SignalsSource prefsSupplier;
  public final Context context;
  public final AdRequestParams requestParams;
  public final com.google.android.gms.internal.ads.g2_2 config;

  /**
   * Stores the inputs for the signal task. get() reads them later, not here.
   */
  public SignalTaskSupplier(
      Clock2 executor, ScheduledExecutorService scheduledExecutorService, String signalsProvider,
      SignalsSource prefsSupplier, Context context, AdRequestParams requestParams,
      com.google.android.gms.internal.ads.g2_2 config) {
    this.executor = executor;
    this.scheduledExecutorService = scheduledExecutorService;
    this.signalsProvider = signalsProvider;
    this.prefsSupplier = prefsSupplier;
    this.context = context;
    this.requestParams = requestParams;
    this.config = config;
  }

  @Override
  public ExecutingFuture<SignalBundle> get() {
    // Each call builds a new MultiAdapter around the same stored inputs.
    return com.google.android.gms.internal.ads.p6.try__4(
          new MultiAdapter(this), this.executor);
  }
}
