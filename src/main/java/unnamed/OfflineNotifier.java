/*
 * Holds an Android Context and a ThumbnailFetcher, both set by the two-argument constructor.
 */
package unnamed;

import android.content.Context;

public class OfflineNotifier {
    public Context context;
    public ThumbnailFetcher thumbnailFetcher;

    public OfflineNotifier() {
    }

    public OfflineNotifier(Context context, ThumbnailFetcher thumbnailFetcher) {
        this.context = context;
        this.thumbnailFetcher = thumbnailFetcher;
    }
}
