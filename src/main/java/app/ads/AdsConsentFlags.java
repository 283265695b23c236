/*
 * Declares one shared Boolean experiment flag keyed on DSID consent, defaulting to true.
 */
package app.ads;

public final class AdsConsentFlags {
	public static final com.google.android.gms.internal.ads.this__2<Boolean> dsidEnabledFlag = com.google.android.gms.internal.ads.this__2.new__4("gads:consent:gmscore:dsid:enabled", true);
}
