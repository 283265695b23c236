/*
 * Turns a status code and extras into a ConnectionResult for subclasses, which decide what counts
 * as success and handle failures in onResult.
 */
package app.connection;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class ResultCallback extends ApiResultBase {
  public final com.google.android.gms.common.internal.if__2 client;
  public final int statusCode;
  public final Bundle extras;

  public ResultCallback(com.google.android.gms.common.internal.if__2 client, int statusCode, Bundle extras) {
    super(client, Boolean.TRUE);
    this.client = client;
    this.statusCode = statusCode;
    this.extras = extras;
  }

  public abstract boolean isSuccess();

  public abstract void onResult(ConnectionResult result);

  @Override
  public final void onCanceled() {
  }

  @Override
  public final void deliverResult(Object object) {
    ConnectionResult result;
    // A nonzero status calls client.package__3(1, null) and reports that status with the
    // pendingIntent from extras, or null if extras is null.
    if (statusCode != 0) {
      client.package__3(1, null);
      PendingIntent intent = null;
      if (extras != null) {
        intent = extras.getParcelable("pendingIntent");
      }
      result = new ConnectionResult(statusCode, intent);
    } else {
      // On status 0 a true isSuccess ends here without onResult; otherwise failure is reported
      // with code 8.
      if (isSuccess()) {
        return;
      }
      client.package__3(1, null);
      result = new ConnectionResult(8, null);
    }
    onResult(result);
  }
}
