package app.ads;

public final class AdsConsentFlags {
	/**
	 * The default value is true.
	 */
	public static final com.google.android.gms.internal.ads.this__2<Boolean> dsidEnabledFlag = FlagFactory.createBoolean("gads:consent:gmscore:dsid:enabled", true);
}
