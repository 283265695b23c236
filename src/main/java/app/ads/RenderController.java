package app.ads;

/** Render controller of the ad graph. */
public class RenderController {
}
