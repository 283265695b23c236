package app.ads;

/** Controls the media of a native ad's video. */
public interface AdMediaController {
}
