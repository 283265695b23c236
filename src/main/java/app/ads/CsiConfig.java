/*
 * Declares three static flag entries keyed by "gads:" strings, each with a default: a CSI server
 * address, an enable switch that defaults to false, and a reporting ratio of 0.05.
 */
package app.ads;

public final class CsiConfig {

    public static final com.google.android.gms.internal.ads.this__2<String> csiServerUrl = com.google.android.gms.internal.ads.this__2.catch__3("gads:sdk_csi_server", "https://csi.gstatic.com/csi");
    public static final com.google.android.gms.internal.ads.this__2<Boolean> sdkCsiEnabled = com.google.android.gms.internal.ads.this__2.new__4("gads:enabled_sdk_csi", false);
    public static final com.google.android.gms.internal.ads.this__2<Double> csiReportingRatio = new com.google.android.gms.internal.ads.this__2("gads:csi_reporting_ratio", Double.valueOf(0.05d), 3);

}
