/*
 * Prefix checks that treat null as neither kind and are case-sensitive, so "Audio/mp4" is not
 * audio.
 */
package media;

/** Classifies MIME types by their top-level type. */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
