/*
 * Holds the platform CryptoInfo and, on newer SDKs, a binding around it, plus arrays for clear and
 * encrypted sizes and the IV.
 */
package app.ads;

import android.media.MediaCodec;

/**
 * Wrapper for {@link MediaCodec.CryptoInfo}.
 */
public final class CryptoInfoHolder4 {

    public final CryptoInfoHolder3 cryptoInfoBinding;

    public final MediaCodec.CryptoInfo cryptoInfo;

    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public byte[] iv;

    public CryptoInfoHolder4() {
        cryptoInfo = BudgetCalculator.SDK_INT >= 16 ? new MediaCodec.CryptoInfo() : null;
        // The binding wraps the cryptoInfo created on the line above, so that line must run first.
        cryptoInfoBinding = BudgetCalculator.SDK_INT >= 24 ? new CryptoInfoHolder3(cryptoInfo) : null;
    }
}
