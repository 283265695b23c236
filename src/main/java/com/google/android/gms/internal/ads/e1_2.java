package com.google.android.gms.internal.ads;

/** An ad shown in a web view; only the excluded AdComponentImpl builds one, so it carries nothing here. */
public class e1_2 {
}
