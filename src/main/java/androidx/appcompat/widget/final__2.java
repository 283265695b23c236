/*
 * Pairs two untyped objects, and when the first one is a KeyMaker, uses it to make keys. The
 * one-argument constructor leaves the second slot null. The type of the first slot is checked when
 * a key is asked for, not at construction, so a pair built for another role fails only at that
 * point.
 */
package androidx.appcompat.widget;

import java.security.GeneralSecurityException;

/**
 * A pair used in several roles: a key manager with its primitive class, a signal collector with its
 * executor and sources, a listener with its registration.
 */
public class final__2 {
    public final Object goto__3;
    public final Object throw__3;

    public final__2(Object first) {
        this(first, null);
    }

    public final__2(Object first, Object second) {
        this.goto__3 = first;
        this.throw__3 = second;
    }

    /** Key-manager role: a new key made from the serialized key format by the bound key manager. */
    public Object while__3(Object serializedKeyFormat) throws GeneralSecurityException {
        // Pairs built for the collector or listener roles hold other types here and land in this
        // throw; the message includes the object's toString, or "null".
        if (!(goto__3 instanceof KeyMaker)) {
            throw new GeneralSecurityException("Key manager cannot create keys: " + goto__3);
        }
        return ((KeyMaker) goto__3).newKey(serializedKeyFormat);
    }

    /** Key manager that makes new keys from a serialized key format. */
    public interface KeyMaker {
        Object newKey(Object serializedKeyFormat) throws GeneralSecurityException;
    }
}
