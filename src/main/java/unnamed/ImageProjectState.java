/*
 * A ProjectState that adds an editable video, a saved composition, and committed and video-project
 * flags; getMediaItem always returns an empty Optional.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

public class ImageProjectState extends ProjectState {
    public EditableVideo editableVideo;
    public Object savedComposition;
    public boolean committed;
    public boolean isVideoProject;

    public j$.util.Optional getMediaItem() {
        return j$.util.Optional.empty();
    }
}
