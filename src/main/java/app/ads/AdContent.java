package app.ads;

/** The content of an ad response: its format and its HTML. */
public final class AdContent {
    public final String format;
    public final String html;

    public AdContent(String format, String html) {
        this.format = format;
        this.html = html;
    }
}
