package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.youtube.app.ui.swipetocontainer.DrawerContainerLayout;

/**
 * Base for the drawer container view, which injects its dependencies once during construction
 * through a lazily created component holder. Each constructor calls ensureInjected unless the view
 * is in edit mode, which layout editors use for previews and where the component is not fetched.
 */
public class DrawerContainerBase extends DrawerView implements HasComponent
{

    private ViewComponentHolder componentManager;
    private boolean injected;

    DrawerContainerBase(Context context)
    {
        super(context);
        if (!isInEditMode())
            ensureInjected();
    }

    protected final void ensureInjected()
    {
        // The flag is set before the component is fetched, so injection runs at most once per
        // instance even if ensureInjected is called again.
        if (!injected)
        {
            injected = true;
            InjectionListener injectionlistener = (InjectionListener)generatedComponent();
            // Fails fast if this view is not a DrawerContainerLayout.
            DrawerContainerLayout layout = (DrawerContainerLayout)this;
            injectionlistener.onInjectionComplete();
        }
    }

    @Override
    public final Object generatedComponent()
    {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewComponentHolder componentManager()
    {
        // Created on first use so that generatedComponent and ensureInjected share one holder.
        if (componentManager == null)
            componentManager = new ViewComponentHolder(this, false);
        return componentManager;
    }

    public DrawerContainerBase(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        if (!isInEditMode())
            ensureInjected();
    }

    public DrawerContainerBase(Context context, AttributeSet attributeset, int i)
    {
        super(context, attributeset, i);
        if (!isInEditMode())
            ensureInjected();
    }
}
