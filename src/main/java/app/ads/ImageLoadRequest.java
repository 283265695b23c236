/*
 * Abstract request holding its data; a subclass defines load for success and fail for an
 * ErrorInfo, and callers invoke one of them.
 */
package app.ads;

/** A request to load an image web view: its data, loaded or failed once the web view is ready. */
public abstract class ImageLoadRequest {
    public final Object data;

    public ImageLoadRequest(Object data) {
        this.data = data;
    }

    public abstract void load(Object data);

    public abstract void fail(ErrorInfo error);
}
