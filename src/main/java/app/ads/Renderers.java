package app.ads;

/** The renderers of an ad format. */
public interface Renderers {
}
