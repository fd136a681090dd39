/*
 * Builds the activity component once, on first request, through double-checked locking on a
 * private lock, and keeps one saved-state holder created with the holder.
 */
package unnamed;

import android.app.Activity;

/**
 * Makes an activity's component, from the application's, on first use.
 */
public final class ActivityComponentHolder {
    private final Activity activity;
    private final SavedStateHolder savedStateHolder = new SavedStateHolder();
    private final Object componentLock = new Object();
    /**
     * Volatile so that threads skipping the lock see a fully built component.
     */
    private volatile Object component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    // Throws ClassCastException if the application is not a ComponentManager or
                    // its component is not a BaseComponent.
                    BaseComponent app = (BaseComponent) ((ComponentManager) activity.getApplication()).component();
                    component = app.newActivityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }

    public SavedStateHolder getSavedStateHolder() {
        return savedStateHolder;
    }
}
