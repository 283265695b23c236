package app.ads;

public abstract class AbstractAdBase extends ConfigBase {
    public AbstractAdBase() {
        super(1);
    }
}
