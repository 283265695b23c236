package com.google.android.gms.internal.ads;

/** A native ad's view tracker; only the excluded ClientApiStub builds one, so it carries nothing here. */
public class i1_2 {
}
