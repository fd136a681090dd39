package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import j$.util.Optional;

public class ShortsProjectState {
    public Object creationSurfaces;

    public Object applyOption(Object object) {
        return null;
    }

    public Object clearTrack() {
        return null;
    }

    public Object controlsSettings() {
        return null;
    }

    public Object getId() {
        return null;
    }

    public Object getSegments() {
        return null;
    }

    public static boolean isAudioOnly(ShortsProjectState shortsProjectState) {
        return false;
    }

    public static boolean isLoaded(ShortsProjectState shortsProjectState) {
        return false;
    }

    public static Object isNonEmpty(ShortsProjectState shortsProjectState) {
        return null;
    }

    public static Object isPersisted(ShortsProjectState shortsProjectState) {
        return null;
    }

    public static Object isReady(ShortsProjectState shortsProjectState) {
        return null;
    }

    public Optional overlayConfig() {
        return null;
    }

    public Object pendingItem() {
        return null;
    }

    public Object setSelectedTrack(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
        return null;
    }

    public Object setTrack(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
        return null;
    }
}
