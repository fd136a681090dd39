package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** The video a segment import trims: its editable form, where it is read from and how long it lasts. */
public final class TrimVideoSource {
    public final EditableVideo video;
    public final Uri uri;
    public final Object duration;

    public TrimVideoSource(EditableVideo video, Uri uri, Object duration) {
        this.video = video;
        this.uri = uri;
        this.duration = duration;
    }
}
