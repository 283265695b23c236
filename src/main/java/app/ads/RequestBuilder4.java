/*
 * Builder for RequestMessage, seeded with its default instance; the traceLog argument is ignored.
 */
package app.ads;

import app.common.traceLog;

public final class RequestBuilder4 extends MessageBuilder3<RequestMessage, RequestBuilder4> {

  public RequestBuilder4() {
    super(RequestMessage.getDefaultInstance());
  }

  public RequestBuilder4(traceLog traceLog) {
    this();
  }
}
