/*
 * Holds a status, two ids and a list of seen responses; the list is created empty and, being
 * final, is never replaced. Both computeChanges overloads return 0, the two status checks return
 * false, and notifyChanged returns null, whatever the input.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class WatchMetadataState {
    public Object status;
    public CharSequence primaryId;
    public CharSequence secondaryId;
    public final java.util.List seenResponses = new java.util.ArrayList();

    public int computeChanges(Object object, Object object2) {
        return 0;
    }

    public int computeChanges(WatchNextResponseModel watchNextResponseModel, ResponseContext responseContext) {
        return 0;
    }

    public static boolean isActive(PlayerStatus playerStatus) {
        return false;
    }

    public static boolean needsRefresh(PlayerStatus playerStatus) {
        return false;
    }

    public Object notifyChanged(int number) {
        return null;
    }
}
