/*
 * Supplies a fragment's injection plumbing: a lazily built component holder, a context wrapped
 * around the host context, and one-time injection. ad and mg each wrap the context first and then
 * call injectOnce, which fetches the generated component and resets the CreationFragment item list
 * and optional item. A returns the wrapper, or null only when the host context is null and no
 * component context was detected.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import internal.org.jni_zero.JniInit;

import j$.util.Optional;

abstract class HiltFragmentBase extends BaseCreationFragment implements bdnz
{
    /**
     * Volatile so the unlocked first read in gY sees a holder fully published by the thread that
     * built it under componentLock.
     */
    private volatile FragmentComponentHolder componentManager;
    private final Object componentLock;
    private ContextWrapper contextWrapper;
    private boolean contextInjected;
    private boolean injectionDone;
    
    public HiltFragmentBase() {
        super();
        this.componentLock = new Object();
        this.injectionDone = false;
    }
    
    /**
     * The wrapper is built once; later calls keep the first wrapper. contextInjected records
     * whether the host context already carried a component context at that moment.
     */
    private final void injectContext() {
        if (this.contextWrapper == null) {
            final Context context = super.A();
            this.contextWrapper = new FragmentScopedContext(context, this);
            this.contextInjected = FragmentInjection.hasComponentContext(super.A());
        }
    }
    
    protected FragmentComponentHolder createComponentManager() {
        throw null;
    }
    
    @Override
    public final FragmentComponentHolder gY() {
        // Double-checked locking: the common path skips the lock, and the second check inside it
        // stops two threads from each creating a holder.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
    
    @Override
    public Context A() {
        if (super.A() == null && !this.contextInjected) {
            return null;
        }
        this.injectContext();
        return this.contextWrapper;
    }
    
    @Override
    public final Object aZ() {
        return this.gY().generatedComponent();
    }
    
    @Override
    public void ad(final Activity activity) {
        super.ad(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        boolean b = true;
        // The check passes when no wrapper exists yet or the wrapper resolves to this same
        // activity; a different activity hands false to JniInit.b along with the message.
        if (contextWrapper != null && FragmentContexts.findActivity(contextWrapper) != activity) {
            b = false;
        }
        JniInit.b(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.injectContext();
        this.injectOnce();
    }
    
    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FragmentViewModels.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    public void mg(final Context context) {
        super.mg(context);
        this.injectContext();
        this.injectOnce();
    }
    
    protected final void injectOnce() {
        // The flag is set before the work, so whichever of ad and mg runs second does not inject
        // again.
        if (!this.injectionDone) {
            this.injectionDone = true;
            this.aZ();
            final BaseCreationFragment fragment = (CreationFragment)this;
            fragment.itemList = anwc.a;
            fragment.optionalItem = Optional.empty();
        }
    }
}
