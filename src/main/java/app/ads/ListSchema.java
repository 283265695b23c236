/*
 * Abstract access to a message's list fields, each found by its offset within the message object.
 */
package app.ads;

import java.util.List;

/** Reads, merges and freezes the list fields of messages at their field offsets. */
public abstract class ListSchema {
    public abstract <L> List<L> getList(Object message, long offset);

    public abstract <E> void mergeList(Object message, Object other, long offset);

    public abstract void makeImmutable(Object message, long offset);
}
