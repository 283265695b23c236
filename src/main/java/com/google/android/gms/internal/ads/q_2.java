/*
 * Holds up to four loosely typed values plus an int kind. Every constructor chains to the
 * three-value one, so absent values stay null and kind stays 0 unless it is set.
 */
package com.google.android.gms.internal.ads;

/**
 * Module that holds the values one request step was built from: else__4 the first value (the
 * request or owner), goto__3 the second (the response), this__3 the third (the key or name).
 */
public class q_2 {
    public Object else__4;
    public Object goto__3;
    public Object this__3;
    public int kind;

    public q_2(Object first, Object second, Object third) {
        this.else__4 = first;
        this.goto__3 = second;
        this.this__3 = third;
    }

    /** The fourth value, when there is one. */
    public Object fourth;

    public q_2(Object first, Object second, Object third, Object fourth) {
        this(first, second, third);
        this.fourth = fourth;
    }

    public q_2(Object first, Object second) {
        this(first, second, null);
    }

    public q_2(Object first) {
        this(first, null, null);
    }

    /** A module of the given kind for its owner. */
    public q_2(Object owner, int kind) {
        // Overload choice matters: q_2(owner, 5) binds here without boxing and sets kind to 5,
        // while q_2(owner, Integer.valueOf(5)) picks the two-value constructor and stores the
        // Integer in goto__3.
        this(owner, null, null);
        this.kind = kind;
    }

    /** The third value as a string: the key or name this step was built for. */
    public String this__3() {
        // Throws ClassCastException when the third value is not a String; a null third value gives
        // null.
        return (String) this.this__3;
    }

    /** The fourth value, as the type the caller reads it as. */
    @SuppressWarnings("unchecked")
    public <T> T try__4() {
        // The cast is unchecked and erased, so a wrong type fails only where the caller assigns
        // the result.
        return (T) this.fourth;
    }
}
