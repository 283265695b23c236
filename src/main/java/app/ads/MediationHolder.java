package app.ads;

import java.util.Set;

/** Mediation holder holding the set. */
public class MediationHolder {
    public final Set<Registration<LoadListener>> set;

    public MediationHolder(Set<Registration<LoadListener>> set) {
        this.set = set;
    }
}
