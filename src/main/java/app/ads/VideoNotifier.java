package app.ads;

import java.util.Set;

/** Video notifier holding the set. */
public final class VideoNotifier {
    public final Set<Registration<VideoListener>> set;

    public VideoNotifier(Set<Registration<VideoListener>> set) {
        this.set = set;
    }
}
