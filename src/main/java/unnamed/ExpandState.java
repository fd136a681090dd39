/*
 * Holds an expanded value, a transitioning flag and a current key in public fields; both of its
 * methods return null whatever they are given.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class ExpandState {
    public Object expanded;
    public boolean transitioning;
    public ExpandKey current;

    public static Object from(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public Object onExpandChanged() {
        return null;
    }
}
