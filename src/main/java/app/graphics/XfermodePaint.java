/*
 * Paint subclass whose constructors can take Paint flags and a PorterDuff mode, which is set as
 * the transfer mode.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public class XfermodePaint extends Paint {

    public XfermodePaint() {
    }

    public XfermodePaint(int i) {
        super(i);
    }

    public XfermodePaint(PorterDuff.Mode colorMode) {
        this.setXfermode(new PorterDuffXfermode(colorMode));
    }
    public XfermodePaint(int i, PorterDuff.Mode colorMode) {
        super(i);
        this.setXfermode(new PorterDuffXfermode(colorMode));
    }

    /**
     * The empty body means any text locales passed here are ignored.
     */
    @Override
    public void setTextLocales(LocaleList localeList) {
    }
}
