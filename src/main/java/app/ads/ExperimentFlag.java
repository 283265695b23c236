/*
 * Base for a typed experiment flag with an id, key and default value; subclasses read the value
 * from a Bundle, a JSON object or SharedPreferences and write it to a preferences editor. Every
 * flag adds itself to the primary experimentFlags collection of ServiceLocator.INSTANCE while
 * being constructed, and static factories choose the subclass for each value type.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class ExperimentFlag<T> {
    public final int flagId;
    public final String key;
    public final T defaultValue;

    public abstract T readFromBundle(Bundle bundle);

    public abstract T readFromJson(JSONObject jSONObject);

    public abstract void writeToEditor(SharedPreferences.Editor editor, T t);

    public abstract T readFromPrefs(SharedPreferences sharedPreferences);

    public ExperimentFlag(int i, String str, Object t) {
        this.flagId = i;
        this.key = str;
        // The cast is unchecked because of erasure, so a default of the wrong type is not caught
        // here but only where a T is used.
        this.defaultValue = (T) t;
        ServiceLocator.INSTANCE.primary.experimentFlags.add(this);
    }

    public static ExperimentFlag<Boolean> createBooleanFlag(int i, String str, Boolean bool) {
        return new BooleanFlag(i, str, bool);
    }

    public static ExperimentFlag<String> createStringFlag(int i, String str, String str2) {
        return new FlagPreference(str, str2);
    }

    public static ExperimentFlag<Float> createFloatFlag(int i, String str, float f2) {
        return new FloatFlag(str, f2);
    }

    public static ExperimentFlag<Long> createLongFlag(int i, String str, long j) {
        return new BooleanFlagLong(str, j);
    }

    public static ExperimentFlag<Integer> createIntFlag(int i, String str, int i2) {
        return new IntegerAdsFlag(str, i2);
    }

    public static ExperimentFlag createExperimentFlag(int i) {
        // Creates a string flag with a fixed key and a null default, and also adds it to flagList.
        FlagPreference flagPreference = new FlagPreference("gads:sdk_core_constants:experiment_id", null);
        ServiceLocator.INSTANCE.primary.flagList.add(flagPreference);
        return flagPreference;
    }
}
