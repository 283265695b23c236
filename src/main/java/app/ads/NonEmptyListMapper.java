/*
 * Shared mapper that wraps an ArrayList in a JsonWrapper. An empty list gives null, and an
 * argument that is not an ArrayList throws ClassCastException.
 */
package app.ads;

import java.util.ArrayList;

public final class NonEmptyListMapper implements com.google.android.gms.internal.ads.w3_2 {
    public static final com.google.android.gms.internal.ads.w3_2 INSTANCE = new NonEmptyListMapper();

    @Override
    public final Object apply(Object arg) {
        ArrayList arrayList = (ArrayList) arg;
        if (arrayList.isEmpty()) {
            return null;
        }
        return new JsonWrapper(arrayList);
    }
}
