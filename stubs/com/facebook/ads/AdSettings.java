package com.facebook.ads;

/**
 * Stand-in for Facebook's Audience Network SDK: its settings. Out of test mode the stand-in
 * answers every load with no fill; only a test's own call to setTestMode(true) makes loads
 * succeed.
 */
public final class AdSettings {
    private static boolean testMode;

    private AdSettings() {}

    public static void setTestMode(boolean testMode) {
        AdSettings.testMode = testMode;
    }

    public static boolean isTestMode() {
        return testMode;
    }
}
