/*
 * Helpers for little-endian 32-bit values in byte arrays, a bounded wait for a value from a
 * ValueAwaiter, and system trace sections.
 */
package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Trace;

import java.util.concurrent.TimeUnit;

@TargetApi(21)
public final class SystemTraceUtil {

    public static void writeUnsignedInt(byte[] bytes, long value, int offset) {
        // Writes the low 32 bits least significant byte first, so 0x01020304 at offset 0 gives 04
        // 03 02 01.
        bytes[offset] = (byte) (255 & value);
        bytes[offset + 1] = (byte) ((value >> 8) & 255);
        bytes[offset + 2] = (byte) ((value >> 16) & 255);
        bytes[offset + 3] = (byte) ((value >> 24) & 255);
    }

    public static long readUnsignedInt(byte[] bytes, int offset) {
        // The final mask yields a non-negative long, so FF FF FF FF reads as 4294967295, not -1.
        return ((255 & bytes[offset + 3]) << 24 | (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16)) & 4294967295L;
    }

    public static TraceValue awaitValue(Context context, String str, String str2) {
        ValueAwaiter awaiter = new ValueAwaiter(context, str, str2);
        TraceValue value = null;
        try {
            // Waits at most five seconds; after an interrupt or a timeout the value stays null and
            // ValueAwaiter.empty is returned instead.
            value = awaiter.queue.poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
        }
        return value == null ? ValueAwaiter.empty() : value;
    }

    /**
     * The signal program the Play services signal service keeps for the app's package and version.
     * This build binds no such service, so there is none: null, which the caller retries on.
     */
    public static ProgramInfo fetch(Context context, String packageName, String versionCode) {
        return null;
    }

    public static void beginSection(String sectionName) {
        // Trace sections need API 18, so on older versions both calls do nothing.
        if (Util.sdkInt >= 18) {
            Trace.beginSection(sectionName);
        }
    }

    public static void endSection() {
        if (Util.sdkInt >= 18) {
            Trace.endSection();
        }
    }
}
