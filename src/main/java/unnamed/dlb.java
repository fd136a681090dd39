package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Saved state of an owner, by key: providers give it when the owner is saved, a() gives it back once after a restore. */
public final class dlb {
    private final Map<String, dla> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** The state saved under the key before the owner was recreated, once; null when none. */
    public Bundle a(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /** Registers the provider of the state saved under the key; a key may be registered once. */
    public void c(String key, dla provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    void restore(Bundle saved) {
        restored = saved;
    }

    Bundle save() {
        Bundle out = new Bundle();
        if (restored != null) {
            out.putAll(restored);
        }
        for (Map.Entry<String, dla> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().a());
        }
        return out;
    }
}
