package app.ads;

/** A message a {@link SourceProvider} hands out. */
public interface SourceMessage {
}
