/*
 * Holds a context plus either a probe-input provider or a config set, depending on which
 * constructor runs. Each constructor leaves the fields it does not take null, and the context-only
 * form sets just the context.
 */
package unnamed;

import android.content.Context;

public class Probe {
    public Provider probeInputProvider;

    public Probe(android.content.Context context, Provider probeInputProvider) {
        this.context = context;
        this.probeInputProvider = probeInputProvider;
    }

    public Context context;
    public ConfigSet configSet;

    public Probe() {
    }

    public Probe(Context context, ConfigSet configSet) {
        this.context = context;
        this.configSet = configSet;
    }

    public Probe(Context context) {
        this.context = context;
    }
}
