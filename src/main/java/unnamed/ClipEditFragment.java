/*
 * Holds an interaction logger and a Shorts trim view; finishEdit and getRootElement both return
 * null.
 */
package unnamed;

public class ClipEditFragment {
    public Object interactionLogger;
    public com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 trimView;

    public Object finishEdit(TrimEvent trimEvent) {
        return null;
    }

    public Object getRootElement() {
        return null;
    }
}
