/*
 * Activity that drives its own Lifecycle from the platform callbacks. onCreate and onStop move it
 * to 0, onStart and onPause to 1, onResume to 2, and onDestroy to -1. It also keeps a saved-state
 * registry, stored in the instance state under one key, and sends back presses to a dispatcher
 * first.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** Activity that hosts screen parts (ca) and keeps saved state by key. */
public class FragmentActivity extends Activity implements bhe {
    private static final String REGISTRY_KEY = "unnamed:saved_state_registry";

    private final dlb savedStateRegistry = new dlb();
    private final Lifecycle lifecycle = new Lifecycle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restored before super.onCreate, so anything that reads the registry during creation sees
        // the saved values; a first launch passes null.
        savedStateRegistry.restore(savedInstanceState == null ? null : savedInstanceState.getBundle(REGISTRY_KEY));
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(this, 0);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(this, 1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(this, 2);
    }

    @Override
    protected void onPause() {
        // Moves down before calling super, the reverse of the start and resume paths, so the
        // lifecycle reaches 1 before the platform pause runs.
        lifecycle.moveTo(this, 1);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(this, 0);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(this, -1);
        super.onDestroy();
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Registers the contract and the callback that its results go to; gives the launcher. */
    public qw registerForActivityResult(rh contract, Object callback) {
        return new qw(contract, callback);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under REGISTRY_KEY, the same key that onCreate reads back when the activity is
        // recreated.
        outState.putBundle(REGISTRY_KEY, savedStateRegistry.save());
    }

    public dlb getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** The manager of the parts it hosts. */
    public cx getSupportFragmentManager() {
        // Wraps the platform fragment manager in a new cx on every call, so two calls give two
        // different objects.
        return new cx(getFragmentManager());
    }

    public final cx gf() {
        return getSupportFragmentManager();
    }

    private final BackPressedDispatcher backPressedDispatcher = new BackPressedDispatcher();

    /** Where its back presses go before the activity's own handling. */
    public BackPressedDispatcher getOnBackPressedDispatcher() {
        return backPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        // False means the dispatcher handled nothing, so the default Activity handling runs, which
        // finishes the activity.
        if (!backPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
