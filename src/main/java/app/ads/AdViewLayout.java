/*
 * Keeps the native ad's flags, native state, options, image source and executor; a static method
 * places the choices view and an instance method checks the overlay's renderer.
 */
package app.ads;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

/** Lays out a native ad's choices view and media overlay inside the host view. */
public class AdViewLayout {
    public final Flags flags;
    public final NativeAdState nativeState;
    public final com.google.android.gms.internal.ads.zzbhy nativeOptions;
    public final ImageSource imageSource;
    public final Executor executor;

    public AdViewLayout(Flags flags, NativeAdState nativeState, com.google.android.gms.internal.ads.zzbhy nativeOptions,
            ImageSource imageSource, Executor executor) {
        this.flags = flags;
        this.nativeState = nativeState;
        this.nativeOptions = nativeOptions;
        this.imageSource = imageSource;
        this.executor = executor;
    }

    /** Which of the two choices placements are enabled. */
    public interface Flags {
        boolean isPrimaryEnabled();

        boolean isSecondaryEnabled();
    }

    /** Source of the ad's main image. */
    public interface ImageSource {
        NativeImage getMainImage();
    }

    /** Places the choices view in the corner the ad options ask for (0 top left, 1 top right, 2 bottom right, 3 bottom left). */
    public static void applyLayout(RelativeLayout.LayoutParams params, int position) {
        if (position == 0) {
            params.addRule(10);
            params.addRule(9);
        } else if (position == 2) {
            params.addRule(12);
            params.addRule(11);
        } else if (position == 3) {
            params.addRule(12);
            params.addRule(9);
        } else {
            // Position 1 and every value outside 0, 2 and 3, such as -1 or 7, land here, so an
            // unknown position gets the same rules as 1.
            params.addRule(10);
            params.addRule(11);
        }
    }

    /** Binds the overlay group to the primary (true) or secondary (false) renderer; false when that renderer is missing. */
    public boolean bindOverlay(ViewGroup group, boolean primary) {
        // The primary flag only picks which renderer getter is called; the other renderer is not
        // read.
        NativeAdState.Renderer renderer = primary ? nativeState.getPrimaryRenderer() : nativeState.getSecondaryRenderer();
        // True only when both the group and the chosen renderer are non-null; a null group returns
        // false even when the renderer exists, and neither object is changed.
        return group != null && renderer != null;
    }
}
