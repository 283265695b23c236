package app.ads;

/** The media item a source plays, with its configuration and options. */
public class CompositeKey {
    public Object config;
    public Object options;
}
