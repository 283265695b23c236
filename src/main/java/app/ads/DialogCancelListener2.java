/*
 * Closes the overlay activity when the dialog is cancelled. A null activity makes the cancel a
 * no-op.
 */
package app.ads;

import android.content.DialogInterface;

import ads.overlay.OverlayActivity;

public final class DialogCancelListener2 implements DialogInterface.OnCancelListener {
    public final OverlayActivity callback;

    public DialogCancelListener2(OverlayActivity callback) {
        this.callback = callback;
    }

    @Override
    public final void onCancel(DialogInterface e) {
        if (this.callback != null) {
            this.callback.closeActivity();
        }
    }
}
