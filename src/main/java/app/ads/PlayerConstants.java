/*
 * Non-instantiable holder of a constant read from Build.VERSION.SDK_INT when the class loads.
 */
package app.ads;

/** Constants of the ad video player. */
public final class PlayerConstants {
    /** The platform level the player runs on. */
    public static final int LEVEL = android.os.Build.VERSION.SDK_INT;

    private PlayerConstants() {
    }
}
