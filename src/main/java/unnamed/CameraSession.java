/*
 * Groups the state a camera session's media flow works with: load latency, a local file index, the
 * media selection, a task scheduler and a selection model. Its methods for loaded media, local
 * files and errors each return null.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.List;

public class CameraSession {
    public LoadLatencyState loadState;
    public LocalFileIndex fileIndex;
    public MediaSelectionHolder mediaSelection;
    public TaskScheduler scheduler;
    public SelectionModel selectionModel;

    public static Object forErrorCode(int number) {
        return null;
    }

    public Object onMediaLoaded(List list, boolean flag, boolean flag2) {
        return null;
    }

    public Object openLocalFile(DeviceLocalFile deviceLocalFile, boolean flag) {
        return null;
    }

    public Object reportError(Throwable throwable, String text) {
        return null;
    }
}
