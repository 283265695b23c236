/*
 * Callback interface that receives one value through accept.
 */
package app.ads;

public interface Consumer<T> {

    void accept(T t);

}
