package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class PreviewFrameLoader {
    public FragmentActivityHost fragmentActivityHost;
    public Context context;
    public Executor executor;

    public PreviewFrameLoader() {
    }

    public PreviewFrameLoader(FragmentActivityHost fragmentActivityHost, Context context, Executor executor) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.context = context;
        this.executor = executor;
    }

    /** The clip being previewed, whether it plays from its start, and the part selected of it. */
    public Object clip;
    public boolean fromStart;
    public Object selection;
    public ClipLoadCallback callback;

    /** Loads the clip's preview; the callback hears once there is a clip to show. */
    public void load(Object clip, boolean fromStart, ClipLoadCallback callback) {
        this.clip = clip;
        this.fromStart = fromStart;
        this.callback = callback;
        if (clip != null) {
            callback.onLoaded(clip);
        }
    }

    public void setSelection(Object selection) {
        this.selection = selection;
    }
}
