/*
 * Collects static helpers for file storage, Base64, UTF-8 decoding and Vorbis comment parsing,
 * plus a check that starts an ad debug-logging update. The methods are independent except for
 * small chains. resolveFile calls getChildFile, which calls ensureDirectory, and readComment calls
 * checkVorbisHeader. The UTF-8 decoders share isContinuationByte, and checkVorbisHeader throws
 * through sneakyThrow.
 */
package app.scroll;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.internal.ads.z3_2;

import app.ads.ByteReader;
import app.ads.DebugFlags;
import app.ads.DebugLogState;
import app.ads.ExecutingFuture;
import app.ads.MalformedInputException;
import app.ads.ParserException;
import app.ads.TextEncodings;
import app.ads.VorbisComments;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import ads.overlay.ShowTask;

import logging.AdLog;

import app.util.StringConcat;

public class CodecUtils {
    /**
     * Returns false on a write or flush failure instead of throwing. The stream is closed in
     * finally either way and a close failure is ignored, so true means the bytes were written and
     * flushed.
     */
    public static boolean writeBytesToFile(File file, byte[] bytes) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(bytes);
            fileOutputStream.flush();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public static byte[] decodeBase64(String str, boolean z) {
        // Flag 2 is Base64.NO_WRAP; 11 adds NO_PADDING and URL_SAFE for the z variant, matching
        // encodeBase64.
        byte[] z2 = Base64.decode(str, z ? 11 : 2);
        // An empty result from non-empty input is treated as a decode failure.
        if (z2.length == 0 && str.length() > 0) {
            throw new IllegalArgumentException(new StringBuilder("Unable to decode ").append(str).toString());
        }
        return z2;
    }

    public static void checkDebugLogging(Context context) {
        Object obj = DebugLogState.lock;
        int i = 0;
        // Debug logging is considered only when the flag is on and the system developer-settings
        // value is non-zero; a failure reading the setting is logged and counts as off.
        if (DebugFlags.DEBUG_LOGGING_ENABLED.get().booleanValue()) {
            try {
                if (Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 0) {
                    i = 1;
                }
            } catch (Exception e) {
                AdLog.error("Fail to determine debug setting.", e);
            }
        }
        if (i == 0) {
            return;
        }
        boolean enabled;
        // The enabled flag is read under DebugLogState.lock, and an update is started only while
        // it is still false.
        synchronized (DebugLogState.lock) {
            enabled = DebugLogState.enabled;
        }
        if (!enabled) {
            ExecutingFuture future = new ShowTask(context).start();
            AdLog.info("Updating ad debug logging enablement.");
            z3_2.for__4(future, "AdDebugLogUpdater.updateEnablement");
        }
    }

    public static boolean isAscii(byte b) {
        // Signed bytes 0 to 127 are the single-byte ASCII range.
        return b >= (byte) 0;
    }

    public static boolean isContinuationByte(byte b) {
        // Returns true for bytes above -65 (0xBF), that is, bytes outside the continuation range
        // 0x80 to 0xBF; the decoders reject a trailing byte when this is true.
        return b > (byte) -65;
    }

    public static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }
        File[] listFiles = file.listFiles();
        boolean z = true;
        if (listFiles != null) {
            for (File child : listFiles) {
                // A failed child does not stop the loop, so as many entries as possible are
                // removed; listFiles gives null for a plain file, which then goes straight to
                // delete.
                if (child == null || !deleteRecursively(child)) {
                    z = false;
                }
            }
        }
        return file.delete() && z;
    }

    public static File ensureDirectory(File file, boolean z) {
        // With z true, a plain file occupying the path is deleted first so a directory can take
        // its place.
        if (z && file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public static File getChildFile(String str, File file) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // Empty or null names give null; otherwise the subdirectory str under file is created if
        // missing and returned.
        return ensureDirectory(new File(file, str), false);
    }

    public static File resolveFile(String str, String str2, File file) {
        // The parent is the directory str under file, created by getChildFile as a side effect;
        // the returned file str2 itself is not created.
        return (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) ? null : new File(getChildFile(str, file), str2);
    }

    public static void checkKeyValueNotNull(Object obj, Object obj2) {
        // A null key reports its value in the message, and a null value reports its key.
        if (obj == null) {
            String valueOf = String.valueOf(obj2);
            throw new NullPointerException(new StringBuilder(valueOf.length() + 24).append("null key in entry: null=").append(valueOf).toString());
        } else if (obj2 == null) {
            String valueOf2 = String.valueOf(obj);
            throw new NullPointerException(new StringBuilder(valueOf2.length() + 26).append("null value in entry: ").append(valueOf2).append("=null").toString());
        }
    }

    public static String encodeBase64(byte[] bArr, boolean z) {
        return Base64.encodeToString(bArr, z ? 11 : 2);
    }

    public static void decode2ByteUtf8(byte b, byte b2, char[] cArr, int i) throws MalformedInputException {
        // Lead bytes below -62 (0xC2) are rejected because 0xC0 and 0xC1 could only encode
        // overlong forms. Example: C3 A9 gives (3 << 6) | 41 = 233, U+00E9.
        if (b < -62 || isContinuationByte(b2)) {
            throw MalformedInputException.invalidUtf8();
        }
        cArr[i] = (char) (((b & 31) << 6) | (b2 & 63));
    }

    public static void decode3ByteUtf8(byte b, byte b2, byte b3, char[] cArr, int i) throws MalformedInputException {
        // Rejects a bad trailing byte, an E0 lead with a second byte below 0xA0 (overlong), and an
        // ED lead with 0xA0 or above (surrogate range). Example: E2 82 AC gives 8192 | 128 | 44 =
        // 8364, U+20AC.
        byte b4 = (isContinuationByte(b2) || ((b == (byte) -32 && b2 < (byte) -96) || ((b == (byte) -19 && b2 >= (byte) -96) || isContinuationByte(b3)))) ? (byte) 1 : (byte) 0;
        if (b4 != (byte) 0) {
            throw MalformedInputException.invalidUtf8();
        }
        cArr[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
    }

    public static void decode4ByteUtf8(byte b, byte b2, byte b3, byte b4, char[] cArr, int i) throws MalformedInputException {
        // The shifted-sum term is a combined range check on the lead and second byte, alongside
        // the continuation checks on the three trailing bytes.
        if (isContinuationByte(b2) || (((b << 28) + (b2 + 112)) >> 30) != 0 || isContinuationByte(b3) || isContinuationByte(b4)) {
            throw MalformedInputException.invalidUtf8();
        }
        int i2 = ((b & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
        // The code point is written as a UTF-16 surrogate pair, so cArr needs room at i and i + 1.
        // Example: U+1F600 (128512) gives 125 + 55232 = 0xD83D and 512 + 56320 = 0xDE00.
        cArr[i] = (char) ((i2 >>> 10) + 55232);
        cArr[i + 1] = (char) ((i2 & 1023) + 56320);
    }

    public static boolean checkVorbisHeader(int headerType, ByteReader byteReader, boolean quiet) {
        // Seven bytes are needed: one header type byte plus the six letters of 'vorbis'. With
        // quiet true every failure returns false instead of throwing.
        if (byteReader.bytesLeft() < 7) {
            if (!quiet) {
                throw sneakyThrow(new ParserException(StringConcat.concat(29, "too short header: ", byteReader.bytesLeft())));
            }
            return false;
        }
        if (byteReader.readUnsignedByte() != headerType) {
            if (!quiet) {
                throw sneakyThrow(new ParserException("expected header type ".concat(Integer.toHexString(headerType))));
            }
            return false;
        }
        // Short-circuit evaluation stops reading at the first mismatching byte, so the reader
        // position after a false result depends on where the mismatch was.
        if (byteReader.readUnsignedByte() == 118 && byteReader.readUnsignedByte() == 111
                && byteReader.readUnsignedByte() == 114 && byteReader.readUnsignedByte() == 98
                && byteReader.readUnsignedByte() == 105 && byteReader.readUnsignedByte() == 115) {
            return true;
        }
        if (!quiet) {
            throw sneakyThrow(new ParserException("expected characters 'vorbis'"));
        }
        return false;
    }

    public static VorbisComments readComment(ByteReader byteReader, boolean z, boolean z2) throws ParserException {
        if (z) {
            checkVorbisHeader(3, byteReader, false);
        }
        // Each string is a 32-bit unsigned length followed by that many bytes; the vendor string
        // comes first, then the comment count.
        String vendor = byteReader.readString((int) byteReader.readUnsignedInt(), TextEncodings.DEFAULT);
        long count = byteReader.readUnsignedInt();
        // Every comment needs at least its 4-byte length, so a count above bytesLeft / 4 cannot
        // fit and is rejected before the array is allocated.
        if (count > byteReader.bytesLeft() / 4) {
            throw new ParserException("comment count exceeds remaining data: " + count);
        }
        String[] strArr = new String[(int) count];
        for (int i = 0; i < count; i++) {
            strArr[i] = byteReader.readString((int) byteReader.readUnsignedInt(), TextEncodings.DEFAULT);
        }
        // With z2 true a framing byte is read and its low bit must be 1; with z2 false no byte is
        // read.
        if (!z2 || (byteReader.readUnsignedByte() & 1) != 0) {
            return new VorbisComments(vendor, strArr);
        }
        throw new ParserException("framing bit expected to be set");
    }

    public static int bitLength(int i) {
        int i2 = 0;
        int i3 = i;
        // Counts shifts until the value reaches zero, so 5 (binary 101) gives 3; zero and negative
        // inputs give 0.
        while (i3 > 0) {
            i2++;
            i3 >>>= 1;
        }
        return i2;
    }

    public static int checkNonNegative(int i, String str) {
        if (i >= 0) {
            return i;
        }
        // Returns the value unchanged so the call can wrap an assignment.
        throw new IllegalArgumentException(new StringBuilder(str.length() + 40).append(str).append(" cannot be negative but was: ").append(i).toString());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw sneakyThrow(...), so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
