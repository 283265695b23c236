/*
 * Looks for a target time inside one window of transport-stream bytes. schedule() peeks up to
 * searchBytes from the input's current position into a reusable buffer and steps through 188-byte
 * packets, resyncing on the 0x47 byte. For each packet carrying a clock reference on pcrPid, it
 * maps that reference through timestampAdjuster. It then reports whether the target lies before,
 * inside or past the window. start() empties the buffer.
 */
package app.ads;

/** Searches a transport stream for the packet whose program clock reference is nearest a target time. */
public final class TsPcrSeeker implements Scheduler {
    private static final int PACKET_SIZE = 188;
    /**
     * How far below the target a clock time may be and still count as found, in the units
     * adjustTimestamp returns.
     */
    private static final long SEEK_TOLERANCE = 100000L;
    /**
     * Marks that no time has been read yet; the value equals Long.MIN_VALUE + 1.
     */
    private static final long UNSET = -9223372036854775807L;

    public final int pcrPid;
    public final SinkHandle timestampAdjuster;
    public final int searchBytes;
    private final ByteReader buffer = new ByteReader();

    public TsPcrSeeker(int pcrPid, SinkHandle timestampAdjuster, int searchBytes) {
        this.pcrPid = pcrPid;
        this.timestampAdjuster = timestampAdjuster;
        this.searchBytes = searchBytes;
    }

    @Override
    public void start() {
        buffer.reset(new byte[0], 0);
    }

    @Override
    public ScheduledTask schedule(ExtractorInput2 input, long targetTime) {
        long offset = input.getPosition();
        // Caps the window at the bytes left in the input; for example, with searchBytes 20000 and
        // 5000 bytes left, 5000 bytes are peeked.
        int length = (int) Math.min(searchBytes, input.getLength() - offset);
        buffer.reset(length);
        input.peekFully(buffer.data, 0, length);
        byte[] data = buffer.data;
        int limit = buffer.limit();
        long lastPacketStart = -1;
        long lastPacketEnd = -1;
        long lastTime = UNSET;
        // Stops once fewer than one packet's worth of bytes remain after the current position.
        while (buffer.bytesLeft() >= PACKET_SIZE) {
            int start = buffer.getPosition();
            // Resyncs by skipping bytes until it finds the 0x47 sync byte; if the skip runs too
            // far, the end check below breaks out of the loop.
            while (start < limit && data[start] != 0x47) {
                start++;
            }
            int end = start + PACKET_SIZE;
            if (end > limit) {
                break;
            }
            long pcr = readPcr(data, start);
            if (pcr != UNSET) {
                long time = timestampAdjuster.adjustTimestamp(pcr);
                // The first clock past the target ends the search. With no earlier clock the
                // window starts too late, so the result is overestimated; otherwise the last
                // packet that carried a clock is the answer.
                if (time > targetTime) {
                    return lastTime == UNSET ? ScheduledTask.overestimated(time, offset)
                            : ScheduledTask.targetFound(offset + lastPacketStart);
                } else if (time + SEEK_TOLERANCE > targetTime) {
                    return ScheduledTask.targetFound(offset + start);
                }
                lastTime = time;
                lastPacketStart = start;
            }
            // Moves past the whole packet whether or not it carried a clock.
            buffer.setPosition(end);
            lastPacketEnd = end;
        }
        // Every clock seen lay below the target, so the result is underestimated and points just
        // after the last whole packet; if no clock was seen at all, the result is NO_TIMESTAMP.
        return lastTime != UNSET ? ScheduledTask.underestimated(lastTime, offset + lastPacketEnd) : ScheduledTask.NO_TIMESTAMP;
    }

    /** The 33-bit clock reference base of the packet at start, if it carries one for pcrPid. */
    private long readPcr(byte[] data, int start) {
        // Builds the 13-bit PID from the low five bits of byte 1 and all eight bits of byte 2.
        int pid = ((data[start + 1] & 0x1F) << 8) | (data[start + 2] & 0xFF);
        // Requires the adaptation-field flag in byte 3, an adaptation field length of at least 7,
        // and the PCR flag in byte 5.
        if (pid != pcrPid || (data[start + 3] & 0x20) == 0 || (data[start + 4] & 0xFF) < 7
                || (data[start + 5] & 0x10) == 0) {
            return UNSET;
        }
        // Assembles 33 bits: bytes 6 to 9 fill bits 32 down to 1, and the top bit of byte 10
        // becomes bit 0.
        return ((data[start + 6] & 0xFFL) << 25) | ((data[start + 7] & 0xFFL) << 17)
                | ((data[start + 8] & 0xFFL) << 9) | ((data[start + 9] & 0xFFL) << 1)
                | ((data[start + 10] & 0xFFL) >> 7);
    }
}
