/*
 * Maps a binding id to one field of ComponentDependencies: 0 request settings, 1 clock, 2 external
 * config.
 */
package app.ads;

/** Provides one value of the component dependencies; the id picks which. */
public final class DependencyFactory implements Supplier {
    public final ComponentDependencies dependencies;
    public final int id;

    public DependencyFactory(ComponentDependencies dependencies, int id) {
        this.dependencies = dependencies;
        this.id = id;
    }

    @Override
    public Object get() {
        // The id is checked only here, not in the constructor, so a bad id fails on the first get
        // with IllegalStateException.
        switch (id) {
            case 0:
                return dependencies.requestSettings;
            case 1:
                return dependencies.clock;
            case 2:
                return dependencies.externalConfig;
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
