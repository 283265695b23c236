/*
 * Provider whose get picks a value by the kind code set at construction: 0, 1 and 2 give fixed
 * objects, any other code gives the ClockModule clock.
 */
package app.ads;

import com.google.android.gms.internal.ads.a1_2;

import java.util.Objects;

public final class SwitchProvider2 implements Provider2 {
    public final int kind;


    public SwitchProvider2(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        // Cases 0 and 2 build a new object on each call.
        switch (this.kind) {
            case 0:
                return new CharStreamEncoder(1);
            case 1:
                return "app_open_ad";
            case 2:
                return new a1_2();
            default:
                Clock2 clock = ClockModule.INSTANCE.provideClock();
                // A null clock fails here with this message.
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return clock;
        }
    }
}
