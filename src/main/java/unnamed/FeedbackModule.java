/*
 * Offers one static factory that takes an Activity, a LinearLayout and ten other collaborators. It
 * returns null and keeps no state.
 */
package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;

public class FeedbackModule {
    public static Object createFeedback(Activity activity, ConstantsHolder constantsHolder, LinearLayout linearLayout, ProcessDataSource processDataSource, ProcessInfo processInfo, ParentalControls parentalControls, Object object, FlagReader flagReader, LazyInstance lazyInstance, NotificationCountLooper notificationCountLooper, Pool pool, Object object2) {
        return null;
    }
}
