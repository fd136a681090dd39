/*
 * Supplies dependency injection for a data-saving preferences fragment. On attach it wraps the
 * host context so that component lookups resolve to this fragment, builds a component manager on
 * first use, and copies services from the generated component into fields of the concrete
 * subclass. Both onAttach overloads run the same sequence: they ensure the wrapper before
 * injecting, and injection happens at most once per instance. getContext and the layout inflater
 * hand out the wrapped context rather than the raw one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;

import internal.org.jni_zero.JniInit;

public abstract class DataSavingPrefsBaseFragment extends PrefsFragmentBase implements HasComponent {
    /**
     * Built on the first attach and then kept; it is never rebuilt for a later context.
     */
    private ContextWrapper contextWrapper;
    /**
     * True when the base context carried a component at the time the wrapper was built. In that
     * case getContext keeps returning the wrapper even after the superclass context becomes null.
     */
    private boolean isHiltContext;
    /**
     * Volatile so that the unlocked first read in componentManager sees a fully built instance
     * published by another thread.
     */
    private volatile ExtendedFragmentComponents componentManager;
    private final Object componentLock;
    private boolean injected;

    public DataSavingPrefsBaseFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context superContext = super.getContext();
            this.contextWrapper = new ExtendedContextWrapper(superContext, this);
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

    /**
     * Double-checked locking. The unlocked check skips the monitor once the manager exists, and
     * the locked recheck keeps two racing threads from building two managers.
     */
    @Override
    public final ExtendedFragmentComponents componentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ExtendedFragmentComponents(this, true);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The flag is set before any lookup, so a later attach never reruns injection, even if a cast
     * or provider below threw. The cast to DataSavingPrefsFragment requires that runtime class.
     * Most services come from the app-wide component's providers, while the data-saving helper and
     * presenter come from the activity component.
     */
    protected final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            Object component = this.generatedComponent();
            DataSavingPrefsFragment fragment = (DataSavingPrefsFragment) this;
            DataSavingFragmentComponent genComponent = (DataSavingFragmentComponent) component;
            fragment.prefsHelper = genComponent.prefsHelper();
            AppComponent appComponent = genComponent.singletonComponent;
            fragment.prefsService = (PrefsService) appComponent.prefsServiceProvider.get();
            fragment.connectivityChecker = (ConnectivityChecker) appComponent.connectivityCheckerProvider.get();
            fragment.configStream = (ConfigStream) appComponent.configStreamProvider.get();
            ActivityComponent activityComponent = genComponent.activityComponent;
            fragment.dataSavingHelper = activityComponent.dataSavingHelper();
            fragment.dataSavingPresenter = (DataSavingPresenter) activityComponent.dataSavingPresenterProvider.get();
            fragment.settingsStore = (StoreWrapper) appComponent.storeWrapperProvider.get();
            fragment.scheduler = (TaskScheduler) appComponent.schedulerProvider.get();
            fragment.eventTracker = (PrefsEventTracker) appComponent.eventTrackerProvider.get();
            fragment.primaryConfig = (FeatureConfig) appComponent.primaryConfigProvider.get();
            fragment.secondaryConfig = (FeatureConfig) appComponent.secondaryConfigProvider.get();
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
        // The condition passes when no wrapper exists yet, or when the existing wrapper resolves
        // to this same activity. Its message says the fragment must not be reattached to a
        // different context.
        JniInit.b(contextWrapper == null || FragmentComponents.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = this.getBaseLayoutInflater();
        // Inflated views get a wrapper built around the base inflater and tied to this fragment,
        // so they can reach the fragment's component.
        return inflater.cloneInContext(new ExtendedContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, so view models created for this fragment go through
        // FactoryWrapping.
        return FactoryWrapping.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Runs the same steps as the Activity overload but without the reattach check. The injected
     * flag keeps a second overload call from injecting twice.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.injectOnce();
    }
}
