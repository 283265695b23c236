package app.ads;

import text.StringFormatter;

public final class AudioWriteException extends Exception {
    public AudioWriteException(int i) {
        super(StringFormatter.format(36, "AudioTrack write failed: ", i));
    }
}
