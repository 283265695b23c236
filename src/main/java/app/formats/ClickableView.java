package app.formats;

/** A view that takes clicks on behalf of a native ad. */
public interface ClickableView {
}
