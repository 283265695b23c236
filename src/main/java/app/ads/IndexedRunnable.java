/*
 * Runnable carrying an index fixed at construction; run switches on it, and both the 0 branch and
 * the branch for every other value read StaticValues.value.
 */
package app.ads;

import androidx.appcompat.widget.final__2;

public final class IndexedRunnable implements Runnable {
    public final int index;

    public IndexedRunnable(final final__2 owner, final int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0: {
                final int value = StaticValues.value;
                return;
            }
            default: {
                final int value = StaticValues.value;
                return;
            }
        }
    }
}
