/*
 * Abstract factory with four creation hooks: a template, signals, a provider list and a signer. It
 * keeps no state and sets no call order.
 */
package app.ads;

import com.google.android.gms.internal.ads.q_2;
import media.player.EventHandler;

public abstract class SignalsFactory {
    public abstract SignalTemplate createTemplate();

    public abstract BaseComponent createSignals(q_2 holder, ProviderSource2 providerSource2);

    public abstract ProviderList<ViewHolderBase> createProviders();

    public abstract ServiceModule createSigner(q_2 holder, EventHandler eventHandler);
}
