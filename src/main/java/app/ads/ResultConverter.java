package app.ads;

import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.r6;

public final class ResultConverter implements j6 {
    /**
     * Stateless, so this single shared instance serves every caller.
     */
    public static final j6 INSTANCE = new ResultConverter();

    @Override
    public final ExecutingFuture if__4(Object obj) {
        // Only checks the argument type; the result is always the same.
        SourceEvent event = (SourceEvent) obj;
        return r6.else__4;
    }
}
