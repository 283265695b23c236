/*
 * Verifier that delegates to the wrapped primitive's ProviderSource2 and passes that source's
 * output prefix and its inner verifier's result to a helper; the helper's return value is the
 * result.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class DerivedAead implements ByteVerifier {
    public final com.google.android.gms.internal.ads.q_2 primitive;

    public DerivedAead(com.google.android.gms.internal.ads.q_2 primitive) {
        this.primitive = primitive;
    }

    @Override
    public final byte[] verify(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // The inner verify runs first, and a GeneralSecurityException from it propagates
        // unchanged. If the field is not a ProviderSource2, the cast throws ClassCastException.
        return com.google.android.gms.internal.ads.x4_2.if__4(((ProviderSource2) this.primitive.goto__3).getOutputPrefix(), ((ProviderSource2) this.primitive.goto__3).verifier.verify(ciphertext, associatedData));
    }
}
