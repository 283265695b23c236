/*
 * Serves an ad web view as its WebViewClient. for__4 wires the listeners and settings the ad
 * reports to. register and do__5 route script messages to handlers by URI path. Page-finished and
 * page-error callbacks become a success flag for the page listener held in class__3. State set by
 * for__4, goto__3 and catch__3 is guarded by this__3, while the handlers live in a concurrent map
 * that needs no lock. catch__3 drops the parts, listener and handlers at teardown, after which
 * messages go unhandled and load results reach no one.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.AdWebViewClient;
import app.ads.GmsgHandler;
import app.ads.LoadCompletionCallback;

/**
 * Client of an ad web view: holds the parts the ad reports to, handles the ad's messages and
 * tells its page listener when the page has loaded.
 */
public class k0_2 extends WebViewClient implements AdWebViewClient {
    /** The ad web view this client serves. */
    public final j0_2 case__3;
    /** Lock for the state below. */
    public final Object this__3 = new Object();
    /** Told when the page finishes or fails loading. */
    public Object class__3;
    /** Click handler state of the ad. */
    public com.google.android.gms.ads.internal.do__2 throws__3;
    /** Set once the ad asked for popups not to be shown. */
    public boolean return__3;
    /**
     * Keyed by URI path; the map is concurrent, so register, do__5 and catch__3 need no lock for
     * it.
     */
    private final Map<String, GmsgHandler<Object>> handlers = new ConcurrentHashMap<>();
    /**
     * Kept in the order for__4 received them, with customClose and the click handler stored
     * separately; catch__3 empties it.
     */
    private Object[] parts = new Object[0];
    private boolean customClose;
    private int clipLeft;
    private int clipTop;

    public k0_2(j0_2 webView) {
        this.case__3 = webView;
    }

    /**
     * Wires the parts the ad reports to: click, scheduling, session, message and state listeners,
     * whether the ad closes itself, and the click handler state.
     */
    public final void for__4(Object click, Object scheduler, Object sessionStore, Object messageListener,
            Object stateListener, boolean customClose, Object flags, com.google.android.gms.ads.internal.do__2 clickHandler,
            Object adapter, Object bridge, Object executor, Object dispatcher, Object clock, Object collector, Object extra) {
        synchronized (this.this__3) {
            this.parts = new Object[] {click, scheduler, sessionStore, messageListener, stateListener, flags, adapter,
                    bridge, executor, dispatcher, clock, collector, extra};
            this.customClose = customClose;
            this.throws__3 = clickHandler;
        }
    }

    /** Registers the handler of a message path. */
    @SuppressWarnings("unchecked")
    public final void register(String path, GmsgHandler<?> handler) {
        // A second registration for the same path replaces the first handler.
        this.handlers.put(path, (GmsgHandler<Object>) handler);
    }

    /** Hands a message URI to the handler registered for its path; returns whether one handled it. */
    public final boolean do__5(Uri uri) {
        String path = uri.getPath();
        // A URI with no path, or with a path that has no registered handler, is left unhandled,
        // and do__5 returns false.
        GmsgHandler<Object> handler = path == null ? null : this.handlers.get(path);
        if (handler == null) {
            return false;
        }
        // Each query name maps to its first value: for /click?x=1&x=2 the handler gets x=1.
        Map<String, String> params = new java.util.HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        // The handler runs on the calling thread and receives the web view, not this client.
        handler.handle(this.case__3, params);
        return true;
    }

    /** Moves the clip origin of the view. */
    public final void goto__3(int left, int top, boolean animate) {
        synchronized (this.this__3) {
            this.clipLeft = left;
            this.clipTop = top;
        }
    }

    /** Forgets the parts and handlers, as the view is destroyed. */
    public final void catch__3() {
        synchronized (this.this__3) {
            this.parts = new Object[0];
            // Clearing the page listener means a load result arriving after teardown reaches no
            // one.
            this.class__3 = null;
        }
        this.handlers.clear();
    }

    /** Whether the ad closes itself. */
    public final boolean this__3() {
        synchronized (this.this__3) {
            return this.customClose;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        notifyLoaded(true);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        notifyLoaded(false);
    }

    private void notifyLoaded(boolean success) {
        Object listener;
        synchronized (this.this__3) {
            // Only the read is locked; the callback runs after the lock is released, so a listener
            // that calls back into this client cannot block on this__3.
            listener = this.class__3;
        }
        // Listeners of any other type are skipped without notice.
        if (listener instanceof LoadCompletionCallback) {
            ((LoadCompletionCallback) listener).onPageLoaded(success);
        }
    }
}
