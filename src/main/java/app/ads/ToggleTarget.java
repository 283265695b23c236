/*
 * A single-method interface for switching a selected state on or off.
 */
package app.ads;

/** Something that can be selected or deselected. */
public interface ToggleTarget {
    void setSelected(boolean selected);
}
