/*
 * Raw supplier that returns the module's sdkInfo field, read anew on each get call.
 */
package app.ads;

/** Provides the SDK info of the app module. */
public final class SdkInfoFactory implements Supplier {
    public final AppModule module;

    public SdkInfoFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.sdkInfo;
    }
}
