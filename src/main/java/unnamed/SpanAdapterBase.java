package unnamed;

import com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview.SpanLayoutManager;

public class SpanAdapterBase {
    public SpanLayoutManager spanLayoutManager;
    public PresenterRegistry presenterRegistry;
    public apkn apkn;

    public SpanAdapterBase() {
    }

    public SpanAdapterBase(SpanLayoutManager spanLayoutManager, PresenterRegistry presenterRegistry, apkn apkn) {
        this.spanLayoutManager = spanLayoutManager;
        this.presenterRegistry = presenterRegistry;
        this.apkn = apkn;
    }
}
