package app.ads;

import java.util.Queue;

public final class ByteQueues {
    public static final int VERSION;

    static {
        VERSION = 0;
        new QueueSupport();
    }

    // Concatenates chunks taken from the queue until the requested number of bytes is filled.
    public static byte[] readBytes(Queue<byte[]> queue, int i) {
        byte[] bArr = new byte[i];
        int i2 = i;
        while (i2 > 0) {
            byte[] bArrRemove = queue.remove();
            int iMin = Math.min(i2, bArrRemove.length);
            System.arraycopy(bArrRemove, 0, bArr, i - i2, iMin);
            i2 -= iMin;
        }
        return bArr;
    }
}
