package api.tasks;

import app.api.ApiHandle;

/** Holder for an api call, its request id and its listener. */
public final class RetryRequest {
  public final ApiCall apiCall;
  public final int requestId;
  public final ApiHandle<?> listener;

  public RetryRequest(ApiCall apiCall, int requestId, ApiHandle<?> listener) {
    this.apiCall = apiCall;
    this.requestId = requestId;
    this.listener = listener;
  }
}
