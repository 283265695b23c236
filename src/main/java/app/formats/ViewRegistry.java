/*
 * Keys state by View in a WeakHashMap, so an entry can go once nothing else holds its view.
 */
package app.formats;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Native ad view state kept per registered view. */
public class ViewRegistry {
    public static final Map<View, ViewRegistry> registry = new WeakHashMap<>();
}
