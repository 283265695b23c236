/*
 * Changes the speed and pitch of interleaved 16-bit PCM. processBuffer takes the frames in
 * inputBuffer, counted by inputFrames, which the caller must fill. It time-stretches them by
 * tempo/pitch: findPeriod locates a pitch period and mixWindow drops or repeats it by
 * cross-fading, appending to outputBuffer. If the effective rate rateRatio*pitch is not 1, the new
 * frames then move through midBuffer and are resampled back into outputBuffer by linear
 * interpolation. Leftover input, pending copy counts, the previous period and the resampler
 * positions carry over between calls.
 */
package app.ads;

import com.google.android.gms.internal.ads.for__2;

import java.util.Arrays;

public final class TimeStretcher {
    /**
     * The search span, twice the longest period tried: 44100 Hz gives 1356 frames.
     */
    public final int overlapLength;
    public final float pitch;
    public final float rateRatio;
    public final int sampleRate;
    public final int channels;
    public final int seekLength;
    public final int seekWindow;
    public final float tempo;
    public final short[] overlapBuffer;

    public short[] inputBuffer;
    public short[] outputBuffer;
    public short[] midBuffer;
    /**
     * Period chosen by the previous search, reused when the new one looks unreliable.
     */
    public int prevDedupeMatch;
    /**
     * Smallest average per-sample difference from the last findPeriod.
     */
    public int dedupeCount;
    /**
     * Largest average per-sample difference from the last findPeriod.
     */
    public int skipTracker;
    public int outputFrames;
    public int inputFrames;
    /**
     * dedupeCount from the previous search, compared against the new one.
     */
    public int prevInputPos;
    /**
     * Frames to copy unchanged before the next period search.
     */
    public int pendingFrames;
    /**
     * Frames waiting in midBuffer for resampling; one is kept between calls.
     */
    public int pitchFrames;
    /**
     * Counts input frames within the current resampling cycle of sr frames.
     */
    public int oldRatePosition;
    /**
     * Counts output frames produced within the current resampling cycle.
     */
    public int newRatePosition;

    public TimeStretcher(int sampleRate, int channels, float tempo, float pitch, int baseRate) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.tempo = tempo;
        this.pitch = pitch;
        // Example: 48000 with a base rate of 44100 gives about 1.088.
        this.rateRatio = (float) sampleRate / baseRate;
        // Lag range for the period search, in frames: 44100 gives 110 to 678.
        this.seekLength = sampleRate / 400;
        this.seekWindow = sampleRate / 65;
        this.overlapLength = this.seekWindow + this.seekWindow;
        // Mono working copy used for the averaged or downsampled search signal.
        this.overlapBuffer = new short[this.overlapLength];
        // Sizes count interleaved samples (frames × channels); ensureCapacity grows these arrays.
        this.inputBuffer = new short[this.overlapLength * channels];
        this.outputBuffer = new short[this.overlapLength * channels];
        this.midBuffer = new short[this.overlapLength * channels];
    }

    // Cross-fades from inputA to inputB over the given number of frames.
    public static void mixWindow(int frames, int channels, short[] output, int outputOffset, short[] inputA, int inputAOffset, short[] inputB, int inputBOffset) {
        for (int ch = 0; ch < channels; ch++) {
            int outIdx = outputOffset * channels + ch;
            int inBIdx = inputBOffset * channels + ch;
            int inAIdx = inputAOffset * channels + ch;
            for (int j = 0; j < frames; j++) {
                // Weights fall linearly from A to B. Example with 4 frames, A = 100 and B = 200:
                // at j = 1 the output is (3·100 + 200) / 4 = 125.
                int weight1 = (frames - j) * inputA[inAIdx];
                int weight2 = inputB[inBIdx] * j;
                output[outIdx] = (short) ((weight1 + weight2) / frames);
                outIdx += channels;
                inAIdx += channels;
                inBIdx += channels;
            }
        }
    }

    /**
     * Returns the same array when it fits; otherwise it returns a larger copy, which callers must
     * assign back. Example: a 1356-frame buffer needing 2000 more grows to 2034 + 2000 = 4034
     * frames.
     */
    public final short[] ensureCapacity(short[] buffer, int currentFrames, int additionalFrames) {
        int bufferFrames = buffer.length / channels;
        if (currentFrames + additionalFrames <= bufferFrames) {
            return buffer;
        }
        int newFrames = (bufferFrames * 3) / 2 + additionalFrames;
        return Arrays.copyOf(buffer, newFrames * channels);
    }

    public final void averageFrames(short[] src, int srcOffset, int frameCount) {
        // Each entry is the mean of frameCount whole frames over all channels. Stereo with a
        // factor of 11 gives 1356 / 11 = 123 entries, each averaging 22 samples. A frameCount of 1
        // just mixes the channels to mono.
        int avgCount = overlapLength / frameCount;
        int stride = frameCount * channels;
        int base = srcOffset * channels;
        for (int i = 0; i < avgCount; i++) {
            int sum = 0;
            for (int j = 0; j < stride; j++) {
                sum += src[base + (i * stride) + j];
            }
            int avg = sum / stride;
            overlapBuffer[i] = (short) avg;
        }
    }

    /**
     * Copies frames from src onto the end of outputBuffer, not into inputBuffer.
     */
    public final void appendInput(short[] src, int srcOffset, int frames) {
        outputBuffer = ensureCapacity(outputBuffer, outputFrames, frames);
        System.arraycopy(src, srcOffset * channels, outputBuffer, outputFrames * channels, channels * frames);
        outputFrames += frames;
    }

    // Returns the lag with the smallest average difference and records the smallest and largest differences.
    public final int findPeriod(short[] buf, int limit, int minLag, int maxLag) {
        int minDiff = 1;
        int bestPos = 0;
        int maxDiff = 0;
        int maxPos = 255;
        // limit is a starting frame; the samples are then read as a single channel.
        int srcStart = limit * channels;

        for (int lag = minLag; lag <= maxLag; lag++) {
            int diff = 0;
            // Sum of absolute differences between the lag samples at the start and the lag samples
            // that follow them.
            for (int j = 0; j < lag; j++) {
                diff += Math.abs(buf[srcStart + j] - buf[srcStart + lag + j]);
            }
            // Compares diff/lag with minDiff/bestPos by cross-multiplying, to avoid division. Lag
            // 100 with diff 500 beats lag 200 with diff 1200, since 500·200 < 1200·100. With
            // bestPos starting at 0, the first lag always wins.
            if (diff * bestPos < minDiff * lag) {
                minDiff = diff;
                bestPos = lag;
            }
            if (diff * maxPos > maxDiff * lag) {
                maxDiff = diff;
                maxPos = lag;
            }
        }
        // Average per-sample differences, used by processBuffer's reuse test.
        dedupeCount = minDiff / bestPos;
        skipTracker = maxDiff / maxPos;
        return bestPos;
    }

    public final void processBuffer() {
        int startFrames = outputFrames;
        // ratio is the time-stretch factor and finalRatio the resampling factor. Tempo 1 with
        // pitch 2 stretches to twice the length, then resampling by 2 restores the duration and
        // raises the pitch.
        float ratio = tempo / pitch;
        float finalRatio = rateRatio * pitch;
        double difference = ratio;
        // A ratio within 1e-5 of 1 is treated as no tempo change.
        if (difference > 1.00001 || difference < 0.99999) {
            int available = inputFrames;
            // Fewer than overlapLength frames cannot be searched, so they wait for the next call.
            if (available >= overlapLength) {
                int pos = 0;
                do {
                    int consumed;
                    // Frames owed from the previous step are copied straight through, at most
                    // overlapLength per pass.
                    if (pendingFrames > 0) {
                        consumed = Math.min(overlapLength, pendingFrames);
                        appendInput(inputBuffer, pos, consumed);
                        pendingFrames -= consumed;
                        pos += consumed;
                    } else {
                        short[] in = inputBuffer;
                        // Downsampling factor for a coarse search near 4 kHz: 44100 gives 11, and
                        // anything up to 7999 gives 1.
                        int reduction = sampleRate > 4000 ? sampleRate / 4000 : 1;
                        int match;
                        // Mono without downsampling searches the raw samples directly.
                        if (channels == 1 && reduction == 1) {
                            match = findPeriod(in, pos, seekLength, seekWindow);
                        } else {
                            averageFrames(in, pos, reduction);
                            match = findPeriod(overlapBuffer, 0, seekLength / reduction, seekWindow / reduction);
                            if (reduction != 1) {
                                // Refines around the coarse result, within ±4·reduction frames
                                // clipped to the full lag range. A match of 20 at a factor of 11
                                // searches 176 to 264.
                                int approx = match * reduction;
                                int minSeek = approx - (4 * reduction);
                                int maxSeek = approx + (4 * reduction);
                                if (minSeek < seekLength) minSeek = seekLength;
                                if (maxSeek > seekWindow) maxSeek = seekWindow;
                                if (channels == 1) {
                                    match = findPeriod(in, pos, minSeek, maxSeek);
                                } else {
                                    averageFrames(in, pos, 1);
                                    match = findPeriod(overlapBuffer, 0, minSeek, maxSeek);
                                }
                            }
                        }

                        int adjustedMatch = match;
                        // Keeps the previous period when the differences are flat (max ≤ 3·min)
                        // and the new minimum is over 1.5 times the previous one.
                        if (dedupeCount != 0 && prevDedupeMatch != 0
                                && skipTracker <= dedupeCount * 3
                                && dedupeCount + dedupeCount > prevInputPos * 3) {
                            adjustedMatch = prevDedupeMatch;
                        }
                        prevInputPos = dedupeCount;
                        prevDedupeMatch = match;

                        // Speeding up: cross-fades from the segment at pos into the one a period
                        // later, which drops a period's worth of audio.
                        if (difference > 1.0) {
                            int overlap;
                            if (ratio >= 2.0f) {
                                // Example: period 200 at ratio 3 gives an overlap of 100; 300
                                // frames are consumed and 100 written.
                                overlap = (int) (adjustedMatch / (ratio - 1.0f));
                            } else {
                                // Example: ratio 1.5 with period 200 gives 200 pending. That
                                // consumes 400 + 200 frames and writes 200 + 200, which is 1.5×.
                                pendingFrames =
                                        (int) ((2.0f - ratio) * adjustedMatch / (ratio - 1.0f));
                                overlap = adjustedMatch;
                            }
                            outputBuffer = ensureCapacity(outputBuffer, outputFrames, overlap);
                            mixWindow(overlap, channels, outputBuffer, outputFrames,
                                    in, pos, in, pos + adjustedMatch);
                            outputFrames += overlap;
                            pos += adjustedMatch + overlap;
                        } else {
                            int overlap;
                            if (ratio < 0.5f) {
                                // Example: ratio 0.25 with period 300 gives an overlap of 100; 100
                                // frames are consumed and 400 written.
                                overlap = (int) (adjustedMatch * ratio / (1.0f - ratio));
                            } else {
                                // Example: ratio 0.75 with period 200 gives 400 pending. That
                                // consumes 200 + 400 frames and writes 400 + 400, which is 0.75×.
                                pendingFrames =
                                        (int) ((2.0f * ratio + -1.0f) * adjustedMatch / (1.0f - ratio));
                                overlap = adjustedMatch;
                            }
                            int total = adjustedMatch + overlap;
                            outputBuffer = ensureCapacity(outputBuffer, outputFrames, total);
                            System.arraycopy(in, pos * channels, outputBuffer, outputFrames * channels,
                                    channels * adjustedMatch);
                            mixWindow(overlap, channels, outputBuffer, outputFrames + adjustedMatch,
                                    in, pos + adjustedMatch, in, pos);
                            outputFrames += total;
                            pos += overlap;
                        }
                    }
                } while (pos + overlapLength <= available);

                int remaining = available - pos;
                short[] inBuf = inputBuffer;
                // Moves unconsumed frames to the front of inputBuffer so the next call resumes
                // from them.
                System.arraycopy(inBuf, pos * channels, inBuf, 0, channels * remaining);
                inputFrames = remaining;
            }
        } else {
            // Tempo unchanged: pass the input straight through.
            appendInput(inputBuffer, 0, inputFrames);
            inputFrames = 0;
        }
        // Resample the newly produced frames when the effective rate differs.
        if (finalRatio != 1.0f && outputFrames != startFrames) {
            // Output count per cycle of sr input frames: 44100 at a factor of 2 gives 22050.
            int newCount = (int) (sampleRate / finalRatio);
            int sr = sampleRate;
            int limit = 16384;
            // Halves both counts until each is at most 16384, keeping the products below int
            // overflow: 44100/22050 becomes 11025/5512.
            while (newCount > limit || sr > limit) {
                sr /= 2;
                newCount /= 2;
            }
            // New frames follow the one frame kept in midBuffer and are removed from outputBuffer
            // by rewinding outputFrames.
            int addedFrames = outputFrames - startFrames;
            midBuffer = ensureCapacity(midBuffer, pitchFrames, addedFrames);
            System.arraycopy(outputBuffer, startFrames * channels, midBuffer, pitchFrames * channels,
                    channels * addedFrames);
            outputFrames = startFrames;
            pitchFrames += addedFrames;

            // For each adjacent pair of input frames, writes every output frame whose time falls
            // between them. The weight p1/p2 shrinks as the output moves toward the second frame.
            for (int j = 0; j < pitchFrames - 1; j++) {
                while ((oldRatePosition + 1) * newCount > newRatePosition * sr) {
                    outputBuffer = ensureCapacity(outputBuffer, outputFrames, 1);
                    for (int k = 0; k < channels; k++) {
                        int v1 = midBuffer[j * channels + k];
                        int v2 = midBuffer[(j + 1) * channels + k];
                        int p1 = (oldRatePosition + 1) * newCount - newRatePosition * sr;
                        int p2 = (oldRatePosition + 1) * newCount - oldRatePosition * newCount;
                        outputBuffer[outputFrames * channels + k] =
                                (short) ((v1 * p1 + v2 * (p2 - p1)) / p2);
                    }
                    newRatePosition++;
                    outputFrames++;
                }
                oldRatePosition++;
                // After sr input frames, exactly newCount outputs are due, so both counters
                // restart to stay small.
                if (oldRatePosition == sr) {
                    oldRatePosition = 0;
                    for__2.this__3(newRatePosition == newCount);
                    newRatePosition = 0;
                }
            }

            // Keeps the last frame as the first of the next interpolation pair, which leaves
            // pitchFrames at 1.
            if (pitchFrames != 1) {
                System.arraycopy(midBuffer, (pitchFrames - 1) * channels, midBuffer, 0,
                        (pitchFrames - (pitchFrames - 1)) * channels);
                pitchFrames -= pitchFrames - 1;
            }
        }
    }
}
