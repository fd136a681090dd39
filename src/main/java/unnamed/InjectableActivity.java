/*
 * Activity base that lazily builds and caches a component holder, exposes its generated component,
 * and ties a saved-state holder to the activity lifecycle. The holder is created once under
 * componentLock, on first use through componentManager, generatedComponent or onCreate. onCreate
 * fetches the saved-state holder only when the application is a ComponentApplication, and
 * onDestroy clears it.
 */
package unnamed;

import android.os.Bundle;

public class InjectableActivity extends CompatActivity implements HasComponent {
    /**
     * volatile, so the unlocked null check in componentManager sees a holder that another thread
     * has fully published.
     */
    private volatile ActivityComponentHolder componentHolder;
    private SavedStateHolder componentManager;
    private final Object componentLock = new Object();
    public boolean hasInjected = false;

    public InjectableActivity() {
        // Registers a context-available listener at construction.
        addOnContextAvailableListener(new gjf(this, 11));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ComponentSupport.wrapActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if ((getApplication() instanceof ComponentApplication)) {
            this.componentManager = componentManager().getSavedStateHolder();
            // Extras are set only when the holder reports it needs them, using this activity's
            // default view-model creation extras.
            if (this.componentManager.needsExtras()) {
                this.componentManager.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the application was not a ComponentApplication or onCreate has not run, so
        // nothing is cleared then.
        SavedStateHolder manager = this.componentManager;
        if (manager != null) {
            manager.clear();
        }
    }

    @Override
    public final ActivityComponentHolder componentManager() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponentManager();
                }
            }
        }
        return this.componentHolder;
    }

    protected ActivityComponentHolder createComponentManager() {
        throw null;
    }
}
