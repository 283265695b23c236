package app.ads;

// Abstract ConfigBase created with the value 1.
public abstract class BaseOperation extends ConfigBase {
    public BaseOperation() {
        super(1);
    }
}
