/*
 * Routes accessibility callbacks for individual views through per-view delegates, falling back to
 * the inherited behaviour when a view has none. Most callbacks look up the view in the delegates
 * map and forward to that axy if present, otherwise to super. Node-info population and action
 * handling also check the owner's RecyclerView. When owner.k() is false and its layout manager is
 * set, that manager fills the node info before the delegate adds to it, and the delegate gets the
 * first chance to perform an action.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.Map;
import java.util.WeakHashMap;

public final class AccessibilityDelegateWrapper extends axy
{
    /**
     * Keys are held weakly, so an entry disappears once its view is garbage collected; values are
     * axy instances, cast on each lookup.
     */
    public final Map delegates;

    final ob owner;

    public AccessibilityDelegateWrapper(ob owner)
    {
        this.delegates = new WeakHashMap();
        this.owner = owner;
    }

    @Override
    public final bbu a(View view)
    {
        axy delegate = (axy)delegates.get(view);
        return delegate != null ? delegate.a(view) : super.a(view);
    }

    @Override
    public final void b(View view, AccessibilityEvent event)
    {
        axy delegate = (axy)delegates.get(view);
        if (delegate != null)
        {
            delegate.b(view, event);
        }
        else
        {
            super.b(view, event);
        }
    }

    @Override
    public final void c(View view, bbr info)
    {
        ob owner = this.owner;
        boolean skip = false;
        // Only when k() is false and mLayout is non-null does the layout manager fill info first
        // and the per-view delegate run; in every other case the delegate is skipped and super
        // alone fills the node info.
        if (!owner.k())
        {
            nj m = owner.a.mLayout;
            if (m != null)
            {
                m.aS(view, info);
                skip = true;
            }
        }

        if (skip)
        {
            axy delegate = (axy)delegates.get(view);
            if (delegate != null)
            {
                delegate.c(view, info);
            }
            else
            {
                super.c(view, info);
            }
        }
        else
        {
            super.c(view, info);
        }
    }

    @Override
    public final void d(View view, AccessibilityEvent event)
    {
        axy delegate = (axy)delegates.get(view);
        if (delegate != null)
            delegate.d(view, event);
        else
            super.d(view, event);
    }

    @Override
    public final void e(View view, int arg)
    {
        axy delegate = (axy)delegates.get(view);
        if (delegate != null)
            delegate.e(view, arg);
        else
            super.e(view, arg);
    }

    @Override
    public final void f(View view, AccessibilityEvent event)
    {
        axy delegate = (axy)delegates.get(view);
        if (delegate != null)
        {
            delegate.f(view, event);
        }
        else
        {
            super.f(view, event);
        }
    }

    @Override
    public final boolean g(View view, AccessibilityEvent event)
    {
        axy delegate = (axy)delegates.get(view);
        return delegate != null ? delegate.g(view, event) : super.g(view, event);
    }

    @Override
    public final boolean h(ViewGroup parent, View view, AccessibilityEvent event)
    {
        // Looked up by the parent, not the child view, because this callback arrives on the parent
        // with a child's event.
        axy delegate = (axy)delegates.get(parent);
        return delegate != null ? delegate.h(parent, view, event) : super.h(parent, view, event);
    }

    @Override
    public final boolean i(View view, int action, Bundle args)
    {
        ob owner = this.owner;
        // Same gate as c: with k() false and a layout manager present, the delegate, or super if
        // there is none, is asked first and a true result returns at once.
        if (!owner.k())
        {
            RecyclerView recyclerView = owner.a;
            if (recyclerView.mLayout != null)
            {
                axy delegate = (axy)delegates.get(view);
                if (delegate != null)
                {
                    if (delegate.i(view, action, args))
                        return true;
                }
                else if (super.i(view, action, args))
                {
                    return true;
                }

                RecyclerView host = recyclerView.mLayout.w;

                np adapter = host.mRecycler;
                nw state = host.mState;

                // Reached when neither the delegate nor super handled the action; the layout
                // manager is not asked to perform it.
                return false;
            }
        }

        // With k() true or no layout manager, the action goes straight to super and the per-view
        // delegate is not consulted.
        return super.i(view, action, args);
    }
}
