/*
 * ScriptHandler subclass that keeps the InspectorSettings it is given; the private constructor
 * means instances come only from the static from method.
 */
package app.ads;

/** Script handler that records the policy violations the script reports to the inspector. */
public final class PolicyScriptHandler extends ScriptHandler {
    public final InspectorSettings settings;

    private PolicyScriptHandler(InspectorSettings settings) {
        this.settings = settings;
    }

    public static PolicyScriptHandler from(InspectorSettings settings) {
        return new PolicyScriptHandler(settings);
    }
}
