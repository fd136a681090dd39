/*
 * Holds an Activity and an ExperimentFlags2 reference, set together by the two-argument
 * constructor or left null by the empty one.
 */
package unnamed;

import android.app.Activity;

public class PageCache {
    public Activity activity;
    public ExperimentFlags2 experimentFlags2;

    public PageCache() {
    }

    public PageCache(Activity activity, ExperimentFlags2 experimentFlags2) {
        this.activity = activity;
        this.experimentFlags2 = experimentFlags2;
    }
}
