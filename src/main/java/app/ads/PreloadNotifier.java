package app.ads;

import java.util.Set;

/** Preload notifier holding the set. */
public final class PreloadNotifier {
    public final Set<Registration<PreloadListener>> set;

    public PreloadNotifier(Set<Registration<PreloadListener>> set) {
        this.set = set;
    }
}
