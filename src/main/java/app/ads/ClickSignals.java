package app.ads;

import com.google.android.gms.internal.ads.zzcct;
import android.content.Context;

/** Click signals of the ad graph. */
public class ClickSignals {
    public final NegativeOneSupplier negativeOneSupplier;
    public final Context context;
    public final zzcct value;
    public final AdResponse2 adResponse2;
    public final com.google.android.gms.internal.ads.x2_2 value2;

    public ClickSignals(NegativeOneSupplier negativeOneSupplier, Context context, zzcct value, AdResponse2 adResponse2, com.google.android.gms.internal.ads.x2_2 value2) {
        this.negativeOneSupplier = negativeOneSupplier;
        this.context = context;
        this.value = value;
        this.adResponse2 = adResponse2;
        this.value2 = value2;
    }
}
