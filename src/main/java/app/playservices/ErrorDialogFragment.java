/*
 * Shows a dialog the caller supplies inside a fragment and passes cancellation on to an optional
 * listener; callers set the public dialog and cancelListener fields before calling show.
 */
package app.playservices;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class ErrorDialogFragment extends DialogFragment {
    public Dialog dialog = null;

    public DialogInterface.OnCancelListener cancelListener = null;
    public Dialog defaultDialog;

    public ErrorDialogFragment() {
    }

    @Override
    public void onCancel(@RecentlyNonNull DialogInterface dialogInterface) {
        // With no listener set, cancelling the dialog does nothing more.
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (this.dialog == null) {
            // No dialog was set: fall back to an empty alert dialog.
            this.setShowsDialog(false);
            // The fallback dialog is built once and reused on later calls.
            if (defaultDialog == null) {
                defaultDialog = new AlertDialog.Builder(getActivity()).create();
            }
            return this.defaultDialog;
        }
        return this.dialog;
    }

    @Override
    public void show(@RecentlyNonNull FragmentManager fragmentManager, String str) {
        super.show(fragmentManager, str);
    }

}
