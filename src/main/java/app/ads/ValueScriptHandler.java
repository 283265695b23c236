package app.ads;


/** Value script handler of the ad graph. */
public class ValueScriptHandler {
    public final Object value;

    public ValueScriptHandler(Object value) {
        this.value = value;
    }
}
