package app.ads;

import java.util.AbstractSet;

/** A set that cannot be changed through its own methods. */
public abstract class ReadOnlySet<E> extends AbstractSet<E> {
}
