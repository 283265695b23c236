/*
 * Provider whose kind picks the result: 0 returns SettingsFactory.create(), 1 a new RequestState
 * on each call, and any other value the shared AdExecutors.background executor.
 */
package app.ads;

import java.util.Objects;

public final class ServiceProvider2 implements Provider2 {
    public final int kind;

    public ServiceProvider2(int i) {
        kind = i;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return SettingsFactory.create();
            case 1:
                return new RequestState();
            default:
                {
                    FutureExecutor background = AdExecutors.background;
                    // A null background executor throws NullPointerException here instead of being
                    // returned.
                    Objects.requireNonNull(background, "Cannot return null from a non-@Nullable @Provides method");
                    return background;
                }
        }
    }
}
