/*
 * Abstracts a list of media codecs: a count, info per index, availability, and checks for format
 * and secure format support.
 */
package app.ads;

import android.media.MediaCodecInfo;

public interface CodecList {

  int getCodecCount();

  
  MediaCodecInfo getCodecInfoAt(
      int index);

  boolean isSecureFormatSupported(
      String codecName, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

  boolean isFormatSupported(String mime, String key, MediaCodecInfo.CodecCapabilities value);
  
  boolean isAvailable();
}
