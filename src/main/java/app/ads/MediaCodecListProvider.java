/*
 * Codec list that reports itself unavailable, claims support only for secure H.264 playback, and
 * passes codec enumeration straight to the platform MediaCodecList.
 */
package app.ads;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class MediaCodecListProvider implements CodecList {

	@Override
	public final boolean isAvailable() {
		return false;
	}

	@Override
	public final boolean isFormatSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
		// Capabilities are ignored; ("secure-playback", "video/avc") gives true,
		// ("secure-playback", "video/hevc") gives false.
		return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
	}

	@Override
	public final boolean isSecureFormatSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
		return false;
	}

	@Override
	public final int getCodecCount() {
		return MediaCodecList.getCodecCount();
	}

	@Override
	public final MediaCodecInfo getCodecInfoAt(int n) {
		return MediaCodecList.getCodecInfoAt(n);
	}
}
