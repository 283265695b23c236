/*
 * Groups the two drawer layouts with an ad layout binding and a layout group, storing each
 * constructor argument in the field of the same role without further work.
 */
package ui.binding;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerViews {
    public final LinearLayoutGroup contentBinding;
    public final AdLayoutBinding layoutBinding;
    public final DrawerLayout drawerRight;
    public final DrawerLayout drawerLeft;

    public DrawerViews(
            DrawerLayout drawerLeft,
            AdLayoutBinding adLayoutBinding,
            DrawerLayout drawerRight,
            LinearLayoutGroup linearLayoutGroup) {
        this.drawerLeft = drawerLeft;
        this.layoutBinding = adLayoutBinding;
        this.drawerRight = drawerRight;
        this.contentBinding = linearLayoutGroup;
    }
}
