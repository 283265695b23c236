package app.ads;

import java.util.Set;

public class AdOpenEmitter {
    public final Set<ListenerPair<AdOpenListener>> set;

    public AdOpenEmitter(Set<ListenerPair<AdOpenListener>> set) {
        this.set = set;
    }
}
