package app.ads;

/** Schema of the extension fields of messages, lite or full. */
public abstract class ExtensionSchema<T> {
}
