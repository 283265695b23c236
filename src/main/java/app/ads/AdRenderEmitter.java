package app.ads;

import java.util.Set;

/** Ad render emitter holding the set. */
public class AdRenderEmitter {
    public final Set<ListenerPair<AdRenderListener>> set;

    public AdRenderEmitter(Set<ListenerPair<AdRenderListener>> set) {
        this.set = set;
    }
}
