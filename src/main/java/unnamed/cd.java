package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** Activity that hosts screen parts (ca) and keeps saved state by key. */
public class cd extends Activity {
    private static final String REGISTRY_KEY = "unnamed:saved_state_registry";

    private final dlb savedStateRegistry = new dlb();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.restore(savedInstanceState == null ? null : savedInstanceState.getBundle(REGISTRY_KEY));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(REGISTRY_KEY, savedStateRegistry.save());
    }

    public dlb getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** The manager of the parts it hosts. */
    public final cx getSupportFragmentManager() {
        return new cx(getFragmentManager());
    }

    public final cx gf() {
        return getSupportFragmentManager();
    }
}
