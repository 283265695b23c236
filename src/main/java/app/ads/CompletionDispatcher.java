package app.ads;

import java.util.Set;

/** Completion dispatcher holding the set. */
public final class CompletionDispatcher {
    public final Set<Registration<CompletionListener>> set;

    public CompletionDispatcher(Set<Registration<CompletionListener>> set) {
        this.set = set;
    }
}
