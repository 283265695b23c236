/*
 * Callback that receives a RequestHub as its result.
 */
package app.ads;

public interface Callback4 {
    void onResult(RequestHub hub);
}
