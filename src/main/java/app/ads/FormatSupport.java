package app.ads;

/** Reads the format support level a renderer reports (its low three bits). */
public final class FormatSupport {
    private FormatSupport() {
    }

    /** Whether the format is handled (level 4), or merely exceeds the capabilities (level 3) when that is allowed. */
    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int level = formatSupport & 7;
        return level == 4 || (allowExceedsCapabilities && level == 3);
    }
}
