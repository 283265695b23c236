/*
 * Guards the one-time showing of a loaded ad with a flag, alongside the parts it was built with.
 */
package app.ads;

/** Presents a loaded ad with the parts its component built for it. */
public final class AdPresenter {
    public final Object[] parts;
    private boolean presented;

    public AdPresenter(Object... parts) {
        this.parts = parts;
    }

    /** Shows the ad once; a second call fails because an ad is shown only once. */
    public synchronized void present(boolean immersive, Object showContext) throws AdException2 {
        // The method is synchronized, so when two threads call at once the flag is read and
        // written in turn: exactly one call succeeds and the other throws.
        if (presented) {
            throw new AdException2();
        }
        presented = true;
    }
}
