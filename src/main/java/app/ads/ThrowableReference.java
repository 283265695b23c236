/*
 * Weak reference to a Throwable usable as a hash key. The hash is the referent's identity hash,
 * fixed at construction so it stays the same after collection. Equality needs equal hashes and the
 * same object from get().
 */
package app.ads;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ThrowableReference extends WeakReference<Throwable> {
    public final int hash;

    public ThrowableReference(Throwable th, ReferenceQueue<Throwable> referenceQueue) {
        super(th, referenceQueue);
        // A null referent throws NullPointerException, but only after the super constructor has
        // run.
        if (th != null) {
            this.hash = System.identityHashCode(th);
            return;
        }
        throw new NullPointerException("The referent cannot be null");
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != ThrowableReference.class) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ThrowableReference throwableReference = (ThrowableReference) obj;
        // Once both references are cleared, get() is null on each, so two cleared references with
        // equal hashes compare equal.
        return this.hash == throwableReference.hash && get() == throwableReference.get();
    }
}
