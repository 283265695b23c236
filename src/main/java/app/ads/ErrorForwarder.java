/*
 * Holds the d3_2 delegate given at construction and adds no behaviour.
 */
package app.ads;

import com.google.android.gms.internal.ads.d3_2;

/** The delegate errors are forwarded to. */
public class ErrorForwarder {
    public final d3_2 delegate;

    public ErrorForwarder(d3_2 delegate) {
        this.delegate = delegate;
    }
}
