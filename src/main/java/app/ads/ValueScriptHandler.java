package app.ads;


/** Value script handler holding the value. */
public class ValueScriptHandler {
    public final Object value;

    public ValueScriptHandler(Object value) {
        this.value = value;
    }
}
