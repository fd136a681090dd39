/*
 * Listeners sit in a copy-on-write list, so iteration tolerates concurrent changes.
 */
package unnamed;

public class SubtitlesManager {
    public java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();

    public Object selectTrack(Object object, Object object2) {
        return null;
    }
}
