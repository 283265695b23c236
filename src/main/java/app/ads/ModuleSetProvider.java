/*
 * Binding provider over the ad config that returns listener registrations for the listener type
 * its id names.
 */
package app.ads;

import ads.overlay.OverlayListener;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class ModuleSetProvider extends BindingProvider {
    public ModuleSetProvider(AdConfig adConfig, int id) {
        super(id, adConfig);
    }

    @Override
    public Object get() {
        // Switches on the id alone, not on the input count; e.g. id 7 yields MetadataListener
        // registrations.
        switch (id) {
            case 0:
                return listeners(deps[0], OpenListener.class);
            case 1:
                return listeners(deps[0], OverlayListener.class);
            case 2:
                return listeners(deps[0], VisibilityListener.class);
            case 3:
                return listeners(deps[0], DisposeListener.class);
            case 4:
                return listeners(deps[0], ShowListener.class);
            case 5:
                return listeners(deps[0], ResumeListener.class);
            // There is no case 6, so id 6 throws like any id outside 0 to 8.
            case 7:
                return listeners(deps[0], MetadataListener.class);
            case 8:
                return listeners(deps[0], PaidEventListener.class);
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
