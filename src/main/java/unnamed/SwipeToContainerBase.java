/*
 * Base for the swipe-to container FrameLayout, which injects its dependencies once at construction
 * through a lazily created component holder. All four constructors match FrameLayout's and call
 * ensureInjected, except in edit mode, which layout editors use for previews.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;

public class SwipeToContainerBase extends FrameLayout implements HasComponent
{

    private ViewComponentHolder componentManager;
    private boolean injected;

    public SwipeToContainerBase(Context context)
    {
        super(context);
        if (!isInEditMode())
            ensureInjected();
    }

    @Override
    public final ViewComponentHolder componentManager()
    {
        // Built on first request so that generatedComponent and injection share one holder.
        if (componentManager == null)
            componentManager = new ViewComponentHolder(this, false);
        return componentManager;
    }

    @Override
    public final Object generatedComponent()
    {
        return componentManager().generatedComponent();
    }

    protected final void ensureInjected()
    {
        // The flag is set first, so repeat calls do nothing. The component must be a
        // SwipeContainerInjector and this view a SwipeToContainerFrameLayout, or the casts throw
        // before inject runs.
        if (!injected)
        {
            injected = true;
            SwipeContainerInjector injector = (SwipeContainerInjector) generatedComponent();
            SwipeToContainerFrameLayout swipetocontainerframelayout = (SwipeToContainerFrameLayout)this;
            injector.inject(swipetocontainerframelayout);
        }
    }

    public SwipeToContainerBase(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        if (!isInEditMode())
            ensureInjected();
    }

    public SwipeToContainerBase(Context context, AttributeSet attributeset, int i)
    {
        super(context, attributeset, i);
        if (!isInEditMode())
            ensureInjected();
    }

    public SwipeToContainerBase(Context context, AttributeSet attributeset, int i, int j)
    {
        super(context, attributeset, i, j);
        if (!isInEditMode())
            ensureInjected();
    }
}
