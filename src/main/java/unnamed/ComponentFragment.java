/*
 * Gives a fragment a lazily created component holder, a fragment-scoped context wrapper and
 * one-time field injection. Both attach callbacks build the wrapper first and then inject.
 * Injection pulls each field from the app and activity graphs of the generated component, which
 * the holder supplies. getContext, the layout inflater and the view model factory all hand out
 * scoped versions of what the base fragment provides. The holder is published with double-checked
 * locking, so any thread can fetch it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import internal.org.jni_zero.JniInit;

abstract class ComponentFragment extends BaseFragment implements HasComponent
{
	/**
	 * Volatile so the unlocked first check in componentManagerInstance sees a fully built holder
	 * once another thread has stored it.
	 */
	private volatile FragmentComponentHolder componentManager;
	private final Object componentLock = new Object();
	/**
	 * Built once and then reused; hasContextWrapper keeps the result of
	 * ComponentSupport.usesWrappedContext taken at that same moment.
	 */
	private ContextWrapper contextWrapper;
	private boolean hasContextWrapper;
	/**
	 * Both attach callbacks call injectMembers, so this flag keeps the injection to one run per
	 * instance.
	 */
	private boolean injected = false;

	public ComponentFragment()
	{
	}

	/**
	 * Only the first call with no wrapper creates one; later calls keep the first wrapper even if
	 * the base context has changed, which onAttach compares against.
	 */
	private void initContextWrapper()
	{
		if(contextWrapper == null)
		{
			Context context = super.getContext();
			contextWrapper = new FragmentScopedContext(context, this);
			hasContextWrapper = ComponentSupport.usesWrappedContext(super.getContext());
		}
	}

	@Override
	public final Context getContext()
	{
		// Returns null only when there is no base context and the flag was not set; once the flag
		// is true, the wrapper is returned even after the base context is gone.
		if(super.getContext() == null && !hasContextWrapper)
		{
			return null;
		}
		else
		{
			initContextWrapper();
			return contextWrapper;
		}
	}

	@Override
	public final FragmentComponentHolder componentManagerInstance()
	{
		// The outer check skips the lock once the holder exists; the inner check stops two threads
		// that both saw null from creating two holders.
		if(componentManager == null)
		{
			synchronized(componentLock)
			{
				if(componentManager == null)
				{
					componentManager = new FragmentComponentHolder(this);
				}
			}
		}
		return componentManager;
	}

	@Override
	public final FragmentComponentHolder componentManager()
	{
		return componentManagerInstance();
	}

	protected final void injectMembers()
	{
		if(!injected)
		{
			// Set before any provider is called, so if one throws, injection is not tried again on
			// a later attach.
			injected = true;
			Object generated = generatedComponent();
			// Assumes the concrete subclass is InjectedComponentFragment; any other subclass fails
			// this cast with ClassCastException.
			InjectedComponentFragment fragment = (InjectedComponentFragment) this;
			FragmentGraph component = (FragmentGraph) generated;
			AppGraph appGraph = component.appGraph;
			fragment.singletonService = (SingletonService) appGraph.singletonServiceProvider.get();
			ActivityGraph activityGraph = component.activityGraph;
			fragment.stickerLayout = (StickerLayout) activityGraph.stickerLayoutProvider.get();
			fragment.activityDependency = (ActivityDependency) activityGraph.activityDependencyProvider.get();
			fragment.fragmentDependency = component.fragmentDependency();
			fragment.singletonConfig = (SingletonConfig) appGraph.singletonConfigProvider.get();
			fragment.activityHost = (ActivityHost) appGraph.activityHostProvider.get();
			// Runs only after every field has been assigned from the providers.
			appGraph.initialize();
		}
	}

	@Override
	public final Object generatedComponent()
	{
		return componentManagerInstance().generatedComponent();
	}

	@Override
	public final void onAttach(final Activity activity)
	{
		super.onAttach(activity);
		// The condition is true when no wrapper exists yet or the existing wrapper unwraps to this
		// same activity, so attaching again to a different activity makes it false.
		ContextWrapper contextWrapper = this.contextWrapper;
		JniInit.b(contextWrapper == null || FragmentComponentHolder.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments"
			+ " should not be retained.");
		initContextWrapper();
		injectMembers();
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState)
	{
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// Clones the inflater over a fragment-scoped context so views inflated through it see that
		// context rather than the raw one.
		return inflater.cloneInContext(new FragmentScopedContext(inflater, this));
	}

	@Override
	public final ViewModelFactory getDefaultViewModelProviderFactory()
	{
		return ComponentSupport.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final void onAttachContext(final Context context)
	{
		super.onAttachContext(context);
		initContextWrapper();
		injectMembers();
	}
}
