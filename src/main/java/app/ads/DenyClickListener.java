/*
 * Reports the fixed error "Operation denied by user." to the handler on any click, since the
 * button argument is ignored.
 */
package app.ads;

import android.content.DialogInterface;

public final class DenyClickListener implements DialogInterface.OnClickListener {

  public final UserPromptHandler callback;

  public DenyClickListener(UserPromptHandler callback) {
    this.callback = callback;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    this.callback.onError("Operation denied by user.");
  }
}
