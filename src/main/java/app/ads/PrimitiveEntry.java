/*
 * Immutable entry pairing an Encrypter with its identifier bytes and output prefix type.
 */
package app.ads;

/** One primitive of a keyset, with the prefix its outputs carry and how the prefix is made. */
public final class PrimitiveEntry {
    public final Encrypter primitive;
    public final byte[] identifier;
    public final com.google.android.gms.internal.ads.d7 outputPrefixType;

    public PrimitiveEntry(Encrypter primitive, byte[] identifier, com.google.android.gms.internal.ads.d7 outputPrefixType) {
        this.primitive = primitive;
        this.identifier = identifier;
        this.outputPrefixType = outputPrefixType;
    }

    public final byte[] getIdentifier() {
        // Returns a copy, so changes to the returned array never reach the stored identifier; a
        // null identifier stays null.
        return this.identifier == null ? null : this.identifier.clone();
    }
}
