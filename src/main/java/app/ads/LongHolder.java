/*
 * Marks a ProtoList whose elements are Long values and adds no members of its own.
 */
package app.ads;

public interface LongHolder extends ProtoList<Long> {
}
