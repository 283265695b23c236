/*
 * Stateless provider whose get builds a new ReturnTriple from the three response-processing
 * events. INSTANCE is a shared copy, since no state differs between instances.
 */
package app.ads;

/** The timing events of the renderer stage: will, did and failed. */
public final class RendererEntryFactory implements Provider2<ReturnTriple> {
    public static final RendererEntryFactory INSTANCE = new RendererEntryFactory();

    @Override
    public ReturnTriple get() {
        return new ReturnTriple(com.google.android.gms.internal.ads.return__2.REQUEST_WILL_PROCESS_RESPONSE,
                com.google.android.gms.internal.ads.return__2.REQUEST_DID_PROCESS_RESPONSE,
                com.google.android.gms.internal.ads.return__2.REQUEST_FAILED_TO_PROCESS_RESPONSE);
    }
}
