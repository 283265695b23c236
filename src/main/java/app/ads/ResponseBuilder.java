/*
 * Builder for ResponseMessage seeded with its default instance; the marker argument is ignored.
 */
package app.ads;

public final class ResponseBuilder extends MessageBuilder3<ResponseMessage, ResponseBuilder>  {

    public ResponseBuilder() {
      super(ResponseMessage.getDefaultInstance());
    }

  public ResponseBuilder(BuilderMarker marker) {
    this();
  }
}
