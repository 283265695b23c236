package app.ads;

/** The shared service factory of {@link ServiceLocator2}. */
public final class ServiceFactory2 {
}
