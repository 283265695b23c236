package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset ad payloads are decoded with. */
public final class AdCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
