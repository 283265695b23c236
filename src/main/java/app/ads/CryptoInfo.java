/*
 * Value object for a sample's encryption settings. Equality compares the key by its contents, not
 * by reference, and hashCode is kept consistent with that.
 */
package app.ads;

import java.util.Arrays;

/** Encryption data of a sample: the mode, the key and the encrypted and clear block pattern. */
public final class CryptoInfo {
    public final int cryptoMode;
    public final byte[] encryptionKey;
    public final int encryptedBlocks;
    public final int clearBlocks;

    public CryptoInfo(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        this.cryptoMode = cryptoMode;
        this.encryptionKey = encryptionKey;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CryptoInfo)) {
            return false;
        }
        CryptoInfo other = (CryptoInfo) obj;
        // Arrays.equals compares contents, so two infos with the same mode, block counts and key
        // bytes are equal even when the arrays are different objects.
        return cryptoMode == other.cryptoMode && encryptedBlocks == other.encryptedBlocks
                && clearBlocks == other.clearBlocks && Arrays.equals(encryptionKey, other.encryptionKey);
    }

    @Override
    public int hashCode() {
        // For mode 1, key hash h, 9 encrypted blocks and 1 clear block, the result is ((31 + h) *
        // 31 + 9) * 31 + 1; int overflow simply wraps around.
        return ((cryptoMode * 31 + Arrays.hashCode(encryptionKey)) * 31 + encryptedBlocks) * 31 + clearBlocks;
    }
}
