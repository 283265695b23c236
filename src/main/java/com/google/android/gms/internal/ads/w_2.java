/*
 * Carries an integer kind and builds registrations that pair a listener with one shared
 * AdExecutor.
 */
package com.google.android.gms.internal.ads;

import app.ads.AdExecutor;
import app.ads.Registration;

/** Module of the ad components by kind; registers a listener for lifecycle events on the main thread. */
public final class w_2 {
    /**
     * One executor instance is shared by every registration that do__5 creates.
     */
    private static final AdExecutor MAIN_THREAD = new AdExecutor(1);
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    /** Registration of the listener, called on the main thread. */
    public static <T> Registration<T> do__5(T listener) {
        return new Registration<>(listener, MAIN_THREAD);
    }
}
