/*
 * Holds a permutation of 0..n-1 together with its inverse and a Random, and builds larger
 * permutations by inserting a run of new values at random positions. withInserted returns a new
 * object seeded from this one's Random and leaves this one unchanged.
 */
package app.ads;

import java.util.Arrays;
import java.util.Random;

public final class Permutation {
    public final int[] forward;
    public final int[] inverse;
    public final Random random;

    /**
     * Assumes each value 0..length-1 appears exactly once. Because inverse[forward[i]] = i, a
     * value at or above length throws ArrayIndexOutOfBoundsException.
     */
    public Permutation(int[] permutation, Random random) {
        this.forward = permutation;
        this.random = random;
        this.inverse = new int[permutation.length];
        int index = 0;
        while (index < permutation.length) {
            this.inverse[permutation[index]] = index;
            index++;
        }
    }

    public final Permutation withInserted(int position, int count) {
        int[] insertionPoints = new int[count];
        int[] insertionValues = new int[count];
        int next;
        // Inside-out shuffle: step i picks a slot in 0..i, moves that slot's value to i and places
        // i + position there, giving a random order of position..position+count-1.
        for (int i = 0; i < count; i = next) {
            insertionPoints[i] = this.random.nextInt(this.forward.length + 1);
            next = i + 1;
            int swapIndex = this.random.nextInt(next);
            insertionValues[i] = insertionValues[swapIndex];
            insertionValues[swapIndex] = i + position;
        }
        Arrays.sort(insertionPoints);
        int[] result = new int[this.forward.length + count];
        int outIndex = 0;
        int indexInInsertion = 0;
        int indexInOld = 0;
        while (true) {
            int[] forward = this.forward;
            if (outIndex >= forward.length + count) {
                return new Permutation(result, new Random(this.random.nextLong()));
            }
            // Inserts come before the old entry at their sorted point, and several inserts at one
            // point come out in a row. E.g. forward [1,0] with position 1, count 1 and point 1
            // gives [2,1,0].
            if (indexInInsertion < count && indexInOld == insertionPoints[indexInInsertion]) {
                result[outIndex] = insertionValues[indexInInsertion];
                indexInInsertion++;
            } else {
                int nextOld = indexInOld + 1;
                int value = forward[indexInOld];
                result[outIndex] = value;
                // Old values at or above position shift up by count, making room for the inserted
                // values.
                if (value >= position) {
                    result[outIndex] = value + count;
                }
                indexInOld = nextOld;
            }
            outIndex++;
        }
    }
}
