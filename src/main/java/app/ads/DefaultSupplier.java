/*
 * Always returns AdRequestMessage's default instance, so every get call yields the same empty
 * message.
 */
package app.ads;

/** Default source of the signal program: the empty program message. */
public final class DefaultSupplier implements TaskSource {
    @Override
    @SuppressWarnings("unchecked")
    public AdRequestMessage get() {
        return AdRequestMessage.getDefaultInstance();
    }
}
