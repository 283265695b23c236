/*
 * Handles messages on the creating thread's looper, or on the main looper when that thread has
 * none. Message 1 checks availability again and shows the error dialog only when the status is one
 * the user can recover from.
 */
package app.playservices;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/** Handler that shows the availability error dialog when it receives message 1. */
@SuppressLint("HandlerLeak")
public final class ApiAvailabilityHandler extends k3.try__2 {

  public final AvailabilityChecker availability;
  public final Context context;

  public ApiAvailabilityHandler(AvailabilityChecker availability, Context context) {
    super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
    this.availability = availability;
    // Only the application context is kept, not the context that was passed in.
    this.context = context.getApplicationContext();
  }

  @Override
  public final void handleMessage(Message msg) {
    switch (msg.what) {
      case 1:
        int statusCode = availability.checkAvailability(context);
        if (PlayServicesUtil.isUserRecoverableError(statusCode)) {
          availability.showErrorDialog(context, statusCode);
        }
        break;

      default:
        // Any other what value is only logged and then ignored.
        Log.w("GoogleApiAvailability", "Don't know how to handle this message: "
            + msg.what);
        break;
    }
  }
}
