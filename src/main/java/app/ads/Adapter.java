/*
 * create turns a q_2 into a T; the other two methods name classes.
 */
package app.ads;

import com.google.android.gms.internal.ads.q_2;

/** Binds a module type to the class of the object it creates from a source. */
public interface Adapter<T, P> {
    T create(q_2 source);

    Class<P> getBindingClass();

    Class<?> getModuleClass();
}
