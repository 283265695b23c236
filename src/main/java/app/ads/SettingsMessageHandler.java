package app.ads;

import android.text.TextUtils;

import java.util.Map;

/**
 * Handles values from a message map.
 */
public final class SettingsMessageHandler
        implements MessageHandler {
    /** The InspectorController that owns this MessageHandler. */
    public final InspectorController owner;
    public final int type;

    /**
     * Constructor.
     *
     * @param inspectorController The InspectorController that owns this MessageHandler.
     */
    public SettingsMessageHandler(InspectorController inspectorController, int i) {
        // Type 0 reads policy violations in handle; any other value reads the test mode flag.
        this.type = i;
        if (i!= 1) {
            this.owner = inspectorController;
        } else {
        this.owner = inspectorController;
        }
    }

    /**
     * Handles a message map.
     *
     * @param settingsMessage The message map.
     */
    @Override
    public final void handle(Map settingsMessage) {
       switch (this.type) {
        case 0: {
            // Only when the setting is enabled, update the debug info with the policy violations.
            if (ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.S4).booleanValue()) {
                // Map values must be Strings, or this cast throws ClassCastException.
                String policyViolations = (String) settingsMessage.get("policy_violations");
                // A missing or empty value leaves debugInfo unchanged.
                if (!TextUtils.isEmpty(policyViolations)) {
                    InspectorController inspectorController = this.owner;
                    // Writing under the controller's lock makes the new value visible to code that
                    // synchronizes on it.
                    synchronized (inspectorController) {
                        inspectorController.debugInfo = policyViolations;
                    }
                }
            }
            break;
        }
           default: {
               // Get the test mode enabled value from the settings message.
               String testModeEnabled = (String) settingsMessage.get("test_mode_enabled");

               // If the test mode enabled value is not empty, update the test mode.
               if (!TextUtils.isEmpty(testModeEnabled)) {
                   // Only the exact lowercase "true" enables test mode; any other non-empty value
                   // disables it.
                   this.owner.updateTestMode(testModeEnabled.equals("true"));
               }

               break;
           }
    }
    }
}
