/*
 * Injects a settings-store fragment. The host context is wrapped once per instance, and a
 * component manager is created lazily under a lock. On attach, the preference controller and
 * settings store are copied from the app-wide component into the subclass, at most once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import internal.org.jni_zero.JniInit;

class InjectedFragment extends SettingsFragmentBase implements HasComponent {
    private ContextWrapper contextWrapper;
    private boolean isHiltContext;
    private volatile FragmentComponents componentManager;
    private final Object componentLock;
    private boolean injected;

    public InjectedFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentScopedContext(context, this);
            this.isHiltContext = FragmentInjection.hasComponentContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.isHiltContext) {
            return null;
        }
        
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final FragmentComponents componentManager() {
        // Volatile field plus dedicated lock: the unlocked check avoids the monitor afterwards,
        // and the recheck ensures one manager even with racing callers.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponents(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The flag is set first, so a failed lookup is not retried. The cast requires the runtime
     * class to be SettingsStoreFragment. The preference controller comes from the app component's
     * parent.
     */
    protected final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            Object component = this.generatedComponent();
            SettingsStoreFragment fragment = (SettingsStoreFragment) this;
            
            AppComponent component2 = ((SettingsFragmentComponent) component).singletonComponent;
            fragment.preferenceController = (PreferenceController) component2.parentComponent.preferenceControllerProvider.get();
            fragment.settingsStore = (StoreWrapper) component2.storeWrapperProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes only when no wrapper exists yet or the existing wrapper resolves to this same
        // activity.
        JniInit.b(contextWrapper == null || FragmentComponents.findActivity(contextWrapper) == activity, 
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Starts from the superclass inflater and clones it with a fragment-scoped context, so
        // inflated views see this fragment's component.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new FragmentScopedContext(inflater, this));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The default view model factory is wrapped through FragmentInjection for this fragment.
        return FragmentInjection.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.injectOnce();
    }
}
