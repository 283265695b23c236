package ads.debug;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

/** Saves the debug gesture picked in the dialog when the user confirms it. */
public class GestureSaveListener implements DialogInterface.OnClickListener {
    public final DebugDialogController controller;
    public final AtomicInteger selected;
    public final int noneIndex;
    public final int shakeIndex;
    public final int flickIndex;
    public int saved = -1;

    public GestureSaveListener(DebugDialogController controller, AtomicInteger selected, int noneIndex, int shakeIndex, int flickIndex) {
        this.controller = controller;
        this.selected = selected;
        this.noneIndex = noneIndex;
        this.shakeIndex = shakeIndex;
        this.flickIndex = flickIndex;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.saved = this.selected.get();
    }
}
