package app.ads;

/** Attribution of a native ad: its text and entries. */
public class AttributionInfo {
    public String text;
    public java.util.List<AttributionEntry> entries = new java.util.ArrayList<>();
}
