package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;

import j$.util.Optional;

public class ReelTimeline {
    public ReelItemHolder itemHolder;
    public boolean pagingDisabled;
    public ReelLinearLayoutManager layoutManager;
    public boolean fitEnabled;
    public FlagObserver flagObserver = new FlagObserver();
    /** The item presenters as they change. */
    public RxObservable presenterChanges = RxObservable.N();
    public ReelSequence sequence;
    public int currentIndex;
    public ReelPrefetcher prefetcher;

    /**
     * Starts the sequence of the player's queue: an entry for each queued video (its position its
     * id and sort key), the current one at the queue's index.
     */
    public void start(PlaybackNavigator queue) {
        ReelSequence started = new ReelSequence();
        started.config = new ReelSequenceConfig();
        started.entries = new java.util.ArrayList<>();
        for (int i = 0; i < queue.items.size(); i++) {
            ReelSequenceEntry entry = new ReelSequenceEntry();
            entry.id = (long) i;
            entry.sequenceIndex = i;
            entry.sequenceItem = new ReelSequenceItem();
            entry.sequenceItem.id = (String) queue.items.get(i);
            started.entries.add(entry);
        }
        sequence = started;
        currentIndex = queue.index;
    }

    /** Goes back to the first reel. */
    public void reset() {
        currentIndex = 0;
    }

    /** Those told of the timeline's changes. */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public Object addListener(Object reelWatchInjector) {
        listeners.add(reelWatchInjector);
        return null;
    }

    /** The command now playing, if any; none is tracked here. */
    public j$.util.Optional currentCommand() {
        return j$.util.Optional.empty();
    }

    public j$.util.Optional currentEntry() {
        return j$.util.Optional.ofNullable(sequence == null ? null : sequence.getEntry(currentIndex));
    }

    /** The entry with the id, if the timeline holds it. */
    public j$.util.Optional getEntry(long id) {
        return j$.util.Optional.empty();
    }

    public long currentEntryId() {
        ReelSequenceEntry entry = (ReelSequenceEntry) currentEntry().orElse(null);
        return entry != null && entry.id instanceof Number ? ((Number) entry.id).longValue() : -1;
    }

    /** The navigation requests dispatched to it that wait to run, oldest first. */
    public final java.util.List<NavigationRequest> pendingRequests = new java.util.ArrayList<>();

    /**
     * Keeps the navigation request as the timeline's pending navigation. Gives 1 when the request
     * has moved the timeline to the next reel at once, which a kept request has not (0).
     */
    public int dispatch(NavigationRequest navigationRequest) {
        pendingRequests.add(navigationRequest);
        pendingNavigation = true;
        return 0;
    }

    public long getWatchPosition(String text, Optional optional) {
        return 0;
    }

    public long positionOf(CommandProto commandProto) {
        return 0;
    }

    public Object removeListener(Object reelWatchInjector) {
        listeners.remove(reelWatchInjector);
        return null;
    }

    /** Whether a navigation to another reel is waiting to run. */
    public boolean pendingNavigation;

    public boolean hasPendingNavigation() {
        return pendingNavigation;
    }
}
