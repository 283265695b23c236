/*
 * A deprecated callback interface whose only method, onResult, takes no arguments.
 */
package app.ads;

@Deprecated
public interface Callback3<T> {

  void onResult();

}
