/*
 * Retry callbacks for the reel controller, bound to one sequence index. Dismissing hides the retry
 * overlay. Repeating logs the action, removes sequence entries from the start up to the index,
 * restarts watch logging for the entry the timeline returns for 0L, and then hides the overlay.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

final class ReelRetryAction implements ReelRetryCallback {
    final int index;
    final ReelWatchController controller;

    public ReelRetryAction(ReelWatchController controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final void onDismiss() {
        this.controller.hideRetryOverlay();
    }

    @Override
    public final void onRepeat() {
        ReelWatchController ctx = this.controller;
        ctx.watchLogger.recordAction("r_rrwsr");
        int position = index;

        ReelSequence sequence = ctx.timeline.sequence;

        if (sequence != null) {
            // With index 2 the arguments are (0, 3). Nothing is removed when the timeline has no
            // sequence.
            sequence.removeEntries(0, position + 1);
        }

        // Watch logging restarts only when the timeline returns an entry for 0L; the overlay is
        // hidden either way.
        if (ctx.timeline.getEntry(0L).isPresent()) {
            ReelSequenceEntry entry = (ReelSequenceEntry) ctx.timeline.getEntry(0L).get();
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = entry.getEndpoint();
            ctx.watchLogger.startWatch(endpoint, ctx.watchContext);
        }

        this.controller.hideRetryOverlay();
    }
}
