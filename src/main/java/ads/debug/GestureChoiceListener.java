/*
 * Records the index of the clicked list item in an AtomicInteger, which a confirming listener such
 * as GestureSaveListener can read later.
 */
package ads.debug;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

/** Keeps the debug gesture the user picks in a dialog. */
public class GestureChoiceListener implements DialogInterface.OnClickListener {
    public final AtomicInteger selected;

    public GestureChoiceListener(AtomicInteger selected) {
        this.selected = selected;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.selected.set(which);
    }
}
