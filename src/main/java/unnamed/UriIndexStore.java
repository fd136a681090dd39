package unnamed;

import android.net.Uri;

/** Finds where a media uri stands among the store's items. */
public interface UriIndexStore {
    Entry lookup(Uri uri);

    /** The place of one uri in the store. */
    final class Entry {
        public final int index;

        public Entry(int index) {
            this.index = index;
        }
    }
}
