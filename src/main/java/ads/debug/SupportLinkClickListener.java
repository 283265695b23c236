/*
 * A dialog click listener that, on any button, passes the owning DebugMenu's context and a fixed
 * parsed support-page URI to the registry's native__3.
 */
package ads.debug;

import android.content.DialogInterface;
import android.net.Uri;

import app.ads.core.AdComponents;

public final class SupportLinkClickListener implements DialogInterface.OnClickListener {

  public final DebugMenu owner;

  public SupportLinkClickListener(DebugMenu owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    AdComponents.instance.listenerRegistry.native__3(
        owner.context,
        Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
  }

}
