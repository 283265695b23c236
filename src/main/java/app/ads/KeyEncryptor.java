/*
 * Derives bytes by passing data and info to the provider of the keyWrapper's ProviderSource2. It
 * then hands that result and the source's settings to x4_2.if__4 and returns its output. goto__3
 * must be a ProviderSource2, or the cast fails.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class KeyEncryptor implements BytesDeriver {
    public final com.google.android.gms.internal.ads.q_2 keyWrapper;

    public KeyEncryptor(com.google.android.gms.internal.ads.q_2 keyWrapper) {
        this.keyWrapper = keyWrapper;
    }

    @Override
    public final byte[] deriveBytes(byte[] data, byte[] info) throws GeneralSecurityException {
        return com.google.android.gms.internal.ads.x4_2.if__4(((ProviderSource2) keyWrapper.goto__3).getSettings(),
                ((ProviderSource2) keyWrapper.goto__3).provider.deriveBytes(data, info));
    }
}
