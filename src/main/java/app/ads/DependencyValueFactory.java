/*
 * Each get reads the chosen field of the dependencies at call time rather than caching it.
 */
package app.ads;

/** Provides one value of the component dependencies: 0 the client info, 1 the session store. */
public final class DependencyValueFactory implements Supplier {
    public final ComponentDependencies dependencies;
    public final int id;

    public DependencyValueFactory(ComponentDependencies dependencies, int id) {
        this.dependencies = dependencies;
        this.id = id;
    }

    @Override
    public Object get() {
        // An id other than 0 or 1 is accepted by the constructor and fails only here, with
        // IllegalStateException naming the id.
        switch (id) {
            case 0:
                return dependencies.clientInfo;
            case 1:
                return dependencies.sessionStore;
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
