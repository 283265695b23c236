/*
 * Blends packed ARGB colors in linear light: RGB channels go through srgbToLinear, are
 * interpolated by f, then go back through linearToSrgb, while alpha is interpolated directly.
 */
package graphics.color;

import math.MathUtils;

public class ColorUtils {
	public static int blendColors(float f, int startColor, int endColor) {
		// Equal colors return at once, whatever f is.
		if (startColor == endColor) {
			return startColor;
		}

		// Each byte is scaled from 0..255 to 0..1 before it is converted.
		final float startA = ((startColor>> 24) & 0xff) / 255f;
		final float startR = srgbToLinear(((startColor>> 16) & 0xff) / 255f);
		final float startG = srgbToLinear(((startColor>> 8) & 0xff) / 255f);
		final float startB = srgbToLinear((startColor & 0xff) / 255f);

		final float endA = ((endColor >> 24) & 0xff) / 255f;
		final float endR = srgbToLinear(((endColor >> 16) & 0xff) / 255f);
		final float endG = srgbToLinear(((endColor >> 8) & 0xff) / 255f);
		final float endB = srgbToLinear((endColor & 0xff) / 255f);

		// Interpolate alpha and the linear color values, then convert the colors back to sRGB
		return Math.round(MathUtils.interpolate(endA, startA, f, startA) * 255.0f) << 24
			| Math.round(linearToSrgb(MathUtils.interpolate(endR, startR, f, startR)) * 255.0f) << 16
			| Math.round(linearToSrgb(MathUtils.interpolate(endG, startG, f, startG)) * 255.0f) << 8
			| Math.round(linearToSrgb(MathUtils.interpolate(endB, startB, f, startB)) * 255.0f);
	}

	public static float linearToSrgb(float linear) {
		// Linear segment up to 0.0031308, then the 1/2.4 power curve; 0.5 gives about 0.735.
		return (linear <= 0.0031308f
			? linear * 12.92f
			: (float) (Math.pow(linear, 1.0f / 2.4f) * 1.055f - 0.055f));
	}

	public static float srgbToLinear(float srgb) {
		// Inverse curve with its breakpoint at 0.04045; 0.5 maps to about 0.214, and 0.735 maps
		// back to about 0.5.
		return (srgb <= 0.04045f ? srgb / 12.92f : (float) Math.pow((srgb + 0.055f) / 1.055f, 2.4f));
	}
}
