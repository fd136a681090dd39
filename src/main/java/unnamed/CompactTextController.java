/*
 * Controls whether a text view shows as selected. selectTask, a DelayedTask of kind 2, turns
 * selection on when it runs, and reset cancels any scheduled run held in pendingFuture and turns
 * selection off.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class CompactTextController implements Resettable {
    public final CgModule module;
    public final ScheduledExecutorService executor;
    public final EventStream showStream;
    public final EventStream hideStream;
    public final TextView textView;
    public final Runnable selectTask;
    public ScheduledFuture pendingFuture;

    public CompactTextController(CgModule chip, AppScheduledExecutor executor, EventStream showStream, EventStream hideStream, ViewGroup parentView) {
        this.module = chip;
        this.executor = executor;
        this.showStream = showStream;
        this.hideStream = hideStream;
        this.textView = (TextView) parentView.findViewById(2131429271);
        this.selectTask = new DelayedTask(this, 2);
    }

    @Override
    public final void reset() {
        cancelSelection();
    }

    public final void cancelSelection() {
        ScheduledFuture pendingFuture = this.pendingFuture;
        if (pendingFuture != null) {
            // cancel(false) does not interrupt a run already under way, and the field is nulled so
            // a second call skips the cancel.
            pendingFuture.cancel(false);
            this.pendingFuture = null;
        }
        // Selection is cleared even when nothing was pending.
        this.textView.setSelected(false);
    }
}
