package app.ads;

import model.BaseComponent;

public abstract class ConfigBase extends BaseComponent {
    public ConfigBase(int i) {
        super(1);
    }

    public abstract Settings2 getPrimaryConfig();

    public abstract ActiveViewBinder getSecondaryConfig();

    public abstract ViewAdapter getTertiaryConfig();
}
