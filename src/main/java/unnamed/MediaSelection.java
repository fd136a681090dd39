package unnamed;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

/** The media picked on the device: the selected item and the local files it knows, by uri. */
public class MediaSelection {
    public Object selectedId;
    public final Map<Uri, Object> localFilesByUri = new HashMap<>();
}
