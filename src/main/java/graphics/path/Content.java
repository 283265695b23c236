/*
 * Implementations receive the lists of sibling contents on either side of them.
 */
package graphics.path;

import java.util.List;

/** A piece of layer content that learns about the contents drawn before and after it. */
public interface Content {
    void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
}
