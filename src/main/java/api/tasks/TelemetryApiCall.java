/*
 * Remote operation that sends the builder's telemetry data to a telemetry service and completes
 * the task with a null result. execute writes the data into a parcel from the service proxy and
 * makes a one-way binder transaction with code 1 and no reply. The parcel is recycled even when
 * the transaction throws. Any throwable, checked or not, leaves execute unwrapped through rethrow.
 */
package api.tasks;

import android.os.Parcel;

import api.Api;
import app.ads.BinderProxy;
import app.binder.StubHelper;
import app.logging.LoggingOptions;
import app.tasks.TaskCompletionSource;
import app.telemetry.TelemetryApi;
import app.telemetry.TelemetryServiceClient;
import app.telemetry.TelemetryServiceProxy;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.TelemetryData;

public final class TelemetryApiCall extends RemoteApi {

  public final RemoteApi.Builder builder;

  public TelemetryApiCall(RemoteApi.Builder builder, Feature[] features, boolean autoResolve, int requestCode) {
    super(features, autoResolve, requestCode);
    this.builder = builder;
  }

  @Override
  public final void execute(Api.AnyClient client, TaskCompletionSource completer) {
    try {
      TelemetryData telemetryData = builder.executor.argument;
      com.google.android.gms.common.internal.if__2 gmsClient = (TelemetryServiceClient) client;
      Api<LoggingOptions> api = TelemetryApi.API;
      BinderProxy service = (TelemetryServiceProxy) gmsClient.return__3();
      Parcel parcel = service.obtainParcel();
      StubHelper.writeParcelable(parcel, telemetryData);
      try {
        service.remote.transact(1, parcel, null, 1);
      } finally {
        parcel.recycle();
      }
      // Reached only after the transaction returns, so a failed send never sets a result.
      completer.task.setResult(null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Rethrows any throwable, including checked ones, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generics are erased, so this cast does no check at runtime and lets a checked exception
    // escape without a throws clause.
    throw (T) thrown;
  }
}
