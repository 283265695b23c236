package app.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import store.ReferenceRegistry;

/**
 * Hands out one shared {@link AtomicReference} per key.
 */
public final class ReferenceStore implements ReferenceRegistry {
    // One AtomicReference per key.
    public final Map<String, Object> references = new HashMap<String, Object>();
    
    /**
     * Returns the AtomicReference for the given key, creating it on first use.
     */
    public AtomicReference getReference(String adName) {
        // Check and create happen under one lock, so concurrent callers for a key share one
        // reference.
        synchronized (this) {
            // A null key is allowed by HashMap and gets its own reference.
            if (!this.references.containsKey(adName)) {
                AtomicReference newRef = new AtomicReference();
                this.references.put(adName, newRef);
            }

            // Return the cached reference
            return (AtomicReference)this.references.get(adName);
        }
    }
    
}
