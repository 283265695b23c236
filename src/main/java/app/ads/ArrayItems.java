/*
 * Only forwards the map to CollectionIterator and adds no state of its own.
 */
package app.ads;

import com.google.android.gms.internal.ads.s4_2;

/** Iterator over a compact hash map's slots; subclasses say what each slot yields. */
public abstract class ArrayItems extends CollectionIterator<Object> {
    public ArrayItems(s4_2 map) {
        super(map);
    }
}
