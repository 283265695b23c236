package app.ads;

import java.util.regex.Pattern;

/** Codec helpers: the pattern of a numeric codec profile or level, with an optional letter prefix. */
public final class CodecUtil {
    public static final Pattern CODEC_PATTERN = Pattern.compile("^\\D?(\\d+)$");

    private CodecUtil() {
    }
}
