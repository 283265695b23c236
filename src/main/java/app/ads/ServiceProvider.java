/*
 * Returns an object chosen by the kind fixed at construction each time get is called. Kind 0 gives
 * a new l0_2, kind 1 the string "banner", kind 2 a fresh random UUID string, and any other kind a
 * new DefaultInstance.
 */
package app.ads;

import app.ads.core.AdComponents;
import java.util.Objects;
import java.util.UUID;

public final class ServiceProvider implements InstanceProvider {
    public final int kind;

    public ServiceProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        return create();
    }

    public final Object create() {
        // Every call builds a new object except kind 1, which returns the same literal.
        switch (this.kind) {
            case 0:
                return new com.google.android.gms.internal.ads.l0_2(0);
            case 1:
                return "banner";
            case 2:
                com.google.android.gms.ads.internal.util.else__2 listenerRegistry = AdComponents.instance.listenerRegistry;
                String strUuid = UUID.randomUUID().toString();
                Objects.requireNonNull(strUuid, "Cannot return null from a non-@Nullable @Provides method");
                return strUuid;
            default:
                return new DefaultInstance();
        }
    }
}
