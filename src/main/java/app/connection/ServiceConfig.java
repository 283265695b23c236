/*
 * An immutable value that names a service by package and action, plus its bind flags and whether
 * it binds. It turns into an explicit Intent, and it can serve as a map key.
 */
package app.connection;

import android.content.Intent;
import java.util.Arrays;
import java.util.Objects;

/** What to bind: the package and action of a service and the bind flags. */
public final class ServiceConfig {
    public final String packageName;
    public final String action;
    public final int flags;
    public final boolean isBinding;

    public ServiceConfig(String packageName, String action, int flags, boolean isBinding) {
        this.packageName = packageName;
        this.action = action;
        this.flags = flags;
        this.isBinding = isBinding;
    }

    public Intent intent() {
        // Setting the package makes the intent explicit, so only the service in that package can
        // match the action.
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ServiceConfig)) {
            return false;
        }
        ServiceConfig other = (ServiceConfig) o;
        // All four fields must match, and Objects.equals lets a null package or action equal
        // another null.
        return Objects.equals(packageName, other.packageName) && Objects.equals(action, other.action)
                && flags == other.flags && isBinding == other.isBinding;
    }

    @Override
    public int hashCode() {
        // It hashes the same four fields that equals compares, so equal configs hash alike. The
        // int and boolean are boxed into the array.
        return Arrays.hashCode(new Object[] {packageName, action, flags, isBinding});
    }

    @Override
    public String toString() {
        // Only the action is printed, so two configs that differ only in package, flags or binding
        // print the same.
        return action;
    }
}
