/*
 * Keeps a MediaCodec.CryptoInfo together with its own Pattern, created with zero encrypted and
 * zero skipped blocks.
 */
package app.ads;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo.Pattern pattern;
    public final MediaCodec.CryptoInfo cryptoInfo;
    public CryptoInfoHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
