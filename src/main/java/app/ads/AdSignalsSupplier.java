/*
 * Builds context signals as JSON once, then each get() wraps a new AdSignalsTask over this
 * supplier and returns the future from p6.do__5.
 */
package app.ads;

import android.content.Context;

import org.json.JSONObject;

public final class AdSignalsSupplier implements TaskSupplier<SignalResult> {

  public final JSONObject signals;

  public AdSignalsSupplier(Context context) {
    this.signals = ContextSignals.toJson(context);
  }

  @Override
  public final ExecutingFuture<SignalResult> get() {
    return com.google.android.gms.internal.ads.p6.do__5(
        new AdSignalsTask(this));
  }
}
