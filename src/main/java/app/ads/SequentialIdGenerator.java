/*
 * Produces increasing integer ids and their prefixed string forms. Integer.MIN_VALUE in currentId
 * means no id has been generated yet, and both getters throw until generateNewId2 runs.
 */
package app.ads;

public final class SequentialIdGenerator {
    public final int increment;
    public final int startValue;
    public final String prefix;
    public int currentId;
    public String idString;

    public final String getIdString() {
        if (this.currentId != Integer.MIN_VALUE)  {
            return this.idString;
        }
        throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }

    public final int getCurrentId() {
        if (this.currentId != Integer.MIN_VALUE) {
            return this.currentId;
        }
        throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }

    public SequentialIdGenerator(int idBase, int startValue, int increment) {
        String str;
        if (idBase != Integer.MIN_VALUE) {
            // For example, idBase 5 gives the prefix "5/". Passing Integer.MIN_VALUE leaves the
            // prefix empty.
            str = idBase + "/";
        } else {
            str = "";
        }
        this.prefix = str;
        this.startValue = startValue;
        this.increment = increment;
        this.currentId = Integer.MIN_VALUE;
        this.idString = "";
    }

    public final void generateNewId2() {
        int id;
        // For example, with startValue 10 and increment 2, the first call yields 10 and "5/10",
        // and the next call yields 12 and "5/12".
        if (this.currentId == Integer.MIN_VALUE) {
            id = this.startValue;
        } else {
            id = this.currentId + this.increment;
        }
        this.currentId = id;
        this.idString = this.prefix + id;
    }
}
