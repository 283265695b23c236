/*
 * Read-only view of the device codec list, queried by index, plus a secure-playback check per MIME
 * type.
 */
package app.ads;

import android.media.MediaCodecInfo;

/** The codecs of the device, by index. */
public interface MediaCodecListSource {
    int getCount();

    MediaCodecInfo getCodecInfo(int index);

    /** Whether secure decoders are listed. */
    boolean isSecure();

    boolean isSecurePlaybackSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
