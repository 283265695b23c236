/*
 * List interface for byte-string items, adding merging, copying and raw element access.
 */
package app.ads;

import java.util.List;

public interface ByteStringList extends List {
    void mergeFrom(CodedInput bytes);

    List<?> getItems();

    ByteStringList mutableCopy();

    Object element(int i);
}
