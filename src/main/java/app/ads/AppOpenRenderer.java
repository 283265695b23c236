/*
 * Has two construction forms, four named parts or seven values in parts; the fields of the form
 * not used keep their defaults.
 */
package app.ads;

import android.content.Context;

/** What app open ads of a format component are rendered with: the component, context, executor and view loader, or seven parts. */
public final class AppOpenRenderer {
    /**
     * Starts as an empty array, so the four-part form leaves it empty rather than null.
     */
    public Object[] parts = new Object[0];
    public Object component;
    public Context context;
    public Object executor;
    public Object viewLoader;

    public AppOpenRenderer(Object component, Context context, Object executor, Object viewLoader) {
        this.component = component;
        this.context = context;
        this.executor = executor;
        this.viewLoader = viewLoader;
    }

    public AppOpenRenderer(Object part0, Object part1, Object part2, Object part3, Object part4, Object part5, Object part6) {
        // The four named fields stay null in this form.
        this.parts = new Object[] {part0, part1, part2, part3, part4, part5, part6};
    }
}
