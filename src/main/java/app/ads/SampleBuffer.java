package app.ads;

/** A sample queue of a media period: reset on release, with the DRM session it holds. */
public final class SampleBuffer {
    public Object session;
    public Object sessionSource;
    public int length;

    public final void reset() {
        length = 0;
    }
}
