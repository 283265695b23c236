/*
 * Common base for the JSON-backed config models, holding an int type that chooses how toString
 * renders the object. Every accessor and toJson return null here, and subclasses override only the
 * ones they support.
 */
package app.model;

import app.ads.GotoConfig;
import app.ads.ElseConfig;
import app.ads.NotifyOnce;
import app.ads.IfConfig;
import app.ads.CaseConfig;
import app.ads.AdClickListenerSet;
import app.ads.ListenerSet2;

import org.json.JSONObject;

public abstract class ConfigBase<T> {
    /**
     * Fixed at construction; the subclasses shown all pass 0.
     */
    public final int type;

    public ConfigBase(int type) {
        this.type = type;
    }

    /**
     * Null here means the config has no such section; callers must check before use.
     */
    public IfConfig getIfConfig() {
        return null;
    }

    public ListenerSet2 getForConfig() {
        return null;
    }

    public AdClickListenerSet getNewConfig() {
        return null;
    }

    public ElseConfig getElseConfig() {
        return null;
    }

    public NotifyOnce getTryConfig() {
        return null;
    }

    public GotoConfig getGotoConfig() {
        return null;
    }

    public CaseConfig getCaseConfig() {
        return null;
    }


    /**
     * Only RewardConfig overrides this, so for other subclasses toString falls back.
     */
    public JSONObject toJson() {
        return null;
    }

    @Override
    public String toString() {
        // type 0 prints its JSON form when one is available
        switch (this.type) {
            case 0:
                JSONObject jsonObject = toJson();
                // The null check covers subclasses without toJson and a toJson that failed and
                // returned null.
                return jsonObject != null ? jsonObject.toString() : super.toString();
            default:
                return super.toString();
        }
    }
}
