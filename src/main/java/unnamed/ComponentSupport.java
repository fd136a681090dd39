package unnamed;

import android.app.Activity;

/**
 * Joins the Android classes' own view model factories to the object graph.
 */
public final class ComponentSupport {
    private ComponentSupport() {}

    /**
     * The graph binds no view models of its own yet, so the activity's factory makes them all.
     */
    /** Whether the context is one the graph wraps, as FragmentInjection tells. */
    public static boolean usesWrappedContext(android.content.Context context) {
        return FragmentInjection.hasComponentContext(context);
    }

    /** The graph binds no view models of its own yet, so the fragment's factory makes them all. */
    public static ViewModelFactory viewModelFactory(ComponentFragment fragment, ViewModelFactory delegate) {
        return delegate;
    }

    public static ViewModelFactory wrapActivityFactory(Activity activity, ViewModelFactory delegate) {
        return delegate;
    }
}
