package unnamed;

import android.content.Context;
import android.net.Uri;

public class MediaProbe {
    public Object probe(Context context, Uri uri, ProbeOptions probeOptions) {
        return null;
    }
}
