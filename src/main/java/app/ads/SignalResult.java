/*
 * Interface that redeclares only equals and hashCode and adds no other members.
 */
package app.ads;

public interface SignalResult {
    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
