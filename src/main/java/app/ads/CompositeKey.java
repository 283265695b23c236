/*
 * Mutable holder whose two public fields stay null until callers assign them.
 */
package app.ads;

/** The media item a source plays, with its configuration and options. */
public class CompositeKey {
    public MediaConfig config;
    public Object options;
}
