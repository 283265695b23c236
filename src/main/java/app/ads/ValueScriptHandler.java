/*
 * Holder of one arbitrary object, set once at construction.
 */
package app.ads;


public class ValueScriptHandler {
    public final Object value;

    public ValueScriptHandler(Object value) {
        this.value = value;
    }
}
