/*
 * Holds the icon, title and description shown for one menu entry.
 */
package app.model;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class MenuItemData implements Serializable {
    public Drawable icon;
    public CharSequence description;
    public String title;
}
