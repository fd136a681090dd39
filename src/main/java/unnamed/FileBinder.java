/*
 * Holds a Context, an untyped object, a FlagManager and a FileCache, assigned together by the
 * four-argument constructor.
 */
package unnamed;

import android.content.Context;

public class FileBinder {
    public Context context;
    public Object object;
    public FlagManager flagManager;
    public FileCache fileCache;

    public FileBinder() {
    }

    public FileBinder(Context context, Object object, FlagManager flagManager, FileCache fileCache) {
        this.context = context;
        this.object = object;
        this.flagManager = flagManager;
        this.fileCache = fileCache;
    }
}
