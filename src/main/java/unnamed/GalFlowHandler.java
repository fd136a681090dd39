/*
 * onLinked takes the activity and the link result and returns null.
 */
package unnamed;

import com.google.android.libraries.youtube.account.linking.GalFlowActivity;

public class GalFlowHandler {
    public Object onLinked(GalFlowActivity galFlowActivity, LinkResult linkResult) {
        return null;
    }
}
