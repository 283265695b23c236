package app.ads;

/** Runs the scripts of an ad. */
public interface ScriptRunner {
}
