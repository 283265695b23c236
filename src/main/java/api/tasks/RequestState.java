/*
 * Mutable record of one method invocation with its timestamp, status code and request code.
 */
package api.tasks;

import com.google.android.gms.common.internal.MethodInvocation;

public final class RequestState {
  public MethodInvocation invocation;
  public long timestamp;
  public int statusCode;
  public int requestCode;
}
