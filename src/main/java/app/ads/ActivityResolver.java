package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.android.gms.internal.ads.p2_2;

import ads.debug.SupplierCallable;

/**
 * A {@link TaskSupplier} producing a {@link p2_2} on a {@link Clock2}, with a helper that
 * resolves {@link Intent}s with a {@link PackageManager}.
 */
public final class ActivityResolver implements TaskSupplier<p2_2>, SupplierCallable.SupplierSource {
  public final Context context;
  public final Clock2 clock;

  public ActivityResolver(Clock2 clock, Context context) {
    this.clock = clock;
    this.context = context;
  }

  @Override
  public ExecutingFuture<p2_2> get() {
    return clock.submit(new SupplierCallable(this));
  }

  /** Looks up whether an app store can open market links on this device. */
  @Override
  public p2_2 compute() {
    return new p2_2(resolveIntent(this.context.getPackageManager(), "market://details") != null);
  }

  public static ResolveInfo resolveIntent(PackageManager packageManager, String link) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    return packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
  }
}
