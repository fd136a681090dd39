/*
 * Keeps several TimedItemRecyclerViews and the player at the same time position. The first
 * registered view becomes the active view and gets this object as its scrollListener; its scrolls
 * drive syncAll. syncAll scrolls every other view to the active view's time and, while paused,
 * seeks the player there. syncToPlayhead works in the other direction: it scrolls the active view
 * to the player's position. The PlayerPositionListener created here calls it during playback once
 * it is registered with the player monitor.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview.TimedItemRecyclerView;

import j$.lang.Iterable$_EL;
import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

public final class TimelineScrollSynchronizer extends DrawableUtils {
    public RecyclerView recyclerView;
    public TimedItemRecyclerView timedItemView;
    /**
     * Registration order matters: the element at index 0 becomes the active view.
     */
    private final List views = new ArrayList<>();
    public final bfsr provider;
    public final PlayerPositionListener listener;

    public TimelineScrollSynchronizer(bfsr provider) {
        super(null);
        this.provider = provider;
        this.listener = new PlayerPositionListener(this, 0);
    }

    private final Duration currentPosition() {
        TimedItemRecyclerView timedItemRecyclerView = this.timedItemView;
        // Without an active view the position reads as zero.
        if (timedItemRecyclerView == null) {
            return Duration.ZERO;
        }
        return timedItemRecyclerView.currentTime();
    }

    // Makes the first registered view the one that drives scrolling
    private final void updateActiveView() {
        TimedItemRecyclerView active = this.timedItemView;
        // Acts only when there is no active view or the active view was removed. For example, with
        // views [A, B] and A active, unregistering A clears A's scroll listener and makes B
        // active. If the list is empty, timedItemView ends up null.
        if (active == null || !this.views.contains(active)) {
            TimedItemRecyclerView previous = this.timedItemView;
            if (previous != null && !this.views.contains(previous)) {
                this.timedItemView.scrollListener = null;
                this.timedItemView = null;
            }
            List list = this.views;
            if (!list.isEmpty()) {
                TimedItemRecyclerView first = (TimedItemRecyclerView) list.get(0);
                first.scrollListener = this;
                this.timedItemView = first;
                return;
            }
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        TimedItemRecyclerView active = this.timedItemView;
        // Only the active view's scrolls trigger syncing. The other views' scrolls, which syncAll
        // itself causes, are ignored, so no feedback loop forms.
        if (active != null && recyclerView == active) {
            syncAll(active.currentTime(), false);
        }
    }

    public final void registerView(TimedItemRecyclerView timedItemRecyclerView) {
        if (!this.views.contains(timedItemRecyclerView)) {
            this.views.add(timedItemRecyclerView);
            updateActiveView();
            // The first view is aligned with the player; later views join at the active view's
            // current time.
            if (this.views.size() == 1) {
                syncToPlayhead();
            } else {
                timedItemRecyclerView.scrollToTime(currentPosition());
            }
        }
    }

    public final void unregisterView(TimedItemRecyclerView timedItemRecyclerView) {
        this.views.remove(timedItemRecyclerView);
        updateActiveView();
    }

    public final void syncToPlayhead() {
        syncAll(Duration.ofMillis(((EditorPlayer) this.provider.a()).monitor().positionMillis()), true);
    }

    /**
     * When setPlayhead is true, the active view is scrolled first. currentPosition then reads the
     * active view's resulting time, so the other views follow the active view rather than the raw
     * duration. Nothing happens without an active view.
     */
    public final void syncAll(Duration duration, boolean setPlayhead) {
        TimedItemRecyclerView active = this.timedItemView;
        if (active != null) {
            if (setPlayhead) {
                active.scrollToTime(duration);
            }
            Duration currentPosition = currentPosition();
            for (TimedItemRecyclerView itemRecyclerView : (List<TimedItemRecyclerView>) this.views) {
                if (itemRecyclerView != active) {
                    itemRecyclerView.scrollToTime(currentPosition);
                }
            }
            // The player is sought only when paused; during playback its own position updates
            // drive syncing.
            if (!isPlaying()) {
                ((EditorPlayer) this.provider.a()).controls().seekTo(currentPosition.toMillis());
            }
        }
    }

    /**
     * Does nothing when there is no active view. Otherwise it clears the active view's
     * scroll-change listener and applies RecyclerViewActions(10) to every registered view.
     */
    public final void release() {
        TimedItemRecyclerView active = this.timedItemView;
        if (active == null) {
            return;
        }
        active.setOnScrollChangeListener(null);
        Iterable$_EL.forEach(this.views, new RecyclerViewActions(10));
    }

    public final boolean isPlaying() {
        return ((EditorPlayer) this.provider.a()).monitor().isPlaying();
    }
}
