package k5;

import p5.do__2;

/**
 * A lazy value that computes once under a lock, however many threads ask: the initializer runs on
 * the first getValue and is dropped after.
 */
public final class try__2<T> implements if__2<T> {
    private static final Object UNSET = new Object();

    private do__2<? extends T> initializer;
    private volatile Object value = UNSET;
    private final Object lock;

    /** mask bit 2 set means no lock was given: the value guards itself. */
    public try__2(do__2<? extends T> initializer, Object lock, int mask) {
        this.initializer = initializer;
        this.lock = (mask & 2) != 0 || lock == null ? this : lock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = value;
        if (current != UNSET) {
            return (T) current;
        }
        synchronized (lock) {
            if (value == UNSET) {
                value = initializer.do__5();
                initializer = null;
            }
            return (T) value;
        }
    }
}
