package app.ads;

import java.util.Set;

/** Ad metadata emitter holding the set. */
public class AdMetadataEmitter {
    public final Set<ListenerPair<AdMetadataListener>> set;

    public AdMetadataEmitter(Set<ListenerPair<AdMetadataListener>> set) {
        this.set = set;
    }
}
