/*
 * Client config store that carries a snapshot holder, flags, a context and a text; the
 * two-argument constructor sets only the last two.
 */
package unnamed;

import android.content.Context;

public class ConfigStore extends ClientConfigStore {
    public ValueHolder snapshotHolder;
    public ClientConfigStore configProvider;
    public ExperimentFlags flags;
    public Context context;
    public String text;

    public ConfigStore() {
    }

    public ConfigStore(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    public ClientConfig current() {
        return null;
    }

    /**
     * Delegates to current(), so a subclass overriding current() changes both getters; here both
     * give null.
     */
    public ClientConfig getConfig() {
        return current();
    }
}
