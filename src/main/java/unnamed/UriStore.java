package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

/** Saves a URI under a key. */
public interface UriStore {
    ListenableFuture save(String key, Uri uri);
}
