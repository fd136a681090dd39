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
}
