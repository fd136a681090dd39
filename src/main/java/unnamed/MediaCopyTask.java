/*
 * As a Callable, its call can be handed to an executor. It looks up the device file's uri in the
 * media file store and wraps the result in an Optional, which is empty when the store returns
 * null.
 */
package unnamed;

import android.content.ContentResolver;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Copies a device file into the media store and gives the copy, if one was made. */
public class MediaCopyTask implements java.util.concurrent.Callable {
    public MediaFileStore mediaFileStore;
    public DeviceLocalFile deviceLocalFile;
    public ContentResolver contentResolver;
    public int number;
    public int number2;

    public MediaCopyTask() {
    }

    public MediaCopyTask(MediaFileStore mediaFileStore, DeviceLocalFile deviceLocalFile, ContentResolver contentResolver, int number, int number2) {
        this.mediaFileStore = mediaFileStore;
        this.deviceLocalFile = deviceLocalFile;
        this.contentResolver = contentResolver;
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public Object call() {
        // ofNullable turns a missing cached file into an empty Optional instead of null, so
        // callers test for presence; deviceLocalFile must be set first, since the empty
        // constructor leaves it null.
        return j$.util.Optional.ofNullable(mediaFileStore.getCachedFile(deviceLocalFile.uri()));
    }
}
