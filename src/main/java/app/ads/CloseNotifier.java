package app.ads;

import java.util.Set;

/** Close notifier holding the parts. */
public final class CloseNotifier {
    public Object[] parts = new Object[0];
    public CloseNotifier() {

    }

    public CloseNotifier(Set<?> part0) {
        this.parts = new Object[] {part0};
    }
}
