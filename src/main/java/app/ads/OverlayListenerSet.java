/*
 * Holds registered overlay listeners; the import makes OverlayListener here the ads.overlay type,
 * not app.ads.OverlayListener.
 */
package app.ads;

import ads.overlay.OverlayListener;
import java.util.Set;

public class OverlayListenerSet {
    public final Set<Registration<OverlayListener>> set;

    public OverlayListenerSet(Set<Registration<OverlayListener>> set) {
        this.set = set;
    }
}
