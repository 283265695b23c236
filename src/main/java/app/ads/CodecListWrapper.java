/*
 * Adapts the static MediaCodecList methods to the MediaCodecListSource interface. isSecure always
 * reports false. Secure playback counts as supported only for the "video/avc" MIME type, and the
 * capabilities are ignored.
 */
package app.ads;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class CodecListWrapper implements MediaCodecListSource {
   @Override
   public final boolean isSecure() {
      return false;
   }

   @Override
   public final int getCount() {
      return MediaCodecList.getCodecCount();
   }

   @Override
   public final MediaCodecInfo getCodecInfo(int index) {
      // Index must be within 0 to getCount() minus 1.
      return MediaCodecList.getCodecInfoAt(index);
   }

   @Override
   public final boolean isSecurePlaybackSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
      return "video/avc".equals(mimeType);
   }
}
