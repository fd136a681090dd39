package unnamed;

import android.net.Uri;
import com.google.android.libraries.video.editablevideo.EditableVideo;

public class TrimHelper {
    public static EditableVideo createEditableVideo(MediaEngine mediaEngine, Uri uri, Object object, Object object2, VideoMetadata videoMetadata) throws java.io.IOException {
        return null;
    }

    /** Gets the trim player ready to play the clips of the project. */
    public static void prepare(Object activity, TrimPlayer player, java.util.List clips, java.util.List ranges, Object mediaEngine, Object executor, ShortsProjectState projectState) {
    }
}
