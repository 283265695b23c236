/*
 * Pairs a platform CryptoInfo with a new Pattern of zero encrypt and zero skip blocks. Pattern
 * needs API 24, hence the annotation.
 */
package app.ads;

import android.annotation.TargetApi;
import android.media.MediaCodec;

@TargetApi(24)
public final class CryptoInfoHolder3 {
   public final MediaCodec.CryptoInfo cryptoInfo;
   public final MediaCodec.CryptoInfo.Pattern pattern;

   public CryptoInfoHolder3(MediaCodec.CryptoInfo cryptoInfo) {
      this.cryptoInfo = cryptoInfo;
      this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
   }
}
