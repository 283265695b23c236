/*
 * A ScriptHandler that holds the InspectorSettings it acts on. The constructor is private, so the
 * static from method is the only way to create one from outside.
 */
package app.ads;

/** Script handler that switches the inspector's test mode from the script's value. */
public final class TestModeScriptHandler extends ScriptHandler {
    public final InspectorSettings settings;

    private TestModeScriptHandler(InspectorSettings settings) {
        this.settings = settings;
    }

    public static TestModeScriptHandler from(InspectorSettings settings) {
        return new TestModeScriptHandler(settings);
    }
}
