/*
 * When the dialog is cancelled, cancels the held JsPromptResult so the page's JavaScript prompt is
 * answered instead of left waiting.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class CancelPromptListener implements DialogInterface.OnCancelListener {

    public final JsPromptResult result;

    public CancelPromptListener(JsPromptResult result) {
        this.result = result;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.result.cancel();
    }
}
