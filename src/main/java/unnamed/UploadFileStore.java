/*
 * Pairs an Android Context with a UriReader; with no constructor, both public fields start null.
 */
package unnamed;

import android.content.Context;

public class UploadFileStore {
    public Context context;
    public UriReader reader;
}
