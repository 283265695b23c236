/*
 * Holds the dependencies used to track network state: the context, listener, render timer,
 * dispatcher, config store, and a TelephonyManager taken from the context. A static table maps
 * NetworkInfo.DetailedState ordinals to coarser private__2 states, and fromBoolean maps a boolean
 * to extends__2 values. The constructor leaves flagState null.
 */
package app.ads;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.extends__2;
import com.google.android.gms.internal.ads.private__2;

import ads.debug.ConfigStore;

public final class NetworkStateTracker
{
  public final Context         context;
  public final NetworkListener networkListener;
  public final AdDispatcher     adDispatcher;
  public final RenderTimer  renderTimer;
  public extends__2                   flagState;
  public final TelephonyManager telephonyManager;
  public final ConfigStore         configStore;

  public static final extends__2 fromBoolean(boolean value)
  {
    return value ? extends__2.ENUM_TRUE : extends__2.ENUM_FALSE;
  }

  /**
   * Keyed by enum ordinal, so get returns null for any DetailedState missing from the table.
   * Authenticating, obtaining an address, captive-portal checks and poor-link verification all
   * count as CONNECTING; blocked, failed, idle and scanning count as DISCONNECTED.
   */
  public static final SparseArray<private__2> NETWORK_STATES = new SparseArray<>();

  static
  {
    NETWORK_STATES.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), private__2.CONNECTED);
    NETWORK_STATES.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), private__2.CONNECTING);
    NETWORK_STATES.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), private__2.CONNECTING);
    NETWORK_STATES.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), private__2.CONNECTING);
    NETWORK_STATES.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), private__2.DISCONNECTING);
    NETWORK_STATES.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), private__2.DISCONNECTED);
    NETWORK_STATES.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), private__2.DISCONNECTED);
    NETWORK_STATES.put(NetworkInfo.DetailedState.FAILED.ordinal(), private__2.DISCONNECTED);
    NETWORK_STATES.put(NetworkInfo.DetailedState.IDLE.ordinal(), private__2.DISCONNECTED);
    NETWORK_STATES.put(NetworkInfo.DetailedState.SCANNING.ordinal(), private__2.DISCONNECTED);
    NETWORK_STATES.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), private__2.SUSPENDED);
    NETWORK_STATES.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), private__2.CONNECTING);
    NETWORK_STATES.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), private__2.CONNECTING);
  }

  public NetworkStateTracker(Context context, NetworkListener networkListener, RenderTimer renderTimer, AdDispatcher configLoader, ConfigStore configStore)
  {
    this.context = context;
    this.networkListener = networkListener;
    this.renderTimer = renderTimer;
    // The configLoader argument is stored as adDispatcher.
    this.adDispatcher = configLoader;

    // Looked up once here by the "phone" service name and kept for the tracker's lifetime.
    this.telephonyManager = ((TelephonyManager)this.context.getSystemService("phone"));

    this.configStore = configStore;
  }
}
