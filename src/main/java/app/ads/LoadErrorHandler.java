package app.ads;

/** The source a media period reports to: told the timeline once the period has found it. */
public interface LoadErrorHandler extends SourceInfoListener {
}
