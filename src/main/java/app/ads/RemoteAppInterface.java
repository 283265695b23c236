/*
 * Binder interface of four calls keyed by a name: two yes-or-no queries and two object lookups.
 */
package app.ads;

import android.os.IInterface;

public interface RemoteAppInterface extends IInterface {
    boolean hasFeature(String name);
    boolean canHandle(String name);

    RemoteAdService getAdService(String name);
    RewardedAdLoader getRewardedAdLoader(String name);
}
