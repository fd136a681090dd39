package unnamed;

import android.app.Activity;

/** Builds an activity's component under the application's: the activity is its one input. */
public class ActivityComponentBuilder {
    public Object appComponent;
    private Activity activity;

    public ActivityComponentBuilder() {
    }

    public ActivityComponentBuilder(Object appComponent) {
        this.appComponent = appComponent;
    }

    public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    /** The activity's graph, with its own account scope and host level. */
    public FragmentComponent build() {
        AppComponent app = (AppComponent) appComponent;
        return new FragmentComponent(app, new ActivityScope(app), new HostComponent(), activity);
    }
}
