package app.ads;

/** The signer a LegacyRequest is built with; it has no members and signs nothing. */
public final class RequestSigner {
}
