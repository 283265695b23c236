/*
 * A result handle that also exposes headers, each name mapped to its values.
 */
package app.ads;

import java.util.List;
import java.util.Map;

public interface HeaderSource extends ResultHandle {
    Map<String, List<String>> getHeaders();
}
