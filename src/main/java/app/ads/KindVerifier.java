/*
 * Range check for enum numbers: 0 and every positive int pass, while -1 or any other negative
 * number fails.
 */
package app.ads;

/** Accepts any known kind number: the non-negative ones. */
public final class KindVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new KindVerifier();

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
