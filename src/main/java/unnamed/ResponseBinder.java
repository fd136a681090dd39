/*
 * Stores a context, experiment settings and one further object; the three-argument constructor
 * sets them all, the no-argument one leaves them null.
 */
package unnamed;

import android.content.Context;

public class ResponseBinder {
    public Context context;
    public ExperimentSettings experimentSettings;
    public Object object;

    public ResponseBinder() {
    }

    public ResponseBinder(Context context, ExperimentSettings experimentSettings, Object object) {
        this.context = context;
        this.experimentSettings = experimentSettings;
        this.object = object;
    }
}
