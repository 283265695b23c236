package app.ads;

/** Makes the box object for a box type found in an MP4 file. */
public abstract class BoxParser implements OpaqueMarker {
    /** A new box of type; userType is the extended type of 'uuid' boxes, parentType the enclosing box's type. */
    public abstract MediaCodecWrapper createBox(String type, byte[] userType, String parentType);
}
