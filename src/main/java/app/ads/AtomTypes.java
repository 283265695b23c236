package app.ads;

/** Types of the MP4 atoms the format sniffer looks at. */
public final class AtomTypes {
    /** The movie atom, which holds others. */
    public static final int CONTAINER_TYPE = StringCodes.toIntCode("moov");
    /** The movie fragment atom of fragmented files. */
    public static final int FRAGMENT_TYPE = StringCodes.toIntCode("moof");
    /** The media data atom. */
    public static final int DATA_TYPE = StringCodes.toIntCode("mdat");
    /** The file type atom with the brands. */
    public static final int BRAND_TYPE = StringCodes.toIntCode("ftyp");
}
