/*
 * Passes SourceException a message built by StringConcat from the "Response code: " prefix and the
 * numeric code, together with the data spec.
 */
package app.ads;

import app.util.StringConcat;

import java.util.List;
import java.util.Map;

/** Thrown when an error response code is received. */
public final class ResponseCodeException extends SourceException {

    public ResponseCodeException(
        int responseCode,
        String responseMessage,
        Map<String, List<String>> headerFields,
        DataSpec dataSpec,
        byte[] responseBody) {
        super(StringConcat.concat(26, "Response code: ", responseCode), dataSpec);
    }
}
