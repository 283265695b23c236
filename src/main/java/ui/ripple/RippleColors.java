/*
 * Builds and checks ripple colors for control states. createColorStateList maps the selected state
 * and all other states to tint colors through getRippleColorForState, which doubles alpha up to
 * 255. sanitizeRippleColor replaces null with transparent and, on API 22 to 27, warns when the
 * default color is transparent but the enabled-pressed color is not.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import graphics.compat.ColorCompat;

/**
 Utility class for managing ripple colors.
 */
public class RippleColors {

	public static final String LOG_TAG = RippleColors.class.getSimpleName();
	public static final int[] PRESSED_STATE = new int[] {
		android.R.attr.state_pressed
	};
	public static final int[] ENABLED_PRESSED_STATE = new int[] {
		android.R.attr.state_enabled,
		android.R.attr.state_pressed
	};
	public static final int[] SELECTED_PRESSED_STATE = new int[] {
		android.R.attr.state_selected,
		android.R.attr.state_pressed
	};
	public static final int[] SELECTED_STATE = new int[] {
		android.R.attr.state_selected
	};

	/**
	 Returns the given ripple color, or a transparent one when none is given.
	 */
	public static ColorStateList sanitizeRippleColor(ColorStateList rippleColor) {
		if (rippleColor == null) {
			return ColorStateList.valueOf(Color.TRANSPARENT);
		}

		// On API 22 to API 27 the default color is used to finish ripple animations.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && Build.VERSION.SDK_INT <= 27) {
			int defaultColor = rippleColor.getDefaultColor();
			// TRANSPARENT is the fallback when no entry matches, so an unmatched enabled-pressed
			// state never triggers the warning.
			int enabledPressedColor = rippleColor.getColorForState(ENABLED_PRESSED_STATE, Color.TRANSPARENT);
			if (Color.alpha(defaultColor) == 0x00 && Color.alpha(enabledPressedColor) != 0x00) {
				// Only logs; the list is returned unchanged either way.
				Log.w(
					LOG_TAG,
					"Use a non-transparent color for the default color as it will be used to finish"
						+ " ripple animations.");
			}
		}

		return rippleColor;
	}

	public static ColorStateList createColorStateList(ColorStateList controlTint) {
		// ColorStateList uses the first matching entry, so SELECTED_STATE must come before the
		// NOTHING entry, which matches every state.
		int[][] states = new int[2][];
		int[] colors = new int[2];

		states[0] = SELECTED_STATE;
		colors[0] = getRippleColorForState(controlTint, SELECTED_PRESSED_STATE);

		states[1] = StateSet.NOTHING;
		colors[1] = getRippleColorForState(controlTint, PRESSED_STATE);

		return new ColorStateList(states, colors);
	}

	/**
	 * True only with state_enabled plus focused, pressed or hovered; state_selected is not
	 * checked, and an empty array gives false.
	 */
	public static boolean isEnabledAndActive(int[] stateSet) {
		boolean enabled;
		boolean activeOrSelected;
		enabled = activeOrSelected = false;

		for (int state : stateSet) {
			if (state == android.R.attr.state_enabled) {
				enabled = true;
			} else if (state == android.R.attr.state_focused
				|| state == android.R.attr.state_pressed
				|| state == android.R.attr.state_hovered)
			{
				activeOrSelected = true;
			}
		}

		return enabled && activeOrSelected;
	}

	public static int getRippleColorForState(ColorStateList controlTint, int[] state) {
		// A null tint gives transparent; otherwise a state with no match falls back to the tint's
		// default color.
		int rippleColor = (controlTint != null) ? controlTint.getColorForState(state, controlTint.getDefaultColor())
			: Color.TRANSPARENT;
		int rippleAlpha = Color.alpha(rippleColor);
		// Alpha 64 becomes 128; alpha 144 would become 288 and is clamped to 255.
		return ColorCompat.setAlphaComponent(rippleColor, Math.min(rippleAlpha * 2, 255));
	}

}
