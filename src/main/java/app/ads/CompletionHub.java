/*
 * Wraps the set of completion listener registrations passed in at construction.
 */
package app.ads;

import java.util.Set;

public class CompletionHub {
    public final Set<Registration<CompletionListener>> set;

    public CompletionHub(Set<Registration<CompletionListener>> set) {
        this.set = set;
    }
}
