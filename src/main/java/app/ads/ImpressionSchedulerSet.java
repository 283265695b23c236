package app.ads;

import com.google.android.gms.internal.ads.f5_2;

public final class ImpressionSchedulerSet {
    public final f5_2<?> schedulers;

    public ImpressionSchedulerSet(f5_2<?> schedulers) {
        this.schedulers = schedulers;
    }
}
