package tabs;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Stands in for the browser library's custom-tabs service connection: wraps the bound service in a BrowserClient. */
public abstract class BrowserServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        onCustomTabsServiceConnected(name, new BrowserClient(service, name));
    }

    /** Called with the client of the connected custom-tabs service. */
    public abstract void onCustomTabsServiceConnected(ComponentName name, BrowserClient client);
}
