package app.ads;

public interface ClassResolver {
    boolean isRegistered(Class<?> cls);

    ComponentFactory getFactory(Class<?> cls);
}
