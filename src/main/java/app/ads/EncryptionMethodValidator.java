/*
 * Tells the message runtime whether a wire number names a known encryption method, so that
 * ProtoConfig's schema can check its encoding field.
 */
package app.ads;

public final class EncryptionMethodValidator implements EnumVerifier {
    /**
     * Shared instance; the class holds no state.
     */
    public static final EnumVerifier VALIDATOR = new EncryptionMethodValidator();

    @Override // app.ads.EnumVerifier
    public final boolean isInRange(int number) {
        com.google.android.gms.internal.ads.l1_2 method;
        // For example, 3 maps to UNENCRYPTED and returns true, while 6 or -1 fall to default, give
        // null and return false.
        switch (number) {
            case 0:
                method = com.google.android.gms.internal.ads.l1_2.UNKNOWN_ENCRYPTION_METHOD;
                break;
            case 1:
                method = com.google.android.gms.internal.ads.l1_2.BITSLICER;
                break;
            case 2:
                method = com.google.android.gms.internal.ads.l1_2.TINK_HYBRID;
                break;
            case 3:
                method = com.google.android.gms.internal.ads.l1_2.UNENCRYPTED;
                break;
            case 4:
                method = com.google.android.gms.internal.ads.l1_2.DG;
                break;
            case 5:
                method = com.google.android.gms.internal.ads.l1_2.DG_XTEA;
                break;
            default:
                method = null;
                break;
        }
        // Only whether a constant was found matters; the constant itself is discarded.
        return method != null;
    }
}
