/*
 * Handles a click in the debug menu by matching the clicked position against five stored item
 * positions and running that item's action on the shared controller. The info item turns the
 * controller's previewId into a key/value listing and shows it in a second dialog. The preview and
 * troubleshoot items queue tasks on the main executor. The last two items queue a background
 * TroubleshootTask in test mode and a main-executor task otherwise.
 */
package ads.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;

import app.ads.Clock2;
import app.ads.ExecutorHolder2;
import app.ads.TaskExecutor;
import app.ads.core.AdComponents;
import logging.AdLog;

import java.util.Map;

public final class DebugDialogListener implements DialogInterface.OnClickListener {
    /**
     * Controller whose context, previewId and settings the branches read, and which every queued
     * task receives.
     */
    public final DebugDialogController owner;
    public final int infoIndex;
    public final int previewIndex;
    public final int troubleshootIndex;
    public final int retryIndex;
    public final int reloadIndex;

    public DebugDialogListener(DebugDialogController owner, int infoIndex, int previewIndex, int troubleshootIndex, int retryIndex, int reloadIndex) {
        this.owner = owner;
        this.infoIndex = infoIndex;
        this.previewIndex = previewIndex;
        this.troubleshootIndex = troubleshootIndex;
        this.retryIndex = retryIndex;
        this.reloadIndex = reloadIndex;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DebugDialogController o = owner;
        int infoChoice = infoIndex;
        int previewChoice = previewIndex;
        int troubleshootChoice = troubleshootIndex;
        int retryChoice = retryIndex;
        int reloadChoice = reloadIndex;

        // The checks run in this order, so if two positions were equal only the first matching
        // action would run.
        if (which == infoChoice) {//Get info
            // An AlertDialog needs an Activity context, so with any other context only an error is
            // logged.
            if (!(o.context instanceof Activity)) {
                AdLog.error("Can not create dialog without Activity Context");
            } else {
                String info;
                if (TextUtils.isEmpty(o.previewId)) {
                    info = "No debug information";
                } else {
                    // Each '+' becomes %20 before the text is set as an already-encoded query, so
                    // it reaches the parser as an encoded space rather than a literal plus.
                    info = o.previewId.replaceAll("\\+", "%20");
                    Uri uri = new Uri.Builder().encodedQuery(info).build();
                    StringBuilder sb = new StringBuilder();
                    com.google.android.gms.ads.internal.util.else__2 utils = AdComponents.instance.listenerRegistry;
                    Map<String, String> params = com.google.android.gms.ads.internal.util.else__2.final__3(uri);
                    // Each entry becomes "key = value" plus a blank line, in the map's key order;
                    // a map {a=1, b=2} gives "a = 1\n\nb = 2" once the trim drops the last
                    // separator.
                    for (String key : params.keySet()) {
                        sb.append(key);
                        sb.append(" = ");
                        sb.append(params.get(key));
                        sb.append("\n\n");
                    }
                    info = sb.toString();
                    info = info.trim();
                    // An empty parameter map leaves nothing after the trim, so the fallback text
                    // is shown.
                    if (TextUtils.isEmpty(info)) {
                        info = "No debug information";
                    }
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(o.context);
                builder.setMessage(info);
                builder.setTitle("Ad Information");
                builder.setPositiveButton("Share", new ShareListener(o, info));
                builder.setNegativeButton("Close", CloseListener.INSTANCE);
                AlertDialog dialog1 = builder.create();
                dialog1.show();
            }
        } else if (which == previewChoice) {//Creative Preview
            AdLog.info("Debug mode [Creative Preview] selected.");
            ((TaskExecutor) ExecutorHolder2.mainExecutor).execute(new PreviewTask(o, 1));
        } else if (which == troubleshootChoice) {//Troubleshoot
            AdLog.info("Debug mode [Troubleshooting] selected.");
            ((TaskExecutor) ExecutorHolder2.mainExecutor).execute(new TroubleshootTask(o, 1));
        } else if (which == retryChoice) {
            Clock2 t = ExecutorHolder2.backgroundExecutor;
            Clock2 m = ExecutorHolder2.mainExecutor;

            // In test mode TroubleshootTask runs with 3 on the background executor; otherwise
            // TaskRunnable starts on the main executor and is handed the background one.
            if (o.settings.isInTestMode()) {
                ((TaskExecutor) t).execute(new TroubleshootTask(o, 3));
            } else {
                ((TaskExecutor) m).execute(new TaskRunnable(o, t));
            }
        } else if (which == reloadChoice) {
            Clock2 t = ExecutorHolder2.backgroundExecutor;
            Clock2 m = ExecutorHolder2.mainExecutor;

            // Same split as the branch above, with TroubleshootTask given 0 and ReloadTask used
            // outside test mode.
            if (o.settings.isInTestMode()) {
                ((TaskExecutor) t).execute(new TroubleshootTask(o, 0));
            } else {
                ((TaskExecutor) m).execute(new ReloadTask(o, t));
            }
        }
    }
}
