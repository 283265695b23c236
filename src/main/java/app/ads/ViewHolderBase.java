/*
 * Abstract RequestHub built from a CalendarStyle. Subclasses supply the view, item type, actions,
 * leading and trailing AdSize2 items, data binding into a ViewGroup, and release.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzazx;

public abstract class ViewHolderBase extends RequestHub {
    public ViewHolderBase(CalendarStyle calendarStyle) {
        super(calendarStyle);
    }

    public abstract AdActions getActions();
    public abstract AdSize2 getLeadingItem();
    public abstract AdSize2 getTrailingItem();
    public abstract View getView();
    public abstract int getItemType();
    public abstract void bindData(ViewGroup frameLayout, zzazx adInfo);
    public abstract void release();
}
