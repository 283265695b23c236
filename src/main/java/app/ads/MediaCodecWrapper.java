package app.ads;

import java.nio.ByteBuffer;

/**
 * One box of an MP4 file. init takes the source positioned after the box header, the header
 * itself, the content size and the parser that made the box.
 */
public interface MediaCodecWrapper {
    void onEvent(OpaqueToken token);

    void init(SampleInput source, ByteBuffer header, long contentSize, OpaqueMarker parser);

    String getName();
}
