/*
 * Produces a sequence of ids: the first call to next yields firstId, each later call adds
 * increment, and idString is the prefix followed by the number. Integer.MIN_VALUE marks that no id
 * exists yet, so getId and getIdString throw until next has run at least once; for example,
 * firstId 1 with increment 2 gives 1, 3, 5.
 */
package app.ads;

/** Generates track ids: the first id, then steps of the increment; the string form carries a prefix. */
public final class IdGenerator {
    public final String prefix;
    public final int firstId;
    public final int increment;
    public int id = Integer.MIN_VALUE;
    public String idString;

    public IdGenerator(String prefix, int firstId, int increment) {
        // A null prefix gives bare numbers; otherwise a slash is appended, so prefix "a" with id 3
        // gives "a/3".
        this.prefix = prefix == null ? "" : prefix + "/";
        this.firstId = firstId;
        this.increment = increment;
    }

    /** Moves on to the next id. */
    public final void next() {
        id = id == Integer.MIN_VALUE ? firstId : id + increment;
        idString = prefix + id;
    }

    public final int getId() {
        if (id == Integer.MIN_VALUE) {
            throw new IllegalStateException("next() must be called first");
        }
        return id;
    }

    public final String getIdString() {
        getId();
        return idString;
    }
}
