/*
 * Exposes the ResultHolder stored in the holder's else__4 field through both the generic get and
 * the typed getValue. Each call reads the field afresh and throws NullPointerException with a
 * fixed message if it is null.
 */
package app.ads;

import com.google.android.gms.internal.ads.q_2;
import java.util.Objects;

public final class ConfigProvider implements Provider2, SessionStore {
    public final q_2 holder;

    @Override
    public final Object get() {
        ResultHolder value = (ResultHolder) this.holder.else__4;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public final ResultHolder getValue() {
        ResultHolder value = (ResultHolder) this.holder.else__4;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public ConfigProvider(q_2 holder) {
        this.holder = holder;
    }
}
