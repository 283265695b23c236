/*
 * Checks Play services against this class's fixed minimum version. It can also show a dialog that
 * opens the store page, on OK, when the caller is an activity.
 */
package app.playservices;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Checks Play services against the version this library needs and offers to fix it. */
public class AvailabilityChecker extends PlayServicesApi {
    public static final int MIN_VERSION = 12451000;

    public int checkAvailability(Context context) {
        // The fixed MIN_VERSION is passed to the two-argument check.
        return checkAvailability(context, MIN_VERSION);
    }

    /** Offers the store page of Play services on an activity; elsewhere there is nothing to show. */
    public void showErrorDialog(Context context, int statusCode) {
        // A dialog needs an activity window, so other contexts return without showing anything.
        if (!(context instanceof Activity)) {
            return;
        }
        // The intent is built up front but launched only if OK is pressed. Cancel just closes the
        // dialog.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE));
        new AlertDialog.Builder(context)
                .setMessage("Google Play services (" + statusCode + ")")
                .setPositiveButton(android.R.string.ok, (dialog, which) -> context.startActivity(intent))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
