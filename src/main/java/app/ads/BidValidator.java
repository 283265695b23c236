package app.ads;

/** Bid validator holding the value. */
public class BidValidator {
    public final com.google.android.gms.internal.ads.g2_2 value;

    public BidValidator(com.google.android.gms.internal.ads.g2_2 value) {
        this.value = value;
    }
}
