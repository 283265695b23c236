package ads.overlay;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/** Bitmaps handed to an ad overlay by id, such as the image shown behind it. */
public final class BitmapPool {
    private static final Map<Integer, Bitmap> bitmaps = new HashMap<>();
    private static int nextId;

    private BitmapPool() {
    }

    /** Stores the bitmap and returns its id. */
    public static synchronized int put(Bitmap bitmap) {
        bitmaps.put(nextId, bitmap);
        return nextId++;
    }

    /** The bitmap stored under the id, or null. */
    public static synchronized Bitmap get(int id) {
        return bitmaps.get(id);
    }

    /** Drops the bitmap stored under the id, once its overlay is done with it. */
    public static synchronized void remove(int id) {
        bitmaps.remove(id);
    }
}
