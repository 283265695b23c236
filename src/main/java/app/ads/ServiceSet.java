/*
 * Pairs a read-only view of an ad's services with the context they share.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

/** The services registered for an ad within their shared context. */
public final class ServiceSet {
    public final Set<?> services;
    public final SharedContext context;

    public ServiceSet(Set<?> services, SharedContext context) {
        // unmodifiableSet wraps the set rather than copying it, so later changes to the passed set
        // still show through; a null set throws NullPointerException.
        this.services = Collections.unmodifiableSet(services);
        this.context = context;
    }
}
