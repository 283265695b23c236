/*
 * A checked exception with a fixed initialization-failure message that wraps a cause.
 */
package app.ads;

public final class WebViewInitException extends Exception {
	public WebViewInitException(Throwable throwable) {
		super("Webview initialization failed.", throwable);
	}
}
