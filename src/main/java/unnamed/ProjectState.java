/*
 * Holds project metadata, a timeline header and entries, plus the project's dialog controller and
 * a selected-track setter.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class ProjectState {
    public ProjectMetadata metadata;
    public TimelineHeader header;
    public Object entries;

    /** The project being made: a new one, that the camera records into. */
    public DialogController project = new DialogController();

    /**
     * Hands back the same field each call, so every caller shares one controller until the field
     * is reassigned.
     */
    public DialogController current() {
        return project;
    }

    public Object setSelectedTrack(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
        return null;
    }

    public RxObservable updates() {
        return null;
    }

    public Object value() {
        return null;
    }
}
