package unnamed;

import android.content.Context;

/** Shows faces; it runs in its context. */
public class FaceViewer {
    public Context context;
}
