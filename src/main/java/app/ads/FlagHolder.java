/*
 * Two boolean flags, each made with ConfigFlag.create from a key and a default: the error
 * reporting reason flag defaults to on, and impression URL validation on ad load defaults to off.
 */
package app.ads;

/** Flags of error reporting. */
public final class FlagHolder {
    public static final ConfigFlag<Boolean> ENABLE_ERROR_REPORTING_REASON = ConfigFlag.create("error_reporting_reason", true);
    public static final ConfigFlag<Boolean> VALIDATE_IMPRESSION_URLS_ON_AD_LOAD = ConfigFlag.create("validate_impression_urls_on_ad_load", false);

    private FlagHolder() {
    }
}
