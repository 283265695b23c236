/*
 * Provider whose get reads its single dependency: a RendererModule yields its assetLoader, and
 * anything else is cast to ViewModule and yields its view.
 */
package injection;

import app.ads.RendererModule;
import app.ads.ViewModule;

import app.ads.BindingProvider;

public final class ModuleFactory extends BindingProvider {
    public ModuleFactory(Object rendererModule) {
        super(-1, rendererModule);
    }

    @Override
    public Object get() {
        return (dep(0) instanceof RendererModule ? ((RendererModule) dep(0)).assetLoader : ((ViewModule) dep(0)).view);
    }
}
