/*
 * Holds the state and collaborators of a show/hide panel: a context, a fragment host, optional
 * values, four flags, and views, loggers and helpers assigned after construction. The full
 * constructor sets eight fields; the rest stay null, except chip, which starts as an empty
 * Optional. clear, close, dismiss, render and updateVisibility return null, load returns a null
 * future, and reset does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import j$.util.Optional;

public class PanelController {
    public Object selectedItem;
    /**
     * Starts empty rather than null, so readers can call isPresent without a null check.
     */
    public j$.util.Optional chip = j$.util.Optional.empty();
    public ClickTracker clickTracker;
    public ExperimentSource experiment;
    public IconResolver iconResolver;
    public android.content.Context context;
    public InteractionLogger logger;
    public Object enabled;
    public Object executor;
    public View panelView;
    public SessionRef sessionHolder;
    public ShowHidePanel panel;
    public FragmentHost fragmentHost;
    public Object object;
    /**
     * This is a j$.util.Optional passed to the constructor, separate from chip.
     */
    public Optional optional;
    public boolean flag;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;

    public PanelController() {
    }

    public PanelController(Context context, FragmentHost fragmentHost, Object object, Optional optional, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        this.context = context;
        this.fragmentHost = fragmentHost;
        this.object = object;
        this.optional = optional;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }

    public Object clear() {
        return null;
    }

    public Object close() {
        return null;
    }

    public Object dismiss() {
        return null;
    }

    protected View getContentView() {
        return null;
    }

    protected String getTitle() {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture load(PanelLoadTask panelLoadTask, Object object) {
        return null;
    }

    public Object render() {
        return null;
    }

    public void reset() {
    }

    /**
     * Static, so it uses no controller state; it returns null for any input.
     */
    public static Object toLogData(Object object) {
        return null;
    }

    public Object updateVisibility() {
        return null;
    }

    /** Holds the session the panel plays in. */
    public static class SessionRef {
        /**
         * Null until assigned.
         */
        public Object session;
    }
}
