/*
 * Supplies the three timing-event keys of response pre-processing as one ReturnTriple, through a
 * single shared instance.
 */
package app.ads;

/** The timing events of the response pre-processing stage: will, did and failed. */
public final class DefaultOptions implements Provider2<ReturnTriple> {
    public static final DefaultOptions EMPTY = new DefaultOptions();

    @Override
    public ReturnTriple get() {
        // Builds a new triple on every call, always in will, did, failed order.
        return new ReturnTriple(com.google.android.gms.internal.ads.return__2.REQUEST_WILL_PREPROCESS_RESPONSE,
                com.google.android.gms.internal.ads.return__2.REQUEST_DID_PREPROCESS_RESPONSE,
                com.google.android.gms.internal.ads.return__2.REQUEST_FAILED_TO_PREPROCESS_RESPONSE);
    }
}
