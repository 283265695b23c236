package com.google.android.gms.internal.ads;

import android.view.View;
import java.util.HashMap;

public class i1_2 {
    public final View view;
    public final HashMap<?, ?> hashMap;
    public final HashMap<?, ?> arg2;

    public i1_2(View view, HashMap<?, ?> hashMap, HashMap<?, ?> arg2) {
        this.view = view;
        this.hashMap = hashMap;
        this.arg2 = arg2;
    }
}
