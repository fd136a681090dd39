/*
 * Gathers what the timeline needs: display metrics, a layout engine and action dispatcher created
 * with each instance, the draft store, data source, theme helper, holder and context from the
 * five-argument constructor, and two EventHub fields. setSelection returns null.
 */
package unnamed;

import android.util.DisplayMetrics;

import android.content.Context;

public class TimelineState {
    public DisplayMetrics metrics;
    public TimelineLayoutEngine layoutEngine = new TimelineLayoutEngine();
    public TimelineActionDispatcher dispatcher = new TimelineActionDispatcher();
    public DraftStore draftStore;
    public DataSource dataSource;
    public DraftThemeHelper draftThemeHelper;
    public Object delegatingHolder;
    public Context context;
    public EventHub events;
    public EventHub target;

    public TimelineState() {
    }

    /**
     * Leaves metrics, events and target null.
     */
    public TimelineState(DraftStore draftStore, DataSource dataSource, DraftThemeHelper draftThemeHelper, Object delegatingHolder, Context context) {
        this.draftStore = draftStore;
        this.dataSource = dataSource;
        this.draftThemeHelper = draftThemeHelper;
        this.delegatingHolder = delegatingHolder;
        this.context = context;
    }

    public Object setSelection(Object object) {
        return null;
    }
}
