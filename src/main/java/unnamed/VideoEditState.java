/*
 * Snapshots an editable video, its Uri and one long value. The three-argument constructor sets all
 * of them; the empty one leaves them null and zero.
 */
package unnamed;

import android.net.Uri;
import com.google.android.libraries.video.editablevideo.EditableVideo;

public class VideoEditState {
    public EditableVideo editableVideo;
    public Uri uri;
    public long longValue;

    public VideoEditState() {
    }

    public VideoEditState(EditableVideo editableVideo, Uri uri, long longValue) {
        this.editableVideo = editableVideo;
        this.uri = uri;
        this.longValue = longValue;
    }
}
