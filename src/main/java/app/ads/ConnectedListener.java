/*
 * Submits a ServiceRequestTask once the service connects. The task carries the owner's
 * ServiceClient, the request and the callback. The returned TaskFuture is wrapped with the
 * callback in an EvaluateJsRunnable, which is registered on the callback's case__3 to run on
 * ExecutorHolder2.callbackExecutor. The owner's if__4 flag is checked and set under the owner's
 * new__4 lock, so only the first onConnected call per owner gets past that check. Suspension is
 * ignored.
 */
package app.ads;

import android.os.Bundle;

import app.ads.EvaluateJsRunnable;
import com.google.android.gms.internal.ads.zzaus;

public final class ConnectedListener implements com.google.android.gms.common.internal.if__2.do__2 {
  public final zzaus request;

  public ConnectedListener(
      final com.google.android.gms.internal.ads.native__2 owner,
      final zzaus request,
      final com.google.android.gms.internal.ads.c0_2 callback) {
    this.owner = owner;
    this.request = request;
    this.callback = callback;
  }

  public final com.google.android.gms.internal.ads.native__2 owner;
  public final com.google.android.gms.internal.ads.c0_2 callback;

  @Override
  public final void onConnectionSuspended(int cause) {}

  @Override
  public final void onConnected(Bundle bundle) {
    synchronized (owner.new__4) {
      if (owner.if__4) {
        return;
      }
      // The flag is set before the null check, so a null client still blocks any later submission.
      owner.if__4 = true;
      ServiceClient clientBuilder = owner.do__5;
      if (clientBuilder != null) {
        TaskFuture future =
            ((com.google.android.gms.internal.ads.d6) ExecutorHolder2.taskExecutor).do__5(
                new ServiceRequestTask(
                    this, clientBuilder, request, callback));
        callback.case__3.if__4(
            new EvaluateJsRunnable(callback, future),
            ExecutorHolder2.callbackExecutor);
      }
    }
  }
}
