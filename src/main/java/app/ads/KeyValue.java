/*
 * Identifies a media period and holds each value twice, under two sets of names; equals and
 * hashCode read only value, primaryIndex, secondaryIndex, sequenceNumber and nextIndex. The
 * shorter constructors fill what they lack with -1, so KeyValue(uid, 7L) has both indices and
 * nextIndex at -1, and isAd returns false.
 */
package app.ads;

/**
 * Identifies a media period: the uid of its period and, for an ad, the ad group and the ad in it,
 * plus the sequence number of its window and the index of the next ad group.
 */
public class KeyValue extends GestureSaveListener {
    public final Object value;
    public final int primaryIndex;
    public final int secondaryIndex;
    public final long sequenceNumber;
    public final int nextIndex;
    /** The same values under the names the period queue reads. */
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final long windowSequenceNumber;
    public final int nextAdGroupIndex;

    public KeyValue(Object value) {
        this(value, -1L);
    }

    public KeyValue(Object value, long sequenceNumber) {
        this(value, -1, -1, sequenceNumber, -1);
    }

    public KeyValue(Object value, long sequenceNumber, int nextIndex) {
        this(value, -1, -1, sequenceNumber, nextIndex);
    }

    public KeyValue(Object value, int primaryIndex, int secondaryIndex, long sequenceNumber) {
        this(value, primaryIndex, secondaryIndex, sequenceNumber, -1);
    }

    /**
     * Both sets of fields get the same arguments, so periodUid and value always hold the same
     * object, and likewise for each index pair.
     */
    public KeyValue(Object value, int primaryIndex, int secondaryIndex, long sequenceNumber, int nextIndex) {
        super(value);
        this.value = value;
        this.periodUid = value;
        this.adGroupIndex = primaryIndex;
        this.adIndexInAdGroup = secondaryIndex;
        this.windowSequenceNumber = sequenceNumber;
        this.nextAdGroupIndex = nextIndex;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.sequenceNumber = sequenceNumber;
        this.nextIndex = nextIndex;
    }

    public KeyValue(KeyValue other) {
        this(other.value, other.primaryIndex, other.secondaryIndex, other.sequenceNumber, other.nextIndex);
    }

    /** Whether this identifies an ad. */
    public final boolean isAd() {
        // Only primaryIndex decides, so a key built with primaryIndex 0 and secondaryIndex -1
        // still counts as an ad.
        return this.primaryIndex != -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValue)) {
            return false;
        }
        KeyValue other = (KeyValue) obj;
        // value is dereferenced directly, so a key whose value is null throws NullPointerException
        // here; the instanceof check also accepts subclasses of KeyValue.
        return this.value.equals(other.value) && this.primaryIndex == other.primaryIndex
                && this.secondaryIndex == other.secondaryIndex && this.sequenceNumber == other.sequenceNumber
                && this.nextIndex == other.nextIndex;
    }

    @Override
    public int hashCode() {
        int result = 527 + this.value.hashCode();
        result = result * 31 + this.primaryIndex;
        result = result * 31 + this.secondaryIndex;
        // The cast keeps only the low 32 bits, so sequence numbers that differ only above bit 31
        // hash alike, while equals still tells them apart.
        result = result * 31 + (int) this.sequenceNumber;
        return result * 31 + this.nextIndex;
    }
}
