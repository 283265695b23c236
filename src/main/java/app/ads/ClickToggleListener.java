/*
 * Click listener that sets its ToggleTarget to selected on every click; it only ever passes true.
 */
package app.ads;

import android.view.View;

public final class ClickToggleListener implements View.OnClickListener {
    public final ToggleTarget target;

    public ClickToggleListener(ToggleTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.setSelected(true);
    }
}
