/*
 * Dialog button handler that confirms the stored JavaScript result, whichever button was pressed.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsConfirmClickListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public JsConfirmClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        result.confirm();
    }
}
