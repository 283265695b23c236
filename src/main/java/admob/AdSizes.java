/*
 * Immutable banner size made of a width, a height and a name that identifies it. The constants
 * cover the standard sizes, and the two-argument constructor derives a name for custom ones.
 * Equality needs all three fields to match, while the hash uses only the name; this stays
 * consistent because equal sizes always share a name.
 */
package admob;

/** The size of a banner in density-independent pixels; -1 width or -2 height fit the container. */
public final class AdSizes {
    public static final AdSizes BANNER = new AdSizes(320, 50, "320x50_mb");
    public static final AdSizes FULL_BANNER = new AdSizes(468, 60, "468x60_as");
    public static final AdSizes LARGE_BANNER = new AdSizes(320, 100, "320x100_as");
    public static final AdSizes LEADERBOARD = new AdSizes(728, 90, "728x90_as");
    public static final AdSizes MEDIUM_RECTANGLE = new AdSizes(300, 250, "300x250_as");
    public static final AdSizes WIDE_SKYSCRAPER = new AdSizes(160, 600, "160x600_as");
    public static final AdSizes SMART_BANNER = new AdSizes(-1, -2, "smart_banner");
    public static final AdSizes FLUID = new AdSizes(-3, -4, "fluid");
    public static final AdSizes ICON = new AdSizes(50, 50, "50x50_mb");

    public final int width;
    public final int height;
    public final String name;

    public AdSizes(int width, int height) {
        // Builds the name from the dimensions: new AdSizes(300, 250) gives "300x250_as", which
        // equals MEDIUM_RECTANGLE; (-1, 250) gives "FULLx250_as"; (300, -2) gives "300xAUTO_as".
        this(width, height, (width == -1 ? "FULL" : String.valueOf(width)) + "x" + (height == -2 ? "AUTO" : String.valueOf(height)) + "_as");
    }

    public AdSizes(int width, int height, String name) {
        this.width = width;
        this.height = height;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // A custom size with a standard size's dimensions but a different name is not equal to it:
        // new AdSizes(320, 50) is named "320x50_as", so it differs from BANNER.
        return other instanceof AdSizes && ((AdSizes) other).width == width && ((AdSizes) other).height == height
                && ((AdSizes) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
