package app.ads;

/** The module type a {@link ModuleBinding} binds. */
public final class BindingModule {
}
