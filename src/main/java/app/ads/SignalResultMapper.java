/*
 * Stateless mapper that is used both as a plain function (apply) and as an asynchronous step
 * (if__4). Both paths produce the same ExtrasHolder2, so either interface gives the same result.
 */
package app.ads;

/** Maps the result of a signal lookup to the extras holder the request reads it from. */
public final class SignalResultMapper implements com.google.android.gms.internal.ads.w3_2, com.google.android.gms.internal.ads.j6 {
    public static final SignalResultMapper INSTANCE = new SignalResultMapper();
    /**
     * Second name for the same shared instance; INSTANCE and mapper are one object.
     */
    public static final SignalResultMapper mapper = INSTANCE;

    @Override
    public Object apply(Object result) {
        // A null result yields a holder with a null string instead of throwing. Any other result
        // is stored as its toString, with 0 passed as the second argument.
        return new ExtrasHolder2(result == null ? null : result.toString(), 0);
    }

    /** The same mapping as an asynchronous step: a finished future of the mapped value. */
    @Override
    public ExecutingFuture if__4(Object result) {
        return com.google.android.gms.internal.ads.p6.do__5(apply(result));
    }
}
