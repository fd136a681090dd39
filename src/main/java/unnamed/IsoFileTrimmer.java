/*
 * Holds a Context and a Uri in public fields. The static create and openSource and the trim method
 * all return null for any input, so create never yields an instance.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public class IsoFileTrimmer {
    public android.content.Context context;
    public android.net.Uri uri;

    public static IsoFileTrimmer create(Context context, Uri uri, long longValue) {
        return null;
    }

    public static SourceHandle openSource(Context context, Uri uri) {
        return null;
    }

    public Object trim(Object object, Object object2) {
        return null;
    }
}
