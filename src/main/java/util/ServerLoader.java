/*
 * Builds one MenuItemData per installed application, skipping this app's own package, with the
 * package name as title, the label as description and the icon.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.model.MenuItemData;

/** Lists the installed apps other than this one: package name, label and icon. */
public final class ServerLoader {
    private ServerLoader() {}

    public static List<MenuItemData> load(Context context) {
        PackageManager pm = context.getPackageManager();
        List<MenuItemData> apps = new ArrayList<>();
        // Flags 0 request no extra metadata; on Android 11 and later, the list holds only packages
        // visible to this app.
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            // Compares by package name, so only this exact package is dropped.
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            MenuItemData item = new MenuItemData();
            item.title = info.packageName;
            // Loading every label and icon happens on the calling thread, so the cost grows with
            // the number of installed apps.
            item.description = info.loadLabel(pm);
            item.icon = info.loadIcon(pm);
            apps.add(item);
        }
        return apps;
    }
}
