/*
 * A preview frame layout that injects itself once when it is constructed. Outside the layout
 * editor's edit mode, each constructor calls injectIfNeeded. That method gets the generated
 * component from a lazily created ViewComponentManager and passes this view, as a
 * ReelScrubbedPreviewView, to onScrubbedPreview.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelScrubbedPreviewView;

public class ReelScrubbedPreviewLayout extends PreviewFrameLayout implements GeneratedComponentManagerHolder
{
    private ViewComponentManager componentManager;
    /**
     * Set before the listener call, so repeated calls to injectIfNeeded inject only once.
     */
    private boolean injected;

    public ReelScrubbedPreviewLayout(Context context)
    {
        super(context);
        // In edit mode injection is skipped and injected stays false.
        if(isInEditMode())
            return;
        injectIfNeeded();
    }

    @Override
    public final ViewComponentManager componentManager()
    {
        // Created on first use and then reused, so generatedComponent always reads from the same
        // manager.
        if(componentManager == null)
            componentManager = new ViewComponentManager(this, false);
        return componentManager;
    }

    @Override
    public final Object generatedComponent()
    {
        return componentManager().generatedComponent();
    }

    protected final void injectIfNeeded()
    {
        if(injected)
        {
            return;
        } else
        {
            // The cast succeeds only when the runtime object is a ReelScrubbedPreviewView.
            injected = true;
            ((ReelScrubbedPreviewListener)generatedComponent()).onScrubbedPreview((ReelScrubbedPreviewView)this);
            return;
        }
    }

    public ReelScrubbedPreviewLayout(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        if(isInEditMode())
            return;
        injectIfNeeded();
    }

    public ReelScrubbedPreviewLayout(Context context, AttributeSet attributeset, int i)
    {
        super(context, attributeset, i);
        if(isInEditMode())
            return;
        injectIfNeeded();
    }

    ReelScrubbedPreviewLayout(Context context, AttributeSet attributeset, int i, int j)
    {
        super(context, attributeset, i, j);
        if(isInEditMode())
            return;
        injectIfNeeded();
    }
}
