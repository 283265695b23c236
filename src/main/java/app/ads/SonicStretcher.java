/*
 * Changes the speed and pitch of interleaved 16-bit PCM audio. processStreamInput consumes frames
 * from inputBuffer and appends results to outputBuffer. When speed / pitch differs from 1, it
 * estimates the pitch period, using findPitchPeriodInRange and, where needed, downSampleInput, and
 * then drops or repeats whole periods through overlapAdd cross-fades. It then resamples the new
 * output by linear interpolation whenever pitch is not 1. State carries between calls: unconsumed
 * input, pending verbatim copies, the previous period and diff, leftover rate frames and the
 * resampler counters. All buffers grow through the enlarge methods and never shrink.
 */
package app.ads;



import java.util.Arrays;

public final class SonicStretcher {

    /**
     * Counts here are in frames, one sample per channel; buffers are interleaved, so frame f of
     * channel c sits at index f * numChannels + c.
     */
    public int numOutputSamples;
    public int numRateSamples;
    /**
     * Frames still to copy unchanged from input before the next period search; set after each
     * overlap-add when the rate lies between 0.5 and 2.
     */
    public int remainingInputToCopy;
    /**
     * minDiff and maxDiff hold the average per-frame differences of the best and worst periods
     * from the latest findPitchPeriodInRange call, and prevMinDiff keeps the minDiff from the
     * previous processing step for the reliability test.
     */
    public int prevMinDiff;
    public int minDiff;
    public int maxDiff;
    public int numInputSamples;
    public final int sampleRate;
    public final int numChannels;
    public final int minPeriod;
    public final int maxPeriod;
    /**
     * Twice maxPeriod, because a period search compares a span of up to maxPeriod frames with the
     * span that follows it.
     */
    public final int pitchBufferSize;
    public final short[] pitchBuffer;
    /**
     * Capacities are in frames; each array holds capacity * numChannels shorts.
     */
    public int inputBufferSize;
    public short[] inputBuffer;
    public int outputBufferSize;
    public short[] outputBuffer;
    /**
     * Frames waiting for pitch resampling; the last frame of each batch stays here so the next
     * call can interpolate from it.
     */
    public int rateBufferSize;
    public short[] rateBuffer;
    /**
     * Resampler step counters in the scaled old and new rates; both wrap to zero together after a
     * full cycle.
     */
    public int oldRatePosition;
    public int newRatePosition;
    public int prevPeriod;
    /**
     * speed / pitch gives the time-stretch rate, and pitch alone sets the resampling step; with
     * both at 1, processStreamInput just copies.
     */
    public float speed;
    public float pitch;

    /**
     * At sampleRate 44100, minPeriod is 110, maxPeriod 678, and all four buffers start at 1356
     * frames.
     */
    public SonicStretcher(int sampleRate, int numChannels) {
        this.sampleRate = sampleRate;
        this.numChannels = numChannels;
        minPeriod = sampleRate / 400;
        maxPeriod = sampleRate / 65;
        pitchBufferSize = maxPeriod + maxPeriod;
        pitchBuffer = new short[pitchBufferSize];
        inputBufferSize = pitchBufferSize;
        inputBuffer = new short[pitchBufferSize * numChannels];
        outputBufferSize = pitchBufferSize;
        outputBuffer = new short[pitchBufferSize * numChannels];
        rateBufferSize = pitchBufferSize;
        rateBuffer = new short[pitchBufferSize * numChannels];
        oldRatePosition = 0;
        newRatePosition = 0;
        prevPeriod = 0;
        speed = 1.0f;
        pitch = 1.0f;
    }

    /** Cross-fades {@code rampDown} into {@code rampUp} over {@code frameCount} frames. */
    public static void overlapAdd(int frameCount, int channelCount, short[] out, int outPosition, short[] rampDown,
            int rampDownPosition, short[] rampUp, int rampUpPosition) {
        // Weights move linearly from rampDown to rampUp: with frameCount 4, frame t=1 is (3 * down
        // + 1 * up) / 4, and frame 0 is pure rampDown. Positions are frame numbers, scaled by
        // channelCount to index the arrays.
        for (int channel = 0; channel < channelCount; channel++) {
            int outIndex = outPosition * channelCount + channel;
            int rampUpIndex = rampUpPosition * channelCount + channel;
            int rampDownIndex = rampDownPosition * channelCount + channel;
            for (int t = 0; t < frameCount; t++) {
                int rampDownPart = (frameCount - t) * rampDown[rampDownIndex];
                out[outIndex] = (short) ((rampUp[rampUpIndex] * t + rampDownPart) / frameCount);
                outIndex += channelCount;
                rampDownIndex += channelCount;
                rampUpIndex += channelCount;
            }
        }
    }

    public final void processStreamInput() {
        // Remembered so that the pitch stage resamples only frames appended during this call.
        int originalOutputSamples = this.numOutputSamples;
        float rate = speed / this.pitch;
        double rateDouble = rate;
        // A rate within 0.00001 of 1 needs no stretching, so every buffered input frame goes
        // straight to output and the input empties.
        if (!(rateDouble > 1.00001) && !(rateDouble < 0.99999)) {
            copyToOutput(this.inputBuffer, 0, this.numInputSamples);
            this.numInputSamples = 0;
        } else {
            int inputSamples = this.numInputSamples;
            // With fewer than pitchBufferSize frames, input stays buffered until a later call adds
            // more.
            if (inputSamples >= this.pitchBufferSize) {
                int position = 0;
                do {
                    int remaining = this.remainingInputToCopy;
                    // Finishes a verbatim span scheduled by an earlier overlap-add, at most
                    // pitchBufferSize frames per pass.
                    if (remaining > 0) {
                        int count = Math.min(this.pitchBufferSize, remaining);
                        copyToOutput(this.inputBuffer, position, count);
                        this.remainingInputToCopy -= count;
                        position += count;
                    } else {
                        short[] samples = this.inputBuffer;
                        int sampleRate = this.sampleRate;
                        int skip;
                        // At 44100 the coarse search uses every 11th frame (skip 11), which
                        // shrinks the period range 110..678 to 10..61.
                        if (sampleRate > 4000) {
                            skip = sampleRate / 4000;
                        } else {
                            skip = 1;
                        }
                        int period;
                        // Only mono input with skip 1 is searched in place; every other case
                        // averages frames into pitchBuffer first, which also mixes the channels
                        // down.
                        if (this.numChannels == 1 && skip == 1) {
                            period = findPitchPeriodInRange(samples, position, this.minPeriod, this.maxPeriod);
                        } else {
                            downSampleInput(samples, position, skip);
                            period = findPitchPeriodInRange(pitchBuffer, 0, this.minPeriod / skip, this.maxPeriod / skip);
                            if (skip != 1) {
                                // Refine the coarse estimate around the full-rate period.
                                int expectedPeriod = period * skip;
                                // With skip 11 and a coarse period of 20, the fine search covers
                                // 176..264, clamped to minPeriod..maxPeriod.
                                int margin = skip * 4;
                                int searchMin = expectedPeriod - margin;
                                int searchMax = expectedPeriod + margin;
                                int minPeriod = this.minPeriod;
                                if (searchMin < minPeriod) {
                                    searchMin = minPeriod;
                                }
                                int maxPeriod = this.maxPeriod;
                                if (searchMax > maxPeriod) {
                                    searchMax = maxPeriod;
                                }
                                if (this.numChannels == 1) {
                                    period = findPitchPeriodInRange(samples, position, searchMin, searchMax);
                                } else {
                                    // Skip 1 only mixes channels to mono, so the fine search reads
                                    // pitchBuffer at full rate.
                                    downSampleInput(samples, position, 1);
                                    period = findPitchPeriodInRange(pitchBuffer, 0, searchMin, searchMax);
                                }
                            }
                        }
                        // The previous period is kept only when prevPeriod is set, minDiff is
                        // nonzero, maxDiff is at most three times minDiff and twice minDiff
                        // exceeds three times prevMinDiff; the assignment inside the condition
                        // supplies that kept value, and any other case uses the new estimate.
                        int minDiff = this.minDiff;
                        int maxDiff = this.maxDiff;
                        int usedPeriod;
                        // Reuse the previous period when the new estimate looks unreliable.
                        if (minDiff == 0 || (usedPeriod = this.prevPeriod) == 0 || maxDiff > minDiff * 3
                                || minDiff + minDiff <= prevMinDiff * 3) {
                            usedPeriod = period;
                        }
                        // Both are stored even when the previous period was used, so the next test
                        // compares against this estimate.
                        prevMinDiff = minDiff;
                        this.prevPeriod = period;
                        // Speeding up drops a period: frames at position fade into those one
                        // period later, so usedPeriod + newSamples input frames become newSamples
                        // output frames.
                        if (rateDouble > 1.0) {
                            short[] input = this.inputBuffer;
                            int newSamples;
                            // At rate 3 and period 100, newSamples is 50, so 150 input frames
                            // become 50. At rate 1.5, 100 frames are mixed from 200 and
                            // remainingInputToCopy becomes 100, so 300 input frames become 200.
                            if (rate >= 2.0F) {
                                newSamples = (int) (usedPeriod / (-1.0F + rate));
                            } else {
                                this.remainingInputToCopy = (int) ((2.0F - rate) * usedPeriod / (-1.0F + rate));
                                newSamples = usedPeriod;
                            }
                            enlargeOutputBufferIfNeeded(newSamples);
                            overlapAdd(newSamples, this.numChannels, this.outputBuffer, this.numOutputSamples, input,
                                    position, input, position + usedPeriod);
                            this.numOutputSamples += newSamples;
                            position = usedPeriod + newSamples + position;
                        } else {
                            // Slowing down repeats a period: usedPeriod frames are copied, then
                            // newSamples frames fade from the next period back into the start,
                            // while input advances only newSamples.
                            short[] input = this.inputBuffer;
                            int newSamples;
                            // At rate 0.25 and period 100, newSamples is 33, giving 133 output
                            // frames for 33 input frames. At rate 0.75 there are 100 new frames
                            // plus 200 to copy, so 300 input frames become 400.
                            if (rate < 0.5F) {
                                newSamples = (int) (usedPeriod * rate / (1.0F - rate));
                            } else {
                                this.remainingInputToCopy = (int) ((rate + rate + -1.0F) * usedPeriod / (1.0F - rate));
                                newSamples = usedPeriod;
                            }
                            int outputSamples = usedPeriod + newSamples;
                            enlargeOutputBufferIfNeeded(outputSamples);
                            int channels = this.numChannels;
                            System.arraycopy(input, position * channels, this.outputBuffer, this.numOutputSamples * channels,
                                    channels * usedPeriod);
                            overlapAdd(newSamples, this.numChannels, this.outputBuffer, this.numOutputSamples + usedPeriod,
                                    input, usedPeriod + position, input, position);
                            this.numOutputSamples += outputSamples;
                            position += newSamples;
                        }
                    }
                } while (this.pitchBufferSize + position <= inputSamples);
                // Unconsumed frames move to the front of inputBuffer for the next call.
                int remainingSamples = this.numInputSamples - position;
                short[] input = this.inputBuffer;
                int channels = this.numChannels;
                System.arraycopy(input, position * channels, input, 0, channels * remainingSamples);
                this.numInputSamples = remainingSamples;
            }
        }
        float pitch = this.pitch;
        // Resamples only what this call appended; if pitch is 1 or nothing was appended, this
        // stage is skipped.
        if (pitch != 1.0F && this.numOutputSamples != originalOutputSamples) {
            // For sampleRate 44100 and pitch 2, the loop below ends with oldSampleRate 11025 and
            // newSampleRate 5512, which keeps the ratio close to 2.
            int oldSampleRate = this.sampleRate;
            int newSampleRate;
            // Halve both rates until they are small enough for the integer interpolation below.
            for (newSampleRate = (int) (oldSampleRate / pitch); newSampleRate > 16384 || oldSampleRate > 16384;
                    newSampleRate /= 2, oldSampleRate /= 2) {}
            // The appended frames move from output into rateBuffer, and numOutputSamples rolls
            // back so the resampled frames replace them.
            int framesToAdjust = this.numOutputSamples - originalOutputSamples;
            int rateSamples = this.numRateSamples;
            int capacity = this.rateBufferSize;
            // Same growth rule as the output buffer: half the old capacity plus the request is
            // added.
            if (rateSamples + framesToAdjust > capacity) {
                int newCapacity = this.rateBufferSize = capacity / 2 + framesToAdjust + capacity;
                this.rateBuffer = Arrays.copyOf(this.rateBuffer, newCapacity * this.numChannels);
            }
            short[] output = this.outputBuffer;
            int channels = this.numChannels;
            System.arraycopy(output, originalOutputSamples * channels, this.rateBuffer, this.numRateSamples * channels,
                    channels * framesToAdjust);
            this.numOutputSamples = originalOutputSamples;
            this.numRateSamples += framesToAdjust;
            int position = 0;
            int rateSampleCount;
            int lastPosition;
            // Walks rateBuffer one frame at a time and stops one frame short of the end, because
            // each step interpolates between a frame and the one after it.
            while (true) {
                rateSampleCount = this.numRateSamples;
                lastPosition = rateSampleCount - 1;
                if (position >= lastPosition) {
                    break;
                }
                int nextOldPosition;
                int newPosition;
                while (true) {
                    nextOldPosition = this.oldRatePosition + 1;
                    newPosition = this.newRatePosition;
                    // Output frames are emitted while the next input step, scaled by
                    // newSampleRate, still lies past the output step scaled by oldSampleRate;
                    // comparing cross-products avoids division.
                    if (nextOldPosition * newSampleRate <= newPosition * oldSampleRate) {
                        break;
                    }
                    enlargeOutputBufferIfNeeded(1);
                    int channel = 0;
                    while (true) {
                        int channelCount = this.numChannels;
                        if (channel >= channelCount) {
                            break;
                        }
                        short[] out = this.outputBuffer;
                        int outPosition = this.numOutputSamples;
                        short[] samples = this.rateBuffer;
                        int index = position * channelCount + channel;
                        short left = samples[index];
                        short right = samples[index + channelCount];
                        int currentNewPosition = this.newRatePosition;
                        int currentOldPosition = this.oldRatePosition;
                        int nextOldScaled = (currentOldPosition + 1) * newSampleRate;
                        // leftWeight falls from range toward 0 as the output point moves from this
                        // input frame toward the next one, so a point exactly on the current frame
                        // copies left unchanged.
                        int leftWeight = nextOldScaled - currentNewPosition * oldSampleRate;
                        int range = nextOldScaled - currentOldPosition * newSampleRate;
                        out[outPosition * channelCount + channel] =
                                (short) (((range - leftWeight) * right + left * leftWeight) / range);
                        channel++;
                    }
                    this.newRatePosition++;
                    this.numOutputSamples++;
                }
                this.oldRatePosition = nextOldPosition;
                // Wrapping both counters after a full cycle keeps them and their products bounded;
                // at that point the output counter must also have reached newSampleRate.
                if (nextOldPosition == oldSampleRate) {
                    this.oldRatePosition = 0;
                    Assertions.checkArgument(newPosition == newSampleRate);
                    this.newRatePosition = 0;
                }
                position++;
            }
            // The final frame is kept at the front of rateBuffer to serve as the first left frame
            // in the next call.
            if (lastPosition != 0) {
                short[] samples = this.rateBuffer;
                int channelCount = this.numChannels;
                System.arraycopy(samples, lastPosition * channelCount, samples, 0,
                        (rateSampleCount - lastPosition) * channelCount);
                this.numRateSamples -= lastPosition;
            }
        }
    }

    /**
     * For example, 1356 frames needing 100 more grow to 1356 / 2 + 100 + 1356 = 2134; contents are
     * kept.
     */
    public final void enlargeOutputBufferIfNeeded(int additionalFrames) {
        int outputSamples = this.numOutputSamples;
        int capacity = this.outputBufferSize;
        if (outputSamples + additionalFrames > capacity) {
            int newCapacity = this.outputBufferSize = capacity / 2 + additionalFrames + capacity;
            outputBuffer = Arrays.copyOf(outputBuffer, newCapacity * numChannels);
        }
    }

    /**
     * Appends frameCount frames, starting at frame position in samples, to the end of output,
     * growing it first if needed.
     */
    public final void copyToOutput(short[] samples, int position, int frameCount) {
        enlargeOutputBufferIfNeeded(frameCount);
        int channels = this.numChannels;
        System.arraycopy(samples, position * channels, outputBuffer, numOutputSamples * channels, channels * frameCount);
        numOutputSamples += frameCount;
    }

    /**
     * Same growth rule as the output buffer, applied to inputBuffer and inputBufferSize.
     */
    public final void enlargeInputBufferIfNeeded(int additionalFrames) {
        int inputSamples = this.numInputSamples;
        int capacity = this.inputBufferSize;
        if (inputSamples + additionalFrames > capacity) {
            int newCapacity = this.inputBufferSize = capacity / 2 + additionalFrames + capacity;
            inputBuffer = Arrays.copyOf(inputBuffer, newCapacity * numChannels);
        }
    }

    /** Averages groups of {@code skip} frames across all channels into {@link #pitchBuffer}. */
    public final void downSampleInput(short[] samples, int position, int skip) {
        // With skip 2 and two channels, each value is the integer mean of four samples;
        // pitchBufferSize / skip values are written, for example 123 for 1356 and skip 11.
        int frameCount = pitchBufferSize / skip;
        int channels = this.numChannels;
        int samplesPerValue = skip * channels;
        int offset = position * channels;
        for (int i = 0; i < frameCount; i++) {
            int sum = 0;
            for (int j = 0; j < samplesPerValue; j++) {
                sum += samples[i * samplesPerValue + offset + j];
            }
            int average = sum / samplesPerValue;
            pitchBuffer[i] = (short) average;
        }
    }

    /** Returns the period in range with the smallest average difference and records the best and worst diffs. */
    public final int findPitchPeriodInRange(short[] samples, int position, int minPeriod, int maxPeriod) {
        // Samples are read at stride one, so callers pass mono data: raw input only when
        // numChannels is 1, otherwise pitchBuffer from position 0.
        int offset = position * numChannels;
        int bestDiff = 1;
        int worstPeriod = 255;
        int bestPeriod = 0;
        int worstDiff = 0;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int diff = 0;
            for (int i = 0; i < period; i++) {
                short first = samples[offset + i];
                short second = samples[offset + period + i];
                diff += first >= second ? first - second : second - first;
            }
            // Averages diff / period are compared by cross-multiplying: diff 800 at period 40
            // beats 1500 at period 50, since 800 * 50 = 40000 < 1500 * 40 = 60000. bestPeriod
            // starts at 0, so the first positive period tried replaces the start values.
            int diffTimesBestPeriod = diff * bestPeriod;
            int bestDiffTimesPeriod = bestDiff * period;
            if (diffTimesBestPeriod < bestDiffTimesPeriod) {
                bestDiff = diff;
            }
            if (diffTimesBestPeriod < bestDiffTimesPeriod) {
                bestPeriod = period;
            }
            // worstPeriod starts at 255 with worstDiff 0, so any positive diff replaces it; if
            // every diff is 0, maxDiff ends as 0.
            int diffTimesWorstPeriod = diff * worstPeriod;
            int worstDiffTimesPeriod = worstDiff * period;
            if (diffTimesWorstPeriod > worstDiffTimesPeriod) {
                worstDiff = diff;
            }
            if (diffTimesWorstPeriod > worstDiffTimesPeriod) {
                worstPeriod = period;
            }
        }
        // Integer per-frame averages of the best and worst periods, read by the reliability test
        // in processStreamInput.
        minDiff = bestDiff / bestPeriod;
        maxDiff = worstDiff / worstPeriod;
        return bestPeriod;
    }

}
