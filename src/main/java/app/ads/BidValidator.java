package app.ads;

/** Bid validator of the ad graph. */
public class BidValidator {
    public final com.google.android.gms.internal.ads.g2_2 value;

    public BidValidator(com.google.android.gms.internal.ads.g2_2 value) {
        this.value = value;
    }
}
