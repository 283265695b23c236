package app.ads;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/**
 * Used to get information about available codecs. This class mimics a subset of behavior of
 * {@link MediaCodecList}.
 */
@TargetApi(21)
public final class CodecInfoList implements MediaCodecListSource {


  public MediaCodecInfo[] codecInfos;
  public final int flags;

  /**
   * @param includeSecure True if the list must include secure decoders. False otherwise.
   */
  public CodecInfoList(boolean includeSecure) {
    this.flags = includeSecure ? MediaCodecList.ALL_CODECS : MediaCodecList.REGULAR_CODECS;
  }

  @Override
  public final boolean isSecure() {
    return true;
  }

  @Override
  public final boolean isSecurePlaybackSupported(
      String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
    return capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
  }

  @Override
  public final int getCount() {
    if (codecInfos == null) {
      codecInfos = new MediaCodecList(flags).getCodecInfos();
    }
    return codecInfos.length;
  }

  @Override
  public final MediaCodecInfo getCodecInfo(int i) {
    if (codecInfos == null) {
      codecInfos = new MediaCodecList(flags).getCodecInfos();
    }
    return codecInfos[i];
  }
}
