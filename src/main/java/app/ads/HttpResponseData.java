/*
 * Holds the URL, status code, headers and body of an HTTP response; the headers map is kept by
 * reference, not copied.
 */
package app.ads;

import java.util.Map;

public final class HttpResponseData {
  public final String url;
  public final int statusCode;
  public final Map<String, String> headers;
  public final String body;

  public HttpResponseData(String url, int statusCode, Map<String, String> headers, String body) {
    this.url = url;
    this.statusCode = statusCode;
    this.headers = headers;
    this.body = body;
  }
}
