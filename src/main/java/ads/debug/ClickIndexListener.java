/*
 * Records which dialog item was clicked by storing its index in a shared AtomicInteger, so code
 * holding the same counter can read the choice later.
 */
package ads.debug;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class ClickIndexListener implements DialogInterface.OnClickListener {
    public final AtomicInteger selection;

    public ClickIndexListener(AtomicInteger atomicInteger) {
        this.selection = atomicInteger;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Each click overwrites the previous index, so only the last one survives.
        this.selection.set(i);
    }
}
