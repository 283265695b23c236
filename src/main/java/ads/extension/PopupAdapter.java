/*
 * Subclass of AdapterBase that adds and overrides nothing, inheriting every behavior unchanged.
 */
package ads.extension;

import base.AdapterBase;

public class PopupAdapter extends AdapterBase {
}
