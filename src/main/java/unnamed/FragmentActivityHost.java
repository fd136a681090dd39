package unnamed;

import android.content.Context;
import android.view.View;

public class FragmentActivityHost {
    public android.view.View view;
    public android.view.View rootView;

    public Object getActivity() {
        return null;
    }

    /** The fragment's arguments. */
    public android.os.Bundle args = new android.os.Bundle();

    public android.os.Bundle getArgs() {
        return args;
    }

    public FragmentHost getChildFragmentHost() {
        return null;
    }

    public Object getChildFragments() {
        return null;
    }

    public FragmentHost getFragmentHost() {
        return null;
    }

    public android.content.Context getHostContext() {
        return null;
    }

    /** The resources of the host's context. */
    public android.content.res.Resources getHostResources() {
        return getHostContext().getResources();
    }

    public Object getLifecycle() {
        return null;
    }

    public Object getLifecycleOwner() {
        return null;
    }

    public Object getResources() {
        return null;
    }

    public Object requireActivity() {
        return null;
    }

    public android.content.Context requireContext() {
        return null;
    }

    public Context requireHostContext() {
        return null;
    }

    public View requireView() {
        return null;
    }
}
