/*
 * Callback interface that receives one result value through onResult.
 */
package app.ads;

public interface Listener2<T> {
    void onResult(T t);
}
