package unnamed;

import com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview.SpanLayoutManager;

/** Adapter of the timeline's spans: its layout manager, the presenters of its items and its options. */
public class SpanAdapterBase {
    public final SpanLayoutManager layoutManager;
    public final PresenterRegistry registry;
    public final apkn options;

    public SpanAdapterBase(SpanLayoutManager layoutManager, PresenterRegistry registry, apkn options) {
        this.layoutManager = layoutManager;
        this.registry = registry;
        this.options = options;
    }
}
