/*
 * Fragment base that wraps its context in a FragmentScopedContext and requests the component once
 * when the fragment attaches. Both onAttach overloads create the wrapper if needed and then call
 * injectIfNeeded. Its flag limits the generatedComponent call to the first attach, and the
 * component holder is built lazily under componentLock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import internal.org.jni_zero.JniInit;

class InjectableFragment extends AccountFragment implements HasComponent {
  private ContextWrapper contextWrapper;
  private boolean injected = false;
  /**
   * Set once, together with the wrapper, from whether the base context carries a component
   * context. When it is true, getContext returns the wrapper even if the base context is null.
   */
  private boolean contextReady;

  private volatile FragmentComponentHolder componentManager;

  private final Object componentLock = new Object();

  public InjectableFragment() {}

  private final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new FragmentScopedContext(super.getContext(), this);
      contextReady = FragmentInjection.hasComponentContext(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return FragmentViewModels.wrapFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The condition holds when no wrapper exists yet or when the wrapper's activity is the one
    // being attached; the message covers attaching to a different context.
    JniInit.b(
        contextWrapper == null || FragmentContexts.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public final FragmentComponentHolder componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentHolder createComponentManager() {
    throw null;
  }

  protected final void injectIfNeeded() {
    if (!injected) {
      // The flag is set before the call, so a later attach never calls generatedComponent again,
      // even if the first call failed.
      injected = true;
      generatedComponent();
    }
  }
}
