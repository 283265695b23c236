package app.ads2;

import logging.AdLog;

/** Reports query info errors to the tagging library through the web view. */
public final class WebMessageReporter {
  public final WebHolder webHolder;
  public final String pawId;

  public WebMessageReporter(WebHolder webHolder, String pawId) {
    this.webHolder = webHolder;
    this.pawId = pawId;
  }

  public final void reportError(String error) {
    AdLog.log("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(error)));
    // The error is escaped because it goes inside single quotes in the script string.
    String postMessage = String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", pawId, escapeJs(error));

    // The null callback means the script's result is discarded.
    webHolder.webView.evaluateJavascript(postMessage, null);
  }

  /** Escapes a value for use inside a single-quoted JavaScript string. */
  private static String escapeJs(String value) {
    // Backslashes are doubled first so the ones added by later replacements stay single. Example:
    // a'b becomes a\'b, and a null value becomes the text null.
    return String.valueOf(value)
        .replace("\\", "\\\\")
        .replace("'", "\\'")
        .replace("\n", "\\n")
        .replace("\r", "\\r");
  }
}
