package app.ads;

import java.util.Set;

public class MediationHolder {
    public final Set<Registration<LoadListener>> set;

    public MediationHolder(Set<Registration<LoadListener>> set) {
        this.set = set;
    }
}
