/*
 * Binding provider that creates a new ViewState from its first two dependencies on each get.
 */
package app.ads;

public final class ViewStateFactory extends BindingProvider {
    public ViewStateFactory(media.player.EventHandler urlReader, Provider2<ViewConfig> viewConfigProvider) {
        super(-1, urlReader, viewConfigProvider);
    }

    @Override
    public Object get() {
        return new ViewState(dep(0), dep(1));
    }
}
