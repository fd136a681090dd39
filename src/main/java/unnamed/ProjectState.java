package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class ProjectState {
    public ProjectMetadata metadata;
    public TimelineHeader header;
    public Object entries;

    public DialogController current() {
        return null;
    }

    public Object setSelectedTrack(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
        return null;
    }

    public bene updates() {
        return null;
    }

    public Object value() {
        return null;
    }
}
