package app.ads;

import java.util.Set;

/** Ad open emitter holding the set. */
public class AdOpenEmitter {
    public final Set<ListenerPair<AdOpenListener>> set;

    public AdOpenEmitter(Set<ListenerPair<AdOpenListener>> set) {
        this.set = set;
    }
}
