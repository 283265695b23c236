package app.ads;

import java.util.Set;

/** Mediation holder of the ad graph. */
public class MediationHolder {
    public final Set<Registration<LoadListener>> set;

    public MediationHolder(Set<Registration<LoadListener>> set) {
        this.set = set;
    }
}
