package app.ads;

/** Debug information of an ad manager. */
public interface DebugInfo {
}
