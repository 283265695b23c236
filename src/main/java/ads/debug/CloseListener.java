/*
 * Stateless dialog button listener: the single shared INSTANCE dismisses whichever dialog reports
 * the click, whatever button was pressed.
 */
package ads.debug;

import android.content.DialogInterface;

/** Closes the dialog whose button was clicked. */
public final class CloseListener implements DialogInterface.OnClickListener {
    public static final CloseListener INSTANCE = new CloseListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
