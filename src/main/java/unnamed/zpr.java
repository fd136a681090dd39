package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.media.AutoValue_ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** Builds the metadata of a short from its video's uri and the edit request's infos. */
public final class zpr {
    private Uri uri;
    public Object mediaInfo;
    public Object mediaExtras;
    public Object captureInfo;

    public void c(Uri uri) {
        this.uri = uri;
    }

    public void f(Object mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public void b(Object mediaExtras) {
        this.mediaExtras = mediaExtras;
    }

    public void e(Object captureInfo) {
        this.captureInfo = captureInfo;
    }

    /** The metadata: the uri, with size, duration and aspect ratio 0. */
    public ShortsVideoMetadata a() {
        return new AutoValue_ShortsVideoMetadata(uri, 0, 0, 0L, 0f);
    }
}
