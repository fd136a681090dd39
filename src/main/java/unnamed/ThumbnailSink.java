package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the thumbnail entries added to it. */
public class ThumbnailSink {
    public final List<ThumbnailEntry> entries = new ArrayList<>();

    public Object add(ThumbnailEntry entry) {
        entries.add(entry);
        return null;
    }
}
