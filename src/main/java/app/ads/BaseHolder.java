package app.ads;

/** Base of holders that carry a name. */
public abstract class BaseHolder {
}
