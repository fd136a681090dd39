/*
 * Its state, endpoint, owner and factory getters return null, its flags return false and
 * minScreenWidthDp returns 0, so a subclass overrides only what it uses. requireView gives back
 * whatever the inherited getView returns, with no check for null. The tag and parentFragment
 * fields are public and are set by no code here.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/** A screen part of the app: the fragment base its screens share. */
public class BaseFragment extends ca {
    public String tag;
    public BaseFragment parentFragment;

    public Object bm() {
        return null;
    }

    /**
     * Returns null in the base, so a screen with no override of its own has no component holder.
     */
    public FragmentComponentHolder componentManagerInstance() {
        return null;
    }

    public Object getContentState() {
        return null;
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return null;
    }

    public ExtendableLiteMessage getEndpoint() {
        return null;
    }

    public Object getLoadState() {
        return null;
    }

    public Object getOwner() {
        return null;
    }

    public Object getState() {
        return null;
    }

    public Object ib() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isLargeLayout() {
        return false;
    }

    public int minScreenWidthDp() {
        return 0;
    }

    public void onAttachContext(Context context) {
    }

    public View requireView() {
        return getView();
    }

    /**
     * Returns null for any context in the base.
     */
    public Object usesWrappedContext(Context context) {
        return null;
    }

    public Object viewModelFactory(Object componentFragment, ViewModelFactory viewModelFactory) {
        return null;
    }
}
