package app.ads;

/** Render config of the ad graph. */
public final class RenderConfig {
    public RenderConfig() {

    }
}
