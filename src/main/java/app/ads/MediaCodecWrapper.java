package app.ads;

import java.nio.ByteBuffer;

/**
 * decode takes the sample, its data buffer and a timestamp in microseconds.
 */
public interface MediaCodecWrapper {
    void setToken(OpaqueToken token);

    void decode(SampleInput input, ByteBuffer data, long timestampUs, OpaqueMarker callback);

    String getCodecName();
}
