/*
 * Contract for one method that produces a SignalResult or throws SignalException.
 */
package app.ads;

public interface SignalSource2 {
    SignalResult generate() throws SignalException;
}
