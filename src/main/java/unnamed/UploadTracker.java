package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the file handed on under each key. */
public class UploadTracker {
    public final Map<String, File> files = new LinkedHashMap<>();

    /** Records the file under the key; the future gives the file. */
    public ListenableFuture trackUpload(String key, File file) {
        files.put(key, file);
        return apkj.x(file);
    }
}
