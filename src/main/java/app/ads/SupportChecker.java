package app.ads;

/**
 * Checks whether a number stands for a known enum value.
 */
public final class SupportChecker implements EnumVerifier {

	public static final
	EnumVerifier INSTANCE = new SupportChecker();

	/**
	 * @param number the value.
	 * @return {@code true} if the given number maps to a known value.
	 */
	@Override
	public final boolean isInRange(int number) {
		return com.google.android.gms.internal.ads.throws__2.if__4(number) != null;
	}


}
