package unnamed;

import android.net.Uri;
import com.google.android.libraries.video.editablevideo.EditableVideo;

public class TrimHelper {
    public static EditableVideo createEditableVideo(MediaEngine mediaEngine, Uri uri, Object object, Object object2, VideoMetadata videoMetadata) {
        return null;
    }
}
