/*
 * Holds an activity with its host and a dialog factory, plus a value that no constructor sets. The
 * no-argument constructor leaves every field null.
 */
package unnamed;

import android.app.Activity;

public class ResultWrapper {
    public Object value;
    public Activity activity;
    public ActivityHost activityHost;
    public DialogFactory dialogFactory;

    public ResultWrapper() {
    }

    public ResultWrapper(Activity activity, ActivityHost activityHost, DialogFactory dialogFactory) {
        this.activity = activity;
        this.activityHost = activityHost;
        this.dialogFactory = dialogFactory;
    }
}
