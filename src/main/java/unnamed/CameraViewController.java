/*
 * Holds what the camera view works with: the activity host, a view group, an event dispatcher, a
 * context, a draft store, a value holder, a settings store, a viewfinder layout and an optional
 * provider. The nine-argument constructor stores each argument in the field of the same name and
 * checks none of them. The empty constructor leaves every field null.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class CameraViewController {
    public FragmentActivityHost fragmentActivityHost;
    public ViewGroup viewGroup;
    public Object eventDispatcher;
    public Context context;
    public DraftStore draftStore;
    public ValueHolder valueHolder;
    public SettingsStore settingsStore;
    public ViewfinderLayout viewfinderLayout;
    public OptionalProvider optionalProvider;

    public CameraViewController() {
    }

    public CameraViewController(FragmentActivityHost fragmentActivityHost, ViewGroup viewGroup, Object eventDispatcher, Context context, DraftStore draftStore, ValueHolder valueHolder, SettingsStore settingsStore, ViewfinderLayout viewfinderLayout, OptionalProvider optionalProvider) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.viewGroup = viewGroup;
        this.eventDispatcher = eventDispatcher;
        this.context = context;
        this.draftStore = draftStore;
        this.valueHolder = valueHolder;
        this.settingsStore = settingsStore;
        this.viewfinderLayout = viewfinderLayout;
        this.optionalProvider = optionalProvider;
    }
}
