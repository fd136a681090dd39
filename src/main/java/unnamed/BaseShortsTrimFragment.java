package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.animation.Animation;

/**
 * The base of the trim screen: a fragment that keeps its arguments, its parent and its lifecycle
 * observers, with the hooks that its screen fills in.
 */
public abstract class BaseShortsTrimFragment extends FragmentActivityHost {
    /** The arguments, as last set. */
    public Bundle arguments;
    public final FragmentLifecycle fragmentLifecycle = new FragmentLifecycle();
    /** The fragment it sits in, when that is one of the program's fragments. */
    public FragmentActivityHost parentFragment;

    @Override
    public void setArguments(Bundle bundle) {
        this.arguments = bundle;
        super.setArguments(bundle);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment parent = getParentFragment();
        this.parentFragment = parent instanceof FragmentActivityHost ? (FragmentActivityHost) parent : null;
    }

    /** The inflater of the activity, before this fragment wraps it. */
    public LayoutInflater getBaseLayoutInflater() {
        return LayoutInflater.from(getActivity());
    }

    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    public void launchActivity(Intent intent) {
        startActivity(intent);
    }

    protected InteractionLogger getInteractionLogger() {
        return null;
    }

    protected FragmentOptions createFragmentOptions() {
        return new FragmentOptions();
    }

    protected VisualElement getVisualElement() {
        return null;
    }

    public ViewModelExtras getDefaultViewModelCreationExtras() {
        return new ViewModelExtras();
    }

    protected ScreenResult getScreenResult() {
        return ScreenResult.EMPTY;
    }

    protected ScreenExtras getScreenExtras() {
        return null;
    }
}
