/*
 * Dialog button listener that wraps the stored text in an ACTION_SEND intent of type text/plain
 * and starts it through a chooser from the controller's context.
 */
package ads.debug;

import android.content.DialogInterface;
import android.content.Intent;

/** Shares the debug text through the system's share sheet. */
public class ShareListener implements DialogInterface.OnClickListener {
    public final DebugDialogController debugDialogController;
    public final String string;

    public ShareListener(DebugDialogController debugDialogController, String string) {
        this.debugDialogController = debugDialogController;
        this.string = string;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.string);
        // A null chooser title lets the system use its default heading.
        this.debugDialogController.context.startActivity(Intent.createChooser(send, null));
    }
}
