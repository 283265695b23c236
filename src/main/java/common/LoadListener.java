/*
 * Receives either the loaded ad object or an error string.
 */
package common;

/** Told how a mediation ad load ended. */
public interface LoadListener {
    void onSuccess(Object ad);

    void onFailure(String error);
}
