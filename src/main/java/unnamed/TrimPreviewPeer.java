/*
 * Holds the trim view, the editable video and the playhead; skipCurrentVideo does nothing and
 * returns null.
 */
package unnamed;

public class TrimPreviewPeer {
    public com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 trimView;
    public com.google.android.libraries.video.editablevideo.EditableVideo editableVideo;
    public Playhead playhead;

    public Object skipCurrentVideo() {
        return null;
    }
}
