/*
 * Handles a message by reading its "disabled" value and passing the negation to zzan on the j0_2
 * target. A missing value, or any value other than "true" in any case, passes true.
 */
package app.ads;

import com.google.android.gms.internal.ads.j0_2;

import java.util.Map;

public final class ToggleHandler implements GmsgHandler {
    @Override
    public final void handle(Object obj, Map map) {
        ((j0_2) obj).zzan(!Boolean.parseBoolean((String) map.get("disabled")));
    }
}
