/*
 * Holds eight untyped objects, set in order by the eight-argument constructor, and offers
 * playback-record queries by string key. Each query returns a fixed value: false from containsKey,
 * isClosed, isEmpty and isExpired, null from createPlayback, findPlayback and listByKey, and 0
 * from getDurationFor and getStoredPosition. Callers of the record and list methods must therefore
 * handle null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.List;

public class PlaybackStore {
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public Object object7;
    public Object object8;

    /**
     * Leaves all eight fields null.
     */
    public PlaybackStore() {
    }

    public PlaybackStore(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
    }

    /**
     * Has an empty body; the fields are not touched.
     */
    public void clearAll() {
    }

    public boolean containsKey(String text) {
        return false;
    }

    public PlaybackRecord createPlayback(PlayerResponseModel playerResponseModel, String text, int number, RequestContext requestContext) {
        return null;
    }

    public PlaybackRecord findPlayback(String text) {
        return null;
    }

    public long getDurationFor(long longValue) {
        return 0;
    }

    public long getStoredPosition(String text, long longValue) {
        return 0;
    }

    public boolean isClosed() {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean isExpired(long longValue) {
        return false;
    }

    public List listByKey(String text) {
        return null;
    }
}
