/*
 * Descriptors are Comparable to each other, so they can be sorted; this interface does not fix the
 * ordering.
 */
package app.ads;

/** Describes a message field: its number and whether it is repeated. */
public interface FieldDescriptor extends Comparable<FieldDescriptor> {
    int getNumber();

    boolean isRepeated();
}
