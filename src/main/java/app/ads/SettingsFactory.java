/*
 * All three entry points go through create(), so the static call, provide() and get() each return
 * a new ProviderOptions and never a shared one.
 */
package app.ads;

/** Makes the provider options of a map provider factory; each call makes a new one. */
public class SettingsFactory implements Provider2<ProviderOptions> {
    public static ProviderOptions create() {
        return new ProviderOptions();
    }

    public final ProviderOptions provide() {
        return create();
    }

    @Override
    public final ProviderOptions get() {
        return create();
    }
}
