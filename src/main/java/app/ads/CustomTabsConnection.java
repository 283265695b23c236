/*
 * Handles the binding to a browser's tabs service for a c_2 loader. The loader is held only
 * weakly, so the connection does not keep it alive. On connect, the client is stored on the loader
 * and warmed up. If the loader has a pending UriSource in new__4, that URI is opened through a
 * VIEW intent tied to a session. The loader's client, session and connection fields are then
 * unbound and cleared. A disconnect clears the client and the session, and both callbacks do
 * nothing once the loader has been collected.
 */
package app.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import ads.debug.UriSource;
import callback.TabsCallback;
import com.google.android.gms.internal.ads.c_2;
import com.google.android.gms.internal.ads.implements__2;
import compat.ActivityLauncher;
import tabs.BrowserClient;
import tabs.BrowserServiceConnection;
import tabs.BrowserSession;

import java.lang.ref.WeakReference;
import java.util.Objects;

// Service connection for establishing communication with a Custom Tabs-compatible browser.
public final class CustomTabsConnection extends BrowserServiceConnection {
    public final WeakReference<c_2> connectionRef;

    public CustomTabsConnection(c_2 loader, byte[] bytes) {
        this.connectionRef = new WeakReference<>(loader);
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName name, BrowserClient client) {
        c_2 connection = this.connectionRef.get();
        if (connection != null) {
            connection.if__4 = client;
            client.warmup(0L);
            Marker6 wrapper = connection.new__4;
            if (wrapper != null) {
                UriSource source = (UriSource) wrapper;
                c_2 loader = source.loader;
                BrowserClient service = loader.if__4;
                // A session is created lazily from the client and reused if one already exists.
                // With no client, the stored session is reset to null.
                if (service == null) {
                    loader.do__5 = null;
                } else if (loader.do__5 == null) {
                    loader.do__5 = service.newSession(null);
                }
                BrowserSession session = loader.do__5;
                Intent intent = new Intent("android.intent.action.VIEW");
                if (session != null) {
                    intent.setPackage(session.componentName.getPackageName());
                }
                Bundle bundle = new Bundle();
                // Without a session the extra is still put, with a null binder, so the key is
                // always present in the intent.
                TabsCallback.Stub binder = null;
                if (session != null) {
                    binder = session.callback;
                    Objects.requireNonNull(binder);
                }
                bundle.putBinder("android.support.customtabs.extra.SESSION", binder);

                intent.putExtras(bundle);
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

                // This second setPackage replaces the session's package set above, so the package
                // from implements__2.if__4 is the one used.
                intent.setPackage(implements__2.if__4(source.context));
                Context context = source.context;
                Uri uri = source.uri;
                intent.setData(uri);
                Object launcherState = ActivityLauncher.state;
                context.startActivity(intent, (Bundle) null);
                c_2 connectionLoader = source.loader;
                // The cast needs source.context to be an Activity. Any other Context throws
                // ClassCastException, but only after the activity has already been started.
                Activity activity = (Activity) source.context;
                BrowserServiceConnection connection1 = connectionLoader.for__4;
                // The unbind runs only when for__4 is set. It then nulls the client, the session
                // and the connection, leaving the loader with none of them.
                if (connection1 != null) {
                    activity.unbindService(connection1);
                    connectionLoader.if__4 = null;
                    connectionLoader.do__5 = null;
                    connectionLoader.for__4 = null;
                }
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        c_2 connection = this.connectionRef.get();
        if (connection != null) {
            connection.if__4 = null;
            connection.do__5 = null;
        }
    }
}
