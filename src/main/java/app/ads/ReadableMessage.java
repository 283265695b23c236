package app.ads;

/** A message whose fields can be read. */
public interface ReadableMessage {
}
