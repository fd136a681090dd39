/*
 * Offers download(object, uri), typed to return a ListenableFuture.
 */
package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

public class VideoDownloader {
    public ListenableFuture download(Object object, Uri uri) {
        return null;
    }
}
