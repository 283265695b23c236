/*
 * When the dialog button is clicked, queues a system download of url into the public Pictures
 * directory under fileName, and the media scanner is allowed to pick up the file. If setting up
 * the request throws IllegalStateException, the host reports an error and nothing is queued.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import app.ads.core.AdComponents;

public final class DownloadClickListener implements DialogInterface.OnClickListener {
    public final String fileName;
    public final PictureStorePrompt host;
    public final String url;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DownloadManager downloadManager = (DownloadManager) this.host.context.getSystemService("download");

        try {
            String url = this.url;
            String fileName = this.fileName;
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, fileName);
            com.google.android.gms.ads.internal.util.else__2 deviceUtils = AdComponents.instance.listenerRegistry;
            request.allowScanningByMediaScanner();
            // Value 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED: the notification shows while the
            // download runs and stays after it finishes.
            request.setNotificationVisibility(1);
            downloadManager.enqueue(request);
        } catch (IllegalStateException e) {
            this.host.reportError("Could not store picture.");
        }

    }

    public DownloadClickListener(PictureStorePrompt host, String url, String fileName) {
        super();
        this.host = host;
        this.url = url;
        this.fileName = fileName;
    }
}
