/*
 * Range check that accepts zero and every positive number and rejects negatives; one shared
 * instance is exposed as flagsField.
 */
package app.ads;

/** Accepts any known flag number: the non-negative ones. */
public final class PayloadFields implements EnumVerifier {
    public static final EnumVerifier flagsField = new PayloadFields();

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
