package unnamed;

import android.content.Context;
import android.view.View;

/** A screen part of an activity: the fragment, with its view under the names callers read. */
public class FragmentActivityHost extends ca {
    public android.view.View view;
    public android.view.View rootView;


    /** The fragment's arguments. */
    public android.os.Bundle args = new android.os.Bundle();
    private FragmentComponentHolder componentHolder;

    /** The component of this fragment, made on first use from its activity's. */
    public Object getGeneratedComponent() {
        if (componentHolder == null) {
            componentHolder = new FragmentComponentHolder(this);
        }
        return componentHolder.generatedComponent();
    }

    public android.os.Bundle getArgs() {
        return args;
    }

    public FragmentHost getChildFragmentHost() {
        return null;
    }

    /** The manager of the parts inside this one, as getChildFragmentHost gives it. */
    public FragmentHost getChildFragments() {
        return getChildFragmentHost();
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




    /** Its context; throws when it is not attached. */
    public android.content.Context requireContext() {
        return hm();
    }

    /** The activity it is attached to. */
    public FragmentActivity requireActivity() {
        return gd();
    }

    public Context requireHostContext() {
        return null;
    }

    public View requireView() {
        return null;
    }

    /** Its host's context, as getHostContext gives it. */
    public android.content.Context hostContext() {
        return getHostContext();
    }

    @Override
    public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        this.view = view;
        this.rootView = view;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.view = getView();
        this.rootView = this.view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.view = null;
        this.rootView = null;
    }
}
