/*
 * The fields are final, but the list is stored as passed, so later changes to the caller's list
 * show through do__5.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/** One mediation adapter setting: its ad unit id (else__4) and the adapter class names it names (do__5). */
public class m_2 {
    public final String else__4;
    public final List<String> do__5;

    public m_2(String adUnitId, List<String> adapterClassNames) {
        this.else__4 = adUnitId;
        this.do__5 = adapterClassNames;
    }
}
