/*
 * Stateless singleton; every user shares the one INSTANCE.
 */
package app.ads;

/**
 * The vsync source a frame rate clock holds. Nothing samples through it; the sampling thread is
 * VsyncFrameHelper's.
 */
public final class VsyncFrameClock {
    public static final VsyncFrameClock INSTANCE = new VsyncFrameClock();
}
