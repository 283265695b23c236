package app.ads;

/** Script handler of the ad graph. */
public class ScriptHandler {
}
