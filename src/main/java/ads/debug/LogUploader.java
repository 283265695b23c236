/*
 * A task whose constructor resolves an upload URL from the context and path through the registry's
 * private__3; execute hands the stored key to that UploadClient.
 */
package ads.debug;

import android.content.Context;

import app.ads.UploadClient;
import app.ads.core.AdComponents;

public final class LogUploader extends BaseTask {

  public final String key;
  public final UploadClient uploader;

  public LogUploader(Context context, String path, String key) {
    String uploadUrl = AdComponents.instance.listenerRegistry.private__3(context, path);
    this.uploader = new UploadClient(uploadUrl);
    this.key = key;
  }

  @Override
  public final void execute() {
    uploader.upload(key);
  }

}
