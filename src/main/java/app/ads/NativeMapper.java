package app.ads;

/** Maps a mediated native ad to the SDK's native ad. */
public interface NativeMapper {
}
