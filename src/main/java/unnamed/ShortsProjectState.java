/*
 * Mutable state of a Shorts project: lists of creation surfaces and segments, a record limit, the
 * attached project key and registered listeners. Callers register listeners with addListener and
 * attach a key with attach, and each call just stores what it is given. The optional accessors
 * return empty and the other instance methods return null.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import j$.util.Optional;

public class ShortsProjectState {
    public java.util.List creationSurfaces = new java.util.ArrayList();
    /** The project's own record limit in milliseconds; negative when it has none. */
    public int recordLimit = -1;
    /** The recorded segments of the project, in order. */
    public java.util.List segments = new java.util.ArrayList();
    /**
     * Listeners are appended in the order they register; a listener added twice is held twice, and
     * null is accepted as an entry.
     */
    public final java.util.List<ProjectStateListener> listeners = new java.util.ArrayList<>();

    public void addListener(ProjectStateListener listener) {
        listeners.add(listener);
    }

    /** The key of the saved project this state is attached to. */
    public Object projectKey;

    /**
     * A later call replaces the earlier key; null is stored as given.
     */
    public void attach(Object projectKey) {
        this.projectKey = projectKey;
    }

    public Object applyOption(Object object) {
        return null;
    }

    public Object clearTrack() {
        return null;
    }

    public j$.util.Optional controlsSettings() {
        return j$.util.Optional.empty();
    }

    public Object getId() {
        return null;
    }

    /**
     * Returns the field's own list, so a caller that adds or removes segments through it changes
     * this state.
     */
    public java.util.List getSegments() {
        return segments;
    }

    /**
     * Each static check ignores its argument, null included, and returns false.
     */
    public static boolean isAudioOnly(ShortsProjectState shortsProjectState) {
        return false;
    }

    public static boolean isLoaded(ShortsProjectState shortsProjectState) {
        return false;
    }

    public static boolean isNonEmpty(ShortsProjectState shortsProjectState) {
        return false;
    }

    public static boolean isPersisted(ShortsProjectState shortsProjectState) {
        return false;
    }

    public static boolean isReady(ShortsProjectState shortsProjectState) {
        return false;
    }

    public Optional overlayConfig() {
        return Optional.empty();
    }

    public j$.util.Optional pendingItem() {
        return j$.util.Optional.empty();
    }

    public Object setSelectedTrack(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
        return null;
    }

    public Object setTrack(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
        return null;
    }
}
