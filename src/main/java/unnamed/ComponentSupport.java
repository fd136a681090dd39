package unnamed;

import android.app.Activity;

/**
 * Joins the Android classes' own view model factories to the object graph.
 */
public final class ComponentSupport {
    private ComponentSupport() {}

    /** Whether the context is one the graph wraps, as FragmentInjection tells. */
    public static boolean usesWrappedContext(android.content.Context context) {
        return FragmentInjection.hasComponentContext(context);
    }

    /** The view model factory of the fragment: the delegate it is given. */
    public static ViewModelFactory viewModelFactory(ComponentFragment fragment, ViewModelFactory delegate) {
        return delegate;
    }

    public static ViewModelFactory wrapActivityFactory(Activity activity, ViewModelFactory delegate) {
        return delegate;
    }
}
