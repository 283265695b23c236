/*
 * Abstract base that builds its BinderBase with null and implements Future2.
 */
package app.ads;

public abstract class BaseCallback extends BinderBase implements Future2 {
    protected BaseCallback() {
        super(null);
    }

    static {
        EMPTY_MODE = 0;
    }

    public static final int EMPTY_MODE;
}
