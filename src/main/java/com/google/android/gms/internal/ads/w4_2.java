/*
 * Implements a short-circuiting comparison chain. Callers start from the shared do__5 instance,
 * feed pairs through new__4 or do__5, and read try__4 at the end. The Active state compares each
 * pair and returns itself while the pairs are equal. The first unequal pair switches the chain to
 * one of two shared Done instances, which ignore all later pairs and report -1 or 1. Every state
 * is immutable, so one starting instance serves all callers.
 */
package com.google.android.gms.internal.ads;

import java.util.Comparator;

/** Comparison chain: compares pairs in turn until one differs; the first difference is the result. */
public abstract class w4_2 {
    /** The chain before any difference was found. */
    public static final w4_2 do__5 = new Active();

    /** Compares with false first. */
    public abstract w4_2 new__4(boolean left, boolean right);

    /** Compares with the comparator. */
    public abstract <T> w4_2 do__5(T left, T right, Comparator<T> comparator);

    /** The result: negative, zero or positive. */
    public abstract int try__4();

    private static final class Active extends w4_2 {
        private w4_2 classify(int result) {
            // Only the sign of the comparison counts: a comparator returning -7 yields LESS, whose
            // try__4 gives -1, and zero keeps this chain active.
            return result < 0 ? Done.LESS : (result > 0 ? Done.GREATER : this);
        }

        @Override
        public w4_2 new__4(boolean left, boolean right) {
            return classify(Boolean.compare(left, right));
        }

        @Override
        public <T> w4_2 do__5(T left, T right, Comparator<T> comparator) {
            return classify(comparator.compare(left, right));
        }

        @Override
        public int try__4() {
            return 0;
        }
    }

    private static final class Done extends w4_2 {
        static final Done LESS = new Done(-1);
        static final Done GREATER = new Done(1);
        final int result;

        Done(int result) {
            this.result = result;
        }

        /**
         * Once a difference is recorded, later pairs are never compared, so their comparators are
         * not even called.
         */
        @Override
        public w4_2 new__4(boolean left, boolean right) {
            return this;
        }

        @Override
        public <T> w4_2 do__5(T left, T right, Comparator<T> comparator) {
            return this;
        }

        @Override
        public int try__4() {
            return result;
        }
    }
}
