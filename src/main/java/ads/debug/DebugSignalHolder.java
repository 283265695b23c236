/*
 * A static instance slot and one public signal string, with no methods.
 */
package ads.debug;

import android.annotation.TargetApi;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
public final class DebugSignalHolder {

  public static DebugSignalHolder instance;
  public String signal;

}
