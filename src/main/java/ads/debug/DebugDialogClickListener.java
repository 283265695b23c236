/*
 * Used by DebugDialogController as the gesture dialog's Dismiss button, so pressing it returns to
 * the main debug menu; dialog and which are ignored.
 */
package ads.debug;

import android.content.DialogInterface;

/**
 * Shows the debug dialog again when clicked.
 */

public final class DebugDialogClickListener implements DialogInterface.OnClickListener {

  public final DebugDialogController owner;

  public DebugDialogClickListener(DebugDialogController owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    owner.showDebugDialog();
  }

}
