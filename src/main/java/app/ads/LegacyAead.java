/*
 * Encrypts with the primary entry of a primitive set and returns what x4_2.if__4 makes of that
 * entry's identifier and the ciphertext. For a LEGACY primary, the plaintext is first run through
 * x4_2.if__4 with legacyPrefix, and the result is encrypted instead of the raw input.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class LegacyAead implements Encrypter {
    public final com.google.android.gms.internal.ads.q_2 primitiveSet;
    /** Byte appended to the input when the primary entry uses the LEGACY prefix type. */
    public final byte[] legacyPrefix;

    public LegacyAead(com.google.android.gms.internal.ads.q_2 pset) {
        this.legacyPrefix = new byte[] {0};
        this.primitiveSet = pset;
    }

    @Override
    public final byte[] encrypt(byte[] pt) throws GeneralSecurityException {
        // The primary entry is looked up again for each access rather than stored, so both paths
        // read whatever goto__3 holds at call time.
        if (((PrimitiveEntry) primitiveSet.goto__3).outputPrefixType
                .equals(com.google.android.gms.internal.ads.d7.LEGACY)) {
            return com.google.android.gms.internal.ads.x4_2.if__4(
                    ((PrimitiveEntry) primitiveSet.goto__3).getIdentifier(),
                    ((PrimitiveEntry) primitiveSet.goto__3).primitive.encrypt(
                            com.google.android.gms.internal.ads.x4_2.if__4(pt, legacyPrefix)));
        }
        return com.google.android.gms.internal.ads.x4_2.if__4(
                ((PrimitiveEntry) primitiveSet.goto__3).getIdentifier(),
                ((PrimitiveEntry) primitiveSet.goto__3).primitive.encrypt(pt));
    }
}
