/*
 * Joins several child timelines end to end into one timeline. The constructor records the global
 * index of each child's first window and first period. Each lookup maps a global index to a child,
 * asks that child with a local index, and then adds the offset back. Window and period uids are
 * pairs of the child uid and the child's own uid. The permutation supplies the child order used in
 * shuffle mode, and empty children are skipped when moving between windows.
 */
package app.ads;

import android.util.Pair;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;

public final class ConcatTimeline extends Timeline {

    public final Timeline[] timelines;
    /**
     * forward maps a position in the shuffled order to a child index, and inverse maps a child
     * index back to its position.
     */
    public final Permutation shuffleOrder;

    
    /**
     * childCount comes from the permutation rather than from the collection, so the permutation
     * must hold exactly one entry per child.
     */
    public ConcatTimeline(Collection timelines, Permutation shuffleOrder, byte[] notNeeded) {
        this.shuffleOrder = shuffleOrder;
        childCount = shuffleOrder.forward.length;
        int size = timelines.size();
        firstWindowIndexes = new int[size];
        firstPeriodIndexes = new int[size];
        this.timelines = new Timeline[size];
        uids = new Object[size];
        uidToIndex = new HashMap<>();
        int index = 0;
        int windowCount = 0;
        int periodCount = 0;
        // Each entry must be a ConcatChild. Offsets are running sums, so children with 2, 0 and 3
        // windows give firstWindowIndexes {0, 2, 2} and a total of 5.
        for (ConcatChild child : (Collection<ConcatChild>) timelines) {
            this.timelines[index] = child.getTimeline();
            firstPeriodIndexes[index] = periodCount;
            firstWindowIndexes[index] = windowCount;
            periodCount += this.timelines[index].getPeriodCount();
            windowCount += this.timelines[index].getWindowCount();
            uids[index] = child.getUid();
            // If two children share a uid, the later one replaces the earlier in the map, so a
            // lookup by that uid reaches only the later child.
            uidToIndex.put(uids[index], index);
            index++;
        }
        totalPeriodCount = periodCount;
        totalWindowCount = windowCount;
    }

    @Override
    public int getWindowCount() {
        return totalWindowCount;
    }

    @Override
    public int getNextWindowIndex(int index, int repeatMode, boolean shuffleModeEnabled) {
        // childIndex has to be the child that holds the window, because index minus its offset is
        // passed on as a local index. With offsets {0, 2, 2}, global window 3 is local window 1 of
        // child 2.
        int childIndex = BudgetCalculator.binarySearchFloor(firstWindowIndexes, index + 1, false);
        int firstWindowIndexInChild = firstWindowIndexes[childIndex];
        // Repeat mode 2 reaches the child as 0, so the child stops at its own end instead of
        // wrapping; wrapping across the whole concatenation is handled below.
        int nextWindowIndexInChild = timelines[childIndex].getNextWindowIndex(
                index - firstWindowIndexInChild, repeatMode != 2 ? repeatMode : 0, shuffleModeEnabled);
        if (nextWindowIndexInChild != -1) {
            return firstWindowIndexInChild + nextWindowIndexInChild;
        }
        int nextChildIndex = getNextChildIndex(childIndex, shuffleModeEnabled);
        // Children with no windows have no first window to give, so they are passed over until a
        // non-empty child is found or the order ends.
        while (nextChildIndex != -1 && timelines[nextChildIndex].isEmpty()) {
            nextChildIndex = getNextChildIndex(nextChildIndex, shuffleModeEnabled);
        }
        // When no later child exists, repeat mode 2 wraps to the first window of the whole
        // timeline, and every other mode gives -1.
        return nextChildIndex != -1
                ? (firstWindowIndexes[nextChildIndex] + timelines[nextChildIndex].getFirstWindowIndex(shuffleModeEnabled))
                : repeatMode == 2 ? getFirstWindowIndex(shuffleModeEnabled) : -1;
    }

    @Override
    public int getPreviousWindowIndex(int index, int repeatMode, boolean shuffleModeEnabled) {
        int childIndex = BudgetCalculator.binarySearchFloor(firstWindowIndexes, index + 1, false);
        int firstWindowIndexInChild = firstWindowIndexes[childIndex];
        int windowIndexInChild = timelines[childIndex].getPreviousWindowIndex(
                index - firstWindowIndexInChild, repeatMode != 2 ? repeatMode : 0, shuffleModeEnabled);
        if (windowIndexInChild != -1) {
            return firstWindowIndexInChild + windowIndexInChild;
        }
        // This mirrors the forward case: empty children are skipped going backwards, then the
        // found child's last window is used, or the last overall window under repeat mode 2.
        int otherChildIndex = getPreviousChildIndex(childIndex, shuffleModeEnabled);
        while (otherChildIndex != -1 && timelines[otherChildIndex].isEmpty()) {
            otherChildIndex = getPreviousChildIndex(otherChildIndex, shuffleModeEnabled);
        }
        if (otherChildIndex != -1) {
            return firstWindowIndexes[otherChildIndex]
                    + timelines[otherChildIndex].getLastWindowIndex(shuffleModeEnabled);
        }
        if (repeatMode == 2) {
            return getLastWindowIndex(shuffleModeEnabled);
        }
        return -1;
    }

    @Override
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (childCount == 0) {
            return -1;
        }
        // In shuffle mode the last child is the one at the final shuffled position, not the
        // highest index. Empty children are then skipped backwards, and the result is -1 if all
        // are empty.
        int lastChildIndex = shuffleModeEnabled ? shuffleOrder.forward[shuffleOrder.forward.length - 1] : childCount - 1;
        while (timelines[lastChildIndex].isEmpty()) {
            int previousChildIndex = getPreviousChildIndex(lastChildIndex, shuffleModeEnabled);
            if (previousChildIndex == -1) {
                return -1;
            }
            lastChildIndex = previousChildIndex;
        }
        return firstWindowIndexes[lastChildIndex]
                + timelines[lastChildIndex].getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (childCount == 0) {
            return -1;
        }
        // Under shuffle the first child is forward[0]. Empty children are then skipped forwards,
        // and the result is -1 if every child is empty.
        int firstChildIndex = shuffleModeEnabled ? shuffleOrder.forward[0] : 0;
        while (timelines[firstChildIndex].isEmpty()) {
            int nextChildIndex = getNextChildIndex(firstChildIndex, shuffleModeEnabled);
            if (nextChildIndex == -1) {
                return -1;
            }
            firstChildIndex = nextChildIndex;
        }
        return firstWindowIndexes[firstChildIndex]
                + timelines[firstChildIndex].getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        int childIndex = BudgetCalculator.binarySearchFloor(firstWindowIndexes, windowIndex + 1, false);
        int firstPeriodInChild = firstPeriodIndexes[childIndex];
        int firstWindowInChild = firstWindowIndexes[childIndex];
        timelines[childIndex]
                .getWindow(windowIndex - firstWindowInChild, window, defaultPositionProjectionUs);
        // A placeholder window uid is replaced by the bare child uid. Any other uid is paired with
        // the child uid, so windows of different children stay distinct.
        Object newUid = uids[childIndex];
        if (!TimelineWindow.PLACEHOLDER_UID.equals(window.uid)) {
            newUid = Pair.create(newUid, window.uid);
        }
        window.uid = newUid;
        // The child filled in period indexes local to itself, so both ends are shifted by the
        // child's first global period.
        window.firstPeriodIndex += firstPeriodInChild;
        window.lastPeriodIndex += firstPeriodInChild;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return totalPeriodCount;
    }

    @Override
    public SampleInfo getPeriod(int periodIndex, SampleInfo period, boolean setIds) {
        int childIndex = BudgetCalculator.binarySearchFloor(firstPeriodIndexes, periodIndex + 1, false);
        int firstPeriodInChild = firstPeriodIndexes[childIndex];
        int firstWindowInChild = firstWindowIndexes[childIndex];
        timelines[childIndex]
                .getPeriod(periodIndex - firstPeriodInChild, period, setIds);
        period.windowIndex += firstWindowInChild;
        if (setIds) {
            // When setIds is true the child must have set a period uid, or requireNonNull throws.
            period.uid = Pair.create(uids[childIndex], Objects.requireNonNull(period.uid));
        }
        return period;
    }

    @Override
    public SampleInfo getPeriodByUid(Object uid, SampleInfo period) {
        // The uid pairs the child's uid with the period uid inside that child.
        Pair pair = (Pair) uid;
        // The uid must be one this timeline produced, with a child uid known to uidToIndex.
        // getIndexOfPeriod is the form that answers -1 for uids it does not know.
        Object childUid = pair.first;
        Object periodUid = pair.second;
        Integer childIndexInteger = uidToIndex.get(childUid);
        int childIndex = childIndexInteger == null ? -1 : childIndexInteger;
        int firstWindowInChild = firstWindowIndexes[childIndex];
        timelines[childIndex].getPeriodByUid(periodUid, period);
        period.windowIndex += firstWindowInChild;
        // The child overwrote period.uid with its own uid, so the full pair is put back.
        period.uid = uid;
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // A uid that is not a pair, that names an unknown child, or that the child does not know
        // yields -1.
        if (!(uid instanceof Pair)) {
            return -1;
        }
        Pair<?, ?> concatUid = (Pair<?, ?>) uid;
        Object childUid = concatUid.first;
        Object periodUid = concatUid.second;
        Integer childIndexInteger = uidToIndex.get(childUid);
        int childIndex = childIndexInteger == null ? -1 : childIndexInteger;
        if (childIndex == -1) {
            return -1;
        }

        int periodIndexInChild = timelines[childIndex].getIndexOfPeriod(periodUid);
        return periodIndexInChild == -1
                ? -1
                : firstPeriodIndexes[childIndex] + periodIndexInChild;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        int childIndex = BudgetCalculator.binarySearchFloor(firstPeriodIndexes, periodIndex + 1, false);
        int firstPeriodInChild = firstPeriodIndexes[childIndex];

        Object periodUidInChild = timelines[childIndex].getUidOfPeriod(periodIndex - firstPeriodInChild);
        return Pair.create(uids[childIndex], periodUidInChild);
    }

    public final int[] firstWindowIndexes;
    public final int[] firstPeriodIndexes;
    public final Object[] uids;

    public final HashMap<Object, Integer> uidToIndex;
    public final int totalWindowCount;

    public final int totalPeriodCount;

    public final int childCount;

    /**
     * Example: forward {2, 0, 1} gives inverse {1, 2, 0}. Child 0 sits at position 1, so its next
     * child is forward[2] = 1, while child 1 is last and gets -1.
     */
    public final int getNextChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            int shuffleIndex = shuffleOrder.inverse[childIndex];
            return shuffleIndex < shuffleOrder.forward.length - 1
                    ? shuffleOrder.forward[shuffleIndex + 1]
                    : -1;
        }
        return childIndex < childCount - 1 ? childIndex + 1 : -1;
    }

    public final int getPreviousChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            int shuffleIndex = shuffleOrder.inverse[childIndex];
            return shuffleIndex > 0 ? shuffleOrder.forward[shuffleIndex - 1] : -1;
        }
        return childIndex > 0 ? childIndex - 1 : -1;
    }

}
