/*
 * Dialog click listener that cancels the controller's download with a fixed user-cancel message,
 * whatever button index was clicked.
 */
package app.ads;

import android.content.DialogInterface;

public final class DownloadCancelListener implements DialogInterface.OnClickListener {
    public final DownloadController controller;

    public DownloadCancelListener(DownloadController downloadController) {
        this.controller = downloadController;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.controller.cancelDownload("User canceled the download.");
    }
}
