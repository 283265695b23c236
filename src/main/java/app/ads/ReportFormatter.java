package app.ads;

import java.util.Map;

/** Formats report parameters as a query string. */
public final class ReportFormatter {
    public final String format(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(android.net.Uri.encode(entry.getKey())).append('=').append(android.net.Uri.encode(entry.getValue()));
        }
        return builder.toString();
    }
}
