package app.ads;

import android.annotation.TargetApi;

// Empty class targeting API level 19.
@TargetApi(19)
public final class Compat19 {}
