package unnamed;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

/** The media picked on the device: the selected item and the local files it knows, by uri. */
public class MediaSelection {
    public j$.util.Optional selectedId = j$.util.Optional.empty();
    public final Map<Uri, Object> localFilesByUri = new HashMap<>();
}
