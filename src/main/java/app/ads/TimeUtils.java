/*
 * Converts between milliseconds and microseconds by a factor of 1000, leaving -9223372036854775807
 * and Long.MIN_VALUE unchanged in both directions. The class also holds UUID constants.
 */
package app.ads;

import java.util.UUID;

public final class TimeUtils {
    public static final UUID NIL_UUID = new UUID(0L, 0L);
    public static final UUID UUID_V5;


    public static long msToUs(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : (timeMs * 1000);
    }

    /**
     * Division truncates toward zero, so 1999 becomes 1 and -1999 becomes -1.
     */
    public static long usToMs(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : (timeUs / 1000);
    }

    static {
        new UUID(1186680826959645954L, -5988876978535335093L);
        new UUID(-2129748144642739255L, 8654423357094679310L);
        new UUID(-1301668207276963122L, -6645017420763422227L);
        UUID_V5 = new UUID(-7348484286925749626L, -6083546864340672619L);
    }
}
