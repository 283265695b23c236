package com.google.android.gms.common.internal;

import android.os.IInterface;

/** Remote access to the account a request runs for. */
public interface try__2 extends IInterface {
}
