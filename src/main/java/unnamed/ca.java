package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

/** A screen part hosted by an activity: R is its view while it has one, I its tag. */
public class ca extends Fragment {
    private static final String REGISTRY_KEY = "unnamed:saved_state_registry";

    public View R;
    public String I;
    private final dlb savedStateRegistry = new dlb();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        I = getTag();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.restore(savedInstanceState == null ? null : savedInstanceState.getBundle(REGISTRY_KEY));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        R = view;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        R = getView();
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        R = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(REGISTRY_KEY, savedStateRegistry.save());
    }

    public dlb getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** The activity it is attached to. */
    public final FragmentActivity gd() {
        return (FragmentActivity) getActivity();
    }

    /** The manager of the parts inside this one. */
    public final cx gf() {
        return new cx(getChildFragmentManager());
    }

    /** Its context; throws when it is not attached. */
    public final Context hm() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** Its arguments; throws when it has none. */
    public final Bundle hn() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    public final void ao(Bundle arguments) {
        setArguments(arguments);
    }

    /** Whether it is added to an activity. */
    public final boolean aF() {
        return isAdded();
    }

    /** Whether it is added to an activity; the settings screens check it before they bind. */
    public final boolean aA() {
        return isAdded();
    }

    /** Its resources. */
    public final Resources gb() {
        return getResources();
    }
}
