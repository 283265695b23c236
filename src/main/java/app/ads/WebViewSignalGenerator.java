/*
 * Runs a JavaScript-enabled WebView for signal collection and turns collected signals into JSON
 * for dispatch. initialize creates the WebView and its WebViewRef and records a start time.
 * destroy clears that reference and schedules a TaskRunnable after a delay that tops the time
 * since initialize up to 4000 ms, never below 2000 ms. onSignalsCollected copies each entry of the
 * request's map into a JSONObject and hands it to dispatchSignals.
 */
package app.ads;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import ads.debug.TaskRunnable;

import org.json.JSONObject;

public final class WebViewSignalGenerator extends BaseAdHandler {
  public final Map<String, PlaceholderHolder> signalLoaders;
  public WebView webView;
  /**
   * Stays null unless initialize completes; destroy then uses the fixed 2000 ms delay.
   */
  public Long startNanos;

  public WebViewSignalGenerator(Map<String, PlaceholderHolder> signalLoaders) {
    super(1);
    this.startNanos = null;
    this.signalLoaders = signalLoaders;
  }

  @Override
  public final void initialize() {
    this.webView = new WebView(ContextHolder.INSTANCE.context);
    this.webView.getSettings().setJavaScriptEnabled(true);
    this.webViewRef = new WebViewRef(this.webView);
    WebView webEventHandler = this.webView;
    if (webEventHandler != null && !TextUtils.isEmpty(null)) {
      String webViewUrl = "null";
      webEventHandler.loadUrl("javascript: ".concat(webViewUrl));
    }

    Iterator<String> iterator = this.signalLoaders.keySet().iterator();
    if (iterator.hasNext()) {
      String generatorUrl = iterator.next();
      PlaceholderHolder signalLoader = this.signalLoaders.get(generatorUrl);
      // A non-empty loader map ends here with a NullPointerException.
      throw null;
    }
    // Reached only when the loader map is empty, since any entry leads to the throw above.
    this.startNanos = Long.valueOf(System.nanoTime());
  }

  @Override
  public final void destroy() {
    ((WebViewRef) this.webViewRef).clear();
    // The delay is 4000 ms minus the time since initialize, floored at 2000 ms: after 1500 ms it
    // is 2500 ms, after 3000 ms it is 2000 ms.
    long totalElapsedTime = 2000L;
    if (this.startNanos != null) {
      totalElapsedTime =
          Math.max(4000L - TimeUnit.MILLISECONDS.convert(System.nanoTime() - this.startNanos.longValue(), TimeUnit.NANOSECONDS), 2000L);
    }
    // new Handler() binds to the calling thread's Looper, so destroy must run on a thread that has
    // one.
    new Handler().postDelayed(new TaskRunnable(this), totalElapsedTime);
    this.webView = null;
  }

  @Override
  public final void onSignalsCollected(AdSession session, RequestBuilder3 request) {
    JSONObject json = new JSONObject();
    // The cast assumes request.adRequest is a Map; the view is read-only, and the copy follows
    // that map's key order.
    Map<String, PlaceholderHolder> signals = Collections.unmodifiableMap((Map<String, PlaceholderHolder>) request.adRequest);
    Set<String> keys = signals.keySet();
    for (String key : keys) {
      ads.debug.JsonUtils.put(json, key, signals.get(key));
    }
    dispatchSignals(session, request, json);
  }
}
