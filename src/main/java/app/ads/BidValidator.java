/*
 * Keeps the g2_2 value given at construction, unchanged.
 */
package app.ads;

public class BidValidator {
    public final com.google.android.gms.internal.ads.g2_2 value;

    public BidValidator(com.google.android.gms.internal.ads.g2_2 value) {
        this.value = value;
    }
}
