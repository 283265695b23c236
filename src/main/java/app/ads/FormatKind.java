/*
 * A single shared verifier that rejects only negative numbers: -1 fails, while 0 and any larger
 * number pass.
 */
package app.ads;

/** Accepts any known format number: the non-negative ones. */
public final class FormatKind implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new FormatKind();

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
