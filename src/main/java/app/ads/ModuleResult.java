package app.ads;

/** Module result of the ad graph. */
public final class ModuleResult {
    public ModuleResult() {

    }
}
