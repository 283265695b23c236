/*
 * Cancels the wrapped JavaScript dialog result when the dialog is cancelled, so the page's pending
 * dialog call is answered.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsCancelListener implements DialogInterface.OnCancelListener {
   public final JsResult jsResult;

   @Override
   public final void onCancel(DialogInterface dialog) {
      this.jsResult.cancel();
   }

   public JsCancelListener(JsResult jsResult) {
      this.jsResult = jsResult;
   }
}
