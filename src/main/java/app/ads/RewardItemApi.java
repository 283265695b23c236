package app.ads;

import android.os.IInterface;

/** The binder interface of a reward item. */
public interface RewardItemApi extends IInterface {
}
