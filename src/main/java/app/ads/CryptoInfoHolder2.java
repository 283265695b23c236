/*
 * Holds a platform crypto info object plus clear-byte, encrypted-byte and IV arrays. On API 24 and
 * above it also wraps that object; below that the wrapper is null.
 */
package app.ads;

import android.media.MediaCodec;

public final class CryptoInfoHolder2 {
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public byte[] iv;
    public final CryptoInfoHolder wrappedCryptoInfo;
    public CryptoInfoHolder2() {
        this.wrappedCryptoInfo = BudgetCalculator.SDK_INT >= 24 ? new CryptoInfoHolder(frameworkCryptoInfo) : null;
    }
}
