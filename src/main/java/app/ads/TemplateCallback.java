/*
 * Binder interface with one callback that receives the loaded template's ad service.
 */
package app.ads;

import android.os.IInterface;

public interface TemplateCallback extends IInterface {
    void onTemplateLoaded(AdServiceInterface3 adService);
}
