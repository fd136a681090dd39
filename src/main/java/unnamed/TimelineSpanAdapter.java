/*
 * SpanAdapterBase subclass that carries a timeline scale and a duration as public mutable fields
 * set by callers; the constructor passes its arguments to the base in reverse order.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview.SpanLayoutManager;

import j$.time.Duration;

public final class TimelineSpanAdapter extends SpanAdapterBase {
    public TimelineScale timelineScale;
    public Duration duration;

    public TimelineSpanAdapter(apkn options, PresenterRegistry registry, SpanLayoutManager spanLayoutManager) {
        super(spanLayoutManager, registry, options);
    }
}
