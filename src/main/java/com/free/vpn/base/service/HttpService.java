/*
 * A VpnService that builds a tun interface capturing all IPv4 and IPv6 traffic and passes its
 * descriptor to the native tun2http library. That library forwards the traffic through a proxy
 * whose host, port and Base64 credentials come from RewardConfig. It is driven by "start" and
 * "stop" intent actions. vpnInterface is the shared state: start does nothing while it is set, and
 * stop, revoke and destroy each stop native forwarding, close it and null it. After a successful
 * start, statusChecker polls once a second and sends "stop" to this service once rewardTime has
 * passed. dooio in onCreate and gfcgcor in onDestroy bracket the native side.
 */
package com.free.vpn.base.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.VpnService;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.free.vpn.base.App;
import com.vpn.free.forever.R;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import prefs.PrefsHelper;

import app.model.RewardConfig;
import app.remote.ConfigStore;

public class HttpService extends VpnService {


    public static final String TAG = HttpService.class.getName();

    /**
     * A non-null value means a tunnel is established, and every teardown path resets it to null.
     */
    public ParcelFileDescriptor vpnInterface = null;

    // native setup, called from onCreate
    public final native void dooio();

    // starts forwarding the tun descriptor through the proxy
    public final native void subq(int tun, boolean fwd53, int rcode, String proxyIp, int proxyPort, String proxyInfo);

    // stops forwarding for the tun descriptor
    public final native void eybknbca(int tun);

    // MTU for the tun interface
    public final native int iqczdtw();

    // native cleanup, called from onDestroy
    public final native void gfcgcor();

    static {
        // If the library cannot be loaded, loadLibrary throws UnsatisfiedLinkError and the class
        // fails to initialise.
        System.loadLibrary("tun2http");
    }

    /**
     * A local binder that hands bound activities this service instance.
     */
    public class ServiceBinder extends Binder {
        public HttpService getService() {
            return HttpService.this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only transaction code 0xFFFFFF (16,777,215) revokes the tunnel; any other code gets
            // the default Binder handling.
            if (code != 0xFFFFFF)
                return super.onTransact(code, data, reply, flags);
            HttpService.this.onRevoke();
            return true;
        }
    }

    /**
     * Records the addresses, routes, DNS servers and MTU as they are passed to the platform
     * Builder, so equals can compare two configurations.
     */
    public class ServiceBuilder extends Builder {
        public List<String> addresses = new ArrayList<>();
        public List<String> routes = new ArrayList<>();
        public List<String> dnsServers = new ArrayList<>();
        public int mtu;

        @Override
        public Builder setMtu(int mtu) {
            this.mtu = mtu;
            return super.setMtu(mtu);
        }

        @Override
        public Builder addDnsServer(String address) {
            // Only the InetAddress overload records into dnsServers, so DNS servers given as
            // strings, as onStartCommand adds them, are passed through without being recorded.
            super.addDnsServer(address);
            return this;
        }

        @Override
        public Builder addDnsServer(InetAddress address) {
            dnsServers.add(address.getHostAddress());
            return super.addDnsServer(address);
        }

        @Override
        public Builder addAddress(String address, int prefixLength) {
            // addAddress and addRoute are redirected through the track methods so that every call
            // is recorded.
            trackAddress(address, prefixLength);
            return this;
        }

        @Override
        public Builder addRoute(String address, int prefixLength) {
            trackRoute(address, prefixLength);
            return this;
        }

        public ServiceBuilder trackAddress(String address, int prefixLength) {
            addresses.add(address + "/" + prefixLength);
            super.addAddress(address, prefixLength);
            return this;
        }

        public ServiceBuilder trackRoute(String address, int prefixLength) {
            routes.add(address + "/" + prefixLength);
            super.addRoute(address, prefixLength);
            return this;
        }

        public ServiceBuilder trackDnsServer(String address) {
            super.addDnsServer(address);
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            ServiceBuilder other = (ServiceBuilder) obj;
            // null returns false. The sizes are checked first, then containment, so the order does
            // not matter: routes [a, b] equal [b, a].
            if (other == null || mtu != other.mtu ||
                    addresses.size() != other.addresses.size() || routes.size() != other.routes.size() || dnsServers.size() != other.dnsServers.size())
                return false;

            for (String address : addresses)
                if (!other.addresses.contains(address))
                    return false;

            for (String route : routes)
                if (!other.routes.contains(route))
                    return false;

            for (String trackDnsServer : dnsServers)
                if (!other.dnsServers.contains(trackDnsServer))
                    return false;
            return true;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new binder that wraps the same service.
        return new ServiceBinder();
    }

    @Override
    public void onCreate() {
        // Native setup runs before super.onCreate.
        dooio();
        super.onCreate();
    }

    public final void closeInterface(ParcelFileDescriptor fd) {
        try {
            // An IOException on close is logged rather than thrown, so teardown keeps going.
            fd.close();
        } catch (IOException e) {
            Log.e(TAG, e.toString() + "\n" + Log.getStackTraceString(e));
        }
    }

    public final void stopVpn(ParcelFileDescriptor pfd) {
        try {
            // If the call with the real descriptor throws, it is made again with -1. pref_running
            // is cleared in both cases.
            eybknbca(pfd.getFd());
        } catch (Throwable e) {
            Log.e(TAG, e.toString() + "\n" + Log.getStackTraceString(e));
            eybknbca(-1);
        }
        SharedPreferences prefs = PrefsHelper.getPreferences(HttpService.this);
        prefs.edit().putBoolean("pref_running", false).apply();
    }

    @Override
    public void onRevoke() {
        if (vpnInterface != null) {
            stopVpn(vpnInterface);
            closeInterface(vpnInterface);
            vpnInterface = null;
        }
        // Passing true also removes any foreground notification.
        stopForeground(true);
        vpnInterface = null;
        super.onRevoke();
    }

    @Override
    public int onStartCommand(Intent paramIntent, int flags, int startId) {
        // The intent is null when the system restarts this START_STICKY service; nothing is
        // started in that case.
        if (paramIntent == null)
            return Service.START_STICKY;

        // A second "start" while a tunnel exists is ignored.
        if ("start".equals(paramIntent.getAction()) &&
                vpnInterface == null) {
            SharedPreferences prefs = PrefsHelper.getPreferences(this);
            ServiceBuilder builder = new ServiceBuilder();
            builder.setSession(getString(R.string.app_name));

            String vpn4 = prefs.getString("vpn4", "10.1.10.1");
            // /32 and /128 give the tun interface a single host address; the preferences can
            // override the defaults.
            builder.trackAddress(vpn4, 32);

            String vpn6 = prefs.getString("vpn6", "fd00:1:fd00:1:fd00:1:fd00:1");
            builder.trackAddress(vpn6, 128);
            builder.trackRoute("0.0.0.0", 0);

            builder.trackRoute("0:0:0:0:0:0:0:0", 0);

            String dns1 = null;
            String dns2 = null;
            Context context = App.instance.getApplicationContext();
            // On API 26 and later, DNS comes from the active network's LinkProperties, with a null
            // check at each step; older versions read system properties through native code.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                Network activeNetwork = cm.getActiveNetwork();
                LinkProperties linkProperties = null;
                if (activeNetwork != null)
                    linkProperties = cm.getLinkProperties(activeNetwork);
                List<InetAddress> dnsServers = null;
                if (linkProperties != null)
                    dnsServers = linkProperties.getDnsServers();
                if (dnsServers != null) {
                    if (dnsServers.size() > 0)
                        dns1 = dnsServers.get(0).getHostAddress();
                    if (dnsServers.size() > 1)
                        dns2 = dnsServers.get(1).getHostAddress();
                }
            } else {
                dns1 = Wgeaizbyb.jni_getprop("net.dns1");
                dns2 = Wgeaizbyb.jni_getprop("net.dns2");
            }

            List<String> dnsServers = new ArrayList<>();
            dnsServers.add(TextUtils.isEmpty(dns1) ? "8.8.8.8" : dns1);
            dnsServers.add(TextUtils.isEmpty(dns2) ? "8.8.4.4" : dns2);

            for (String server : dnsServers) {
                builder.trackDnsServer(server);
            }

            int mtu = iqczdtw();
            builder.setMtu(mtu);

            RewardConfig config = ConfigStore.getConfig();
            List<String> pkgList = new ArrayList<>();
            String pkgs = config.popupTitle;
            if (!TextUtils.isEmpty(pkgs)) {
                // "com.a,com.b" splits into two packages; the entries are not trimmed.
                for (String pkg : pkgs.split(",")) {
                    pkgList.add(pkg);
                }
            }
            // popupStyle 1 lists the only apps that use the tunnel, and 2 lists the apps that
            // bypass it. Any other value sets no per-app rule, so every app is routed. A
            // rewardLimit of 0 keeps this app out of the tunnel in both modes, and any other value
            // puts it in. With no allowed apps added, the platform routes all apps.
            switch (config.popupStyle) {
                case 1: {
                    if (config.rewardLimit == 0) {
                        pkgList.remove(getPackageName());
                    } else {
                        pkgList.add(getPackageName());
                    }
                    List<String> exList = new ArrayList<>();
                    for (String pkg : pkgList) {
                        try {
                            // A package that is not installed throws NameNotFoundException and is
                            // skipped.
                            builder.addAllowedApplication(pkg);
                        } catch (PackageManager.NameNotFoundException e) {
                            exList.add(pkg);
                        }
                    }
                    break;
                }
                case 2: {
                    if (config.rewardLimit == 0) {
                        pkgList.add(getPackageName());
                    } else {
                        pkgList.remove(getPackageName());
                    }
                    List<String> exList = new ArrayList<>();
                    for (String pkg : pkgList) {
                        try {
                            builder.addDisallowedApplication(pkg);
                        } catch (PackageManager.NameNotFoundException e) {
                            exList.add(pkg);
                        }
                    }
                    break;

                }
            }

            vpnInterface = null;
            try {
                // establish returns null when the app is not prepared for VPN. SecurityException
                // is rethrown, and other failures are logged and leave the field null, which the
                // next check turns into IllegalStateException.
                vpnInterface = builder.establish();
            } catch (SecurityException ex) {
                throw ex;
            } catch (Throwable ex) {
                Log.e(TAG, ex.toString() + "\n" + Log.getStackTraceString(ex));
            }

            if (vpnInterface == null)
                throw new IllegalStateException(getString(R.string.msg_start_failed));

            final ParcelFileDescriptor pfd = vpnInterface;

            config = ConfigStore.getConfig();
            SharedPreferences sprefs = PrefsHelper.getPreferences(this);
            String pname = config.popupTag;
            int mark = config.popupPosition;
            // Base64.DEFAULT adds a trailing newline; for example, "user:pass" becomes
            // "dXNlcjpwYXNz\n".
            String userpass = config.popupText + ":" + config.popupUrl;
            String puser = Base64.encodeToString(userpass.getBytes(), Base64.DEFAULT);
            // Forwarding starts only with a nonzero port and a host. Otherwise the tunnel stays
            // established, but pref_running, the broadcast and the expiry checker are all skipped.
            if (mark != 0
                    && !TextUtils.isEmpty(pname)
            ) {
                subq(pfd.getFd(),
                        false,
                        3,
                        pname,
                        mark,
                        puser);
                sprefs.edit().putBoolean("pref_running", true).apply();
                sendBroadcast(new Intent("dnBuX2Nvbm5lY3RlZF9hY3Rpb24="));
                config = ConfigStore.getConfig();
                // This start time is what VPNUsageInfoActivity subtracts to show the time used.
                config.rewardInterval = System.currentTimeMillis();
                ConfigStore.saveConfig(config);
                //轮询检查使用时间是否到期
                handler.removeCallbacks(statusChecker);
                handler.postDelayed(statusChecker, 1000);
            }
        }

        if ("stop".equals(paramIntent.getAction())) {
            // The poll is cancelled first so that it cannot send another "stop" during teardown.
            handler.removeCallbacks(statusChecker);
            if (vpnInterface != null) {
                stopVpn(vpnInterface);
                closeInterface(vpnInterface);
                vpnInterface = null;
            }
            stopForeground(true);
        }
        return Service.START_STICKY;
    }

    /**
     * A single static Handler is shared by every instance and runs statusChecker.
     */
    public static final Handler handler = new Handler();


    public Runnable statusChecker = new Runnable() {
        @Override
        public void run() {
            try {
                RewardConfig config = ConfigStore.getConfig();
                // This is the time remaining in ms. VPNChooseActivity sets rewardTime 7,200,000 ms
                // ahead, so the stop comes about two hours after connecting.
                long expireTime = config.rewardTime - System.currentTimeMillis();
                // On expiry with a live tunnel, the checker sends "stop" and does not re-post.
                // Otherwise it polls again, even when the tunnel is already null.
                if (expireTime <= 0 && (vpnInterface != null)) {
                    Intent intent = new Intent(HttpService.this, HttpService.class);
                    intent.setAction("stop");
                    startService(intent);
                } else {
                    handler.postDelayed(this, 1000);
                }
            } catch (Exception e) {
                // An exception ends the polling, because this path does not re-post.
                e.printStackTrace();
            }
        }
    };


    @Override
    public void onDestroy() {
        // The checker is cancelled first so that it cannot run against a destroyed service.
        handler.removeCallbacks(statusChecker);
        try {
            if (vpnInterface != null) {
                stopVpn(vpnInterface);
                closeInterface(vpnInterface);
                vpnInterface = null;
            }
        } catch (Throwable ex) {
            Log.e(TAG, ex.toString() + "\n" + Log.getStackTraceString(ex));
        }
        // Native cleanup runs only after the interface has been stopped and closed.
        gfcgcor();
        super.onDestroy();
    }
}
