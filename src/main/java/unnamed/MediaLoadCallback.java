/*
 * Receives the list of loaded media for a camera session. It closes out any pending latency
 * tracker, then hands the list to the session together with the replace and keep-selection flags.
 * When a non-empty file Uri was supplied, it records the Uri's local file if a path was given and
 * then opens that file's entry from the session's selection.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class MediaLoadCallback implements MediaLoadListener {
    public final CameraSession owner;
    public final boolean replaceExisting;
    public final boolean keepSelection;
    public final Uri fileUri;
    public final String filePath;

    public MediaLoadCallback(CameraSession owner, boolean replaceExisting, boolean keepSelection, Uri fileUri, String filePath) {
        this.owner = owner;
        this.replaceExisting = replaceExisting;
        this.keepSelection = keepSelection;
        this.fileUri = fileUri;
        this.filePath = filePath;
    }

    @Override
    public final void onLoaded(Object selectedItems) {
        CameraSession session = this.owner;
        LoadLatencyState mediaManager = session.loadState;
        List<Object> mediaList = (List<Object>) selectedItems;
        VisualElementsTracker tracker = mediaManager.pendingTracker;
        // The tracker is cleared before marking, so a second callback can't mark the same tracker
        // again.
        mediaManager.pendingTracker = null;
        if (tracker != null) {
            tracker.mark("aft");
        }
        Uri fileUri = this.fileUri;
        boolean flag = this.keepSelection;
        session.onMediaLoaded(mediaList, this.replaceExisting, flag);
        // A null or empty Uri skips the file step entirely.
        if (fileUri != null && !fileUri.equals(Uri.EMPTY)) {
            if (this.filePath != null) {
                // The Uri is mapped to a File built from the path, replacing any earlier entry for
                // that Uri.
                LocalFileIndex fileIndex = session.fileIndex;
                File file = new File(this.filePath);
                ((Map) fileIndex.localFiles).put(fileUri, file);
            }
            // The file is opened even when no path was given, using whatever entry the selection
            // already holds for the Uri.
            session.openLocalFile((DeviceLocalFile) session.mediaSelection.selection.localFilesByUri.get(fileUri), true);
        }
    }
}
