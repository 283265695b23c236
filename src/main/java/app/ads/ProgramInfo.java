/*
 * Value holder of a program's digest and its Info; each has a method reporting whether it is
 * non-null, and Info does the same for its timestamp.
 */
package app.ads;

/** The signal program a signal service hands back: its digest and the info with its timestamp. */
public final class ProgramInfo {
    public final String digest;
    public final Info info;

    public ProgramInfo(String digest, Info info) {
        this.digest = digest;
        this.info = info;
    }

    public boolean hasDigest() {
        return digest != null;
    }

    public String getDigest() {
        return digest;
    }

    public boolean hasInfo() {
        return info != null;
    }

    public Info getInfo() {
        return info;
    }

    /** When the program was made. */
    public static final class Info {
        public final Long timestamp;

        public Info(Long timestamp) {
            this.timestamp = timestamp;
        }

        public boolean hasTimestamp() {
            return timestamp != null;
        }

        public long getTimestamp() {
            // Unboxes the Long, so calling this while hasTimestamp is false throws
            // NullPointerException.
            return timestamp;
        }
    }
}
