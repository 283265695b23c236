/*
 * Wraps a decoder failure with the message "Decoder failed: " plus the codec's name, or "null"
 * when no CodecInfo is given.
 */
package app.ads;

import android.media.MediaCodec;

public class DecoderFailedException extends ConfigurationException {
    public DecoderFailedException(Throwable cause, CodecInfo codecInfo) {
        super("Decoder failed: ".concat(String.valueOf(codecInfo == null ? null : codecInfo.name)), cause);
        if (Util.SDK_INT >= 21 && cause instanceof MediaCodec.CodecException) {
            ((MediaCodec.CodecException) cause).getDiagnosticInfo();
        }
    }
}
