package unnamed;

import android.net.Uri;
import java.io.File;

/**
 * Holds what a finished media load reports back with: a loader, a dialog controller, the load
 * context and an int. The content source comes either from a video source plus a file or from a
 * byte source plus a Uri. Each constructor sets one pair and leaves the other pair null, and the
 * empty constructor leaves every field unset.
 */
public class LoadSuccessCallback {
    public Object shortsMediaLoader;
    public DialogController dialogController;
    public LoadContext loadContext;
    public VideoSource videoSource;
    public File file;
    public int number;
    public BytesSource bytesSource;
    public Uri uri;

    public LoadSuccessCallback() {
    }

    public LoadSuccessCallback(Object shortsMediaLoader, DialogController dialogController, LoadContext loadContext, VideoSource videoSource, File file, int number) {
        this.shortsMediaLoader = shortsMediaLoader;
        this.dialogController = dialogController;
        this.loadContext = loadContext;
        this.videoSource = videoSource;
        this.file = file;
        this.number = number;
    }

    public LoadSuccessCallback(Object shortsMediaLoader, DialogController dialogController, LoadContext loadContext, BytesSource bytesSource, Uri uri, int number) {
        this.shortsMediaLoader = shortsMediaLoader;
        this.dialogController = dialogController;
        this.loadContext = loadContext;
        this.bytesSource = bytesSource;
        this.uri = uri;
        this.number = number;
    }
}
