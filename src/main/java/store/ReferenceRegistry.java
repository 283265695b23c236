/*
 * Maps a string key to a raw AtomicReference, so callers must cast what it holds.
 */
package store;

import java.util.concurrent.atomic.AtomicReference;

/** Hands out one shared reference per key. */
public interface ReferenceRegistry {
    AtomicReference getReference(String key);
}
