package app.ads;

import java.util.Set;

/** Completion hub holding the set. */
public class CompletionHub {
    public final Set<Registration<CompletionListener>> set;

    public CompletionHub(Set<Registration<CompletionListener>> set) {
        this.set = set;
    }
}
