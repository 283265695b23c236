/*
 * Keeps a sliding window of weighted float samples whose total weight is capped at 2000 and
 * answers weighted percentile queries over it. Before each add that follows a query, samples are
 * re-sorted with OffsetComparator so that the front holds the entries trimmed first. Queries sort
 * them with ValueComparator, and sortedState records which order currently holds. Up to five
 * removed entries are kept for reuse.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;

public final class StateRecord {
  private static final int INDEX_WINDOW_WEIGHT = 2000;
  public int nextIndex;
  public int totalWeight;
  public final OffsetEntry[] samplePool;
  public int poolSize;
  public final ArrayList<OffsetEntry> samples;
  public int sortedState;

  public StateRecord(int maxSamples) {
    samplePool = new OffsetEntry[5];
    samples = new ArrayList<>();
    sortedState = -1;
  }

  public final void addSample(int weight, float value) {
    if (sortedState != 1) {
      Collections.sort(samples, OffsetComparator.INSTANCE);
      sortedState = 1;
    }
    samples.add(poolSize > 0 ? samplePool[--poolSize] : new OffsetEntry(null));
    samples.get(samples.size() - 1).index = nextIndex++;
    samples.get(samples.size() - 1).weight = weight;
    samples.get(samples.size() - 1).value = value;
    totalWeight += weight;
    // Trims from the front until the total is back to 2000. With a total of 2300 and a front
    // sample of weight 200, that sample is removed, and then 100 more is cut from the next sample
    // if it is heavier than 100.
    while (totalWeight > INDEX_WINDOW_WEIGHT) {
      int excessWeight = totalWeight - INDEX_WINDOW_WEIGHT;
      // Reduce or remove samples from the front of the list.
      OffsetEntry lightSample = samples.get(0);
      if (lightSample.weight <= excessWeight) {
        totalWeight -= lightSample.weight;
        samples.remove(0);
        if (poolSize < 5) {
          samplePool[poolSize++] = lightSample;
        }
      } else {
        lightSample.weight -= excessWeight;
        totalWeight -= excessWeight;
      }
    }
  }

  public final float getPercentile(float percentile) {
    if (sortedState != 0) {
      Collections.sort(samples, ValueComparator.INSTANCE);
      sortedState = 0;
    }
    float totalWeightFraction = totalWeight * percentile;
    int weightSoFar = 0;
    for (int i = 0; i < samples.size(); i++) {
      OffsetEntry sample = samples.get(i);
      weightSoFar += sample.weight;
      // Returns the first value whose running weight reaches the given fraction of the total; with
      // percentile 0.5, weights 1,1,1 give threshold 1.5, so the second sample.
      if (weightSoFar >= totalWeightFraction) {
        return sample.value;
      }
    }
    // If no running weight reaches the threshold, as with a percentile above 1, the last sample in
    // value order is returned.
    if (samples.isEmpty()) {
      return Float.NaN;
    }
    return samples.get(samples.size() - 1).value;
  }
}
