package app.ads;

/** The encryption box of a track fragment. */
public final class EncryptionHeader {
}
