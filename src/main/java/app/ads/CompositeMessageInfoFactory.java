/*
 * Resolves a message class by asking its resolvers in array order and delegating to the first that
 * reports the class registered. The array must hold at least two entries, because both loops read
 * indexes 0 and 1.
 */
package app.ads;

public final class CompositeMessageInfoFactory implements ClassResolver {
    public final ClassResolver[] factories;

    public CompositeMessageInfoFactory(ClassResolver... factories) {
        this.factories = factories;
    }

    // Only the first two factories are consulted.
    @Override // app.ads.ClassResolver
    public final boolean isRegistered(Class<?> cls) {
        ClassResolver[] factories = this.factories;
        for (int i = 0; i < 2; i++) {
            if (factories[i].isRegistered(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override // app.ads.ClassResolver
    public final MessageInfo getFactory(Class<?> cls) {
        ClassResolver[] factories = this.factories;
        for (int i = 0; i < 2; i++) {
            ClassResolver classResolver = factories[i];
            if (classResolver.isRegistered(cls)) {
                return classResolver.getFactory(cls);
            }
        }
        // When neither resolver knows the class, it fails with UnsupportedOperationException
        // naming the class. An empty name leaves just the message prefix.
        String name = cls.getName();
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }
}
