package unnamed;

import java.util.Collection;

public class SettingsSource {
    public Object provider;
    public Object store;
    public Object executor;
    public Object factory;
    public Object delegate;
    public MetricSource metricSource;
    public Feature feature;
    public WindowState windowState;

    public SettingsSource() {
    }

    public SettingsSource(MetricSource metricSource, Feature feature, WindowState windowState) {
        this.metricSource = metricSource;
        this.feature = feature;
        this.windowState = windowState;
    }

    public Object fetch(boolean flag) {
        return null;
    }

    public Object fetchAsync() {
        return null;
    }

    public Collection loadDevices(boolean flag, boolean flag2) {
        return null;
    }
}
