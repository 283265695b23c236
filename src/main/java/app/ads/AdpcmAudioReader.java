/*
 * Decodes 4-bit ADPCM blocks into interleaved 16-bit little-endian PCM and hands it to a track
 * output in chunks of a tenth of format.offset frames. The constructor checks the block layout
 * against format and sizes both buffers to hold one chunk's worth of whole blocks. read fills
 * inputBuffer from the stream, decodes every complete block and appends the PCM. It emits sample
 * metadata once a full chunk is pending and flushes the rest at end of input. seek resets the
 * counters so timestamps restart from the given time, and finish publishes the listener event and
 * the output format.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

public final class AdpcmAudioReader implements AudioReader {
    /**
     * Added to the step index after each nibble; it is indexed by the whole nibble, and entries
     * 8-15 repeat 0-7, so the sign bit never changes the adjustment.
     */
    public static final int[] INDEX_TABLE = {-1, -1, -1, -1, 2, 4, 6, 8, -1, -1, -1, -1, 2, 4, 6, 8};
    /**
     * Step sizes looked up by step index; the decoder keeps every index within 0..88.
     */
    public static final int[] STEP_TABLE = {7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 19, 21, 23, 25, 28, 31, 34, 37, 41, 45, 50, 55, 60, 66, 73, 80, 88, 97, 107, 118, 130, 143, 157, 173, 190, 209, 230, 253, 279, 307, 337, 371, 408, 449, 494, 544, 598, 658, 724, 796, 876, 963, 1060, 1166, 1282, 1411, 1552, 1707, 1878, 2066, 2272, 2499, 2749, 3024, 3327, 3660, 4026, 4428, 4871, 5358, 5894, 6484, 7132, 7845, 8630, 9493, 10442, 11487, 12635, 13899, 15289, 16818, 18500, 20350, 22385, 24623, 27086, 29794, 32767};
    /**
     * Encoded bytes held in inputBuffer and not yet decoded.
     */
    public int bufferedBytes;
    public long baseTimeUs;
    public final zzjq audioFormat;
    public final int framesPerBlock;
    public final int framesPerChunk;
    public final ByteReader outputBuffer;
    public final TrackFactory sink;
    public final byte[] inputBuffer;
    public final ByteChunk format;
    public final TrackOutputSink trackOutput;
    /**
     * Decoded bytes appended to trackOutput that no sample metadata covers yet.
     */
    public int pendingBytes;
    /**
     * Frames covered by metadata since the last seek; each sample's timestamp is derived from it.
     */
    public long writtenFrames;

    public AdpcmAudioReader(TrackFactory trackFactory, TrackOutputSink trackOutputSink, ByteChunk byteChunk) throws ParserException {
        this.sink = trackFactory;
        this.trackOutput = trackOutputSink;
        this.format = byteChunk;
        // A chunk is a tenth of format.offset frames, at least one; for example, 44100 gives 4410.
        this.framesPerChunk = Math.max(1, byteChunk.offset / 10);
        ByteReader byteReader = new ByteReader((byte[]) byteChunk.buffer, 0, null);
        byteReader.readUnsignedShort();
        this.framesPerBlock = byteReader.readUnsignedShort();
        // Each channel has a 4-byte header holding one sample, plus format.flags bits for each
        // further sample; size 1024, count 2 and flags 4 give (1016*8)/8 + 1 = 1017.
        int expectedFramesPerBlock = ((byteChunk.size - (byteChunk.count * 4)) * 8) / (byteChunk.flags * byteChunk.count) + 1;
        if (this.framesPerBlock != expectedFramesPerBlock) {
            StringBuilder sb = new StringBuilder(56);
            sb.append("Expected frames per block: ");
            sb.append(expectedFramesPerBlock);
            sb.append("; got: ");
            sb.append(this.framesPerBlock);
            throw new ParserException(sb.toString());
        }
        // 4410 frames over 1017-frame blocks needs 5 blocks, so inputBuffer is 5120 bytes and
        // outputBuffer is 5*1017*2*2 = 20340 bytes.
        int maxBlocksPerChunk = Util.ceilDivide(this.framesPerChunk, this.framesPerBlock);
        this.inputBuffer = new byte[byteChunk.size * maxBlocksPerChunk];
        this.outputBuffer = new ByteReader(maxBlocksPerChunk * (this.framesPerBlock + this.framesPerBlock) * byteChunk.count, 0);
        // Encoded bit rate: 1024 bytes per 1017 frames at 44100 gives 361267200 / 1017 = 355228.
        int bitrate = (byteChunk.size * byteChunk.offset) * 8 / this.framesPerBlock;
        AdRequestBuilder2 formatBuilder = new AdRequestBuilder2();
        formatBuilder.sessionId = "audio/raw";
        formatBuilder.priority = bitrate;
        formatBuilder.maxAdContentRating = bitrate;
        // Largest chunk in bytes: 4410 stereo frames at two bytes per sample is 17640.
        formatBuilder.requestAgent = byteChunk.count * (this.framesPerChunk + this.framesPerChunk);
        formatBuilder.maxWidth = byteChunk.count;
        formatBuilder.adType = byteChunk.offset;
        formatBuilder.flags = 2;
        this.audioFormat = new zzjq(formatBuilder);
    }

    @Override // app.ads.AudioReader
    public final boolean read(StreamInput extractorInput, long bytesLeft) {
        // Reads only the whole blocks needed to complete the current chunk; with nothing pending
        // that is ceil(4410/1017) = 5 blocks, or 5120 bytes.
        int targetBytes = Util.ceilDivide(this.framesPerChunk - bytesToFrames(this.pendingBytes), this.framesPerBlock) * this.format.size;
        // A zero bytesLeft skips reading and goes straight to flushing.
        boolean endOfInput = bytesLeft == 0L;
        while (!endOfInput && this.bufferedBytes < targetBytes) {
            int toRead = (int) Math.min(targetBytes - this.bufferedBytes, bytesLeft);
            int bytesRead = extractorInput.read(this.inputBuffer, this.bufferedBytes, toRead);
            if (bytesRead == -1) {
                endOfInput = true;
            } else {
                this.bufferedBytes += bytesRead;
            }
        }
        // Only complete blocks are decoded; a trailing partial block stays counted in
        // bufferedBytes.
        int blockCount = this.bufferedBytes / this.format.size;
        if (blockCount > 0) {
            byte[] input = this.inputBuffer;
            ByteReader output = this.outputBuffer;
            for (int block = 0; block < blockCount; block++) {
                for (int channel = 0; channel < this.format.count; channel++) {
                    int channelCount = this.format.count;
                    byte[] outputData = output.data;
                    int blockSize = this.format.size;
                    // Per channel: a 4-byte header (initial sample, step index), then 4-byte groups of nibbles interleaved across channels.
                    int headerOffset = channel * 4 + block * blockSize;
                    int dataOffset = channelCount * 4 + headerOffset;
                    int bytesPerChannel = blockSize / channelCount - 4;
                    // The header holds a signed little-endian initial sample, which is written
                    // unchanged as the block's first frame, and a step index capped at 88.
                    int predictedSample = (short) ((input[headerOffset] & 255) | ((input[headerOffset + 1] & 255) << 8));
                    int stepIndex = Math.min(input[headerOffset + 2] & 255, 88);
                    int step = STEP_TABLE[stepIndex];
                    // Output is interleaved by channel, so one channel's samples lie
                    // 2*channelCount bytes apart.
                    int outputIndex = (this.framesPerBlock * block * channelCount) + channel;
                    int outputOffset = outputIndex + outputIndex;
                    outputData[outputOffset] = (byte) (predictedSample & 255);
                    outputData[outputOffset + 1] = (byte) (predictedSample >> 8);
                    // Each data byte holds two nibbles, low nibble first; each run of 8 nibbles
                    // comes from this channel's next 4-byte group, skipping the other channels'
                    // groups.
                    for (int nibbleIndex = 0; nibbleIndex < bytesPerChannel + bytesPerChannel; nibbleIndex++) {
                        int groupOffset = ((nibbleIndex / 8) * channelCount * 4) + dataOffset;
                        int encodedByte = input[((nibbleIndex / 2) % 4) + groupOffset] & 255;
                        int nibble = nibbleIndex % 2 == 0 ? encodedByte & 15 : encodedByte >> 4;
                        int magnitude = nibble & 7;
                        // Bits 0-2 scale the step and bit 3 sets the sign; with step 7, nibble 3
                        // adds (7*7)>>3 = 6 and nibble 11 subtracts 6.
                        int delta = ((magnitude + magnitude + 1) * step) >> 3;
                        if ((nibble & 8) != 0) {
                            delta = -delta;
                        }
                        // The clamp keeps the sample within 16 bits, so the two stored bytes
                        // always hold it exactly.
                        predictedSample = Util.clamp(predictedSample + delta, -32768, 32767);
                        outputOffset += channelCount + channelCount;
                        outputData[outputOffset] = (byte) (predictedSample & 255);
                        outputData[outputOffset + 1] = (byte) (predictedSample >> 8);
                        stepIndex = Util.clamp(stepIndex + INDEX_TABLE[nibble], 0, 88);
                        step = STEP_TABLE[stepIndex];
                    }
                }
            }
            int decodedFrames = this.framesPerBlock * blockCount;
            int decodedBytes = (decodedFrames + decodedFrames) * this.format.count;
            output.setPosition(0);
            output.setLimit(decodedBytes);
            this.bufferedBytes -= blockCount * this.format.size;
            int decodedSize = this.outputBuffer.bytesLeft();
            this.trackOutput.appendDataWithOffset(this.outputBuffer, decodedSize, 0);
            int pendingFrames = bytesToFrames(this.pendingBytes += decodedSize);
            int chunkFrames = this.framesPerChunk;
            // At most one chunk is emitted per call; later frames wait in pendingBytes.
            if (pendingFrames >= chunkFrames) {
                outputSamples(chunkFrames);
            }
        }
        // At end of input, frames short of a full chunk go out as a final, smaller sample.
        if (endOfInput) {
            int pendingFrames = bytesToFrames(this.pendingBytes);
            if (pendingFrames > 0) {
                outputSamples(pendingFrames);
            }
        }
        return endOfInput;
    }

    /**
     * Stamps the oldest frameCount pending frames at baseTimeUs plus writtenFrames scaled to
     * microseconds by format.offset. It passes pending - size as the pending bytes that follow
     * this sample, then moves the sample from pendingBytes into writtenFrames.
     */
    public final void outputSamples(int frameCount) {
        long startTimeUs = this.baseTimeUs;
        long offsetUs = Util.scaleLargeTimestamp(this.writtenFrames, 1000000L, this.format.offset);
        int size = (frameCount + frameCount) * this.format.count;
        int pending = this.pendingBytes;
        this.trackOutput.writeSampleMetadata(startTimeUs + offsetUs, 1, size, pending - size, null);
        this.writtenFrames += (long) frameCount;
        this.pendingBytes -= size;
    }

    @Override // app.ads.AudioReader
    public final void finish(int dataStartPosition, long dataEndPosition) {
        // The sink receives the block layout and data bounds before trackOutput receives its
        // format.
        this.sink.setListener(new ListenerEvent(this.format, this.framesPerBlock, dataStartPosition, dataEndPosition));
        this.trackOutput.setFormat(this.audioFormat);
    }

    @Override // app.ads.AudioReader
    public final void seek(long timeUs) {
        // Discards buffered and pending bytes so that timestamps restart from timeUs at frame
        // zero.
        this.bufferedBytes = 0;
        this.baseTimeUs = timeUs;
        this.pendingBytes = 0;
        this.writtenFrames = 0L;
    }

    /**
     * A decoded frame takes two bytes per channel, so 17640 stereo bytes are 4410 frames.
     */
    public final int bytesToFrames(int bytes) {
        return bytes / (this.format.count + this.format.count);
    }
}
