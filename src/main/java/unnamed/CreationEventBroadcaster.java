/*
 * Fans editor and timeline events out to a set of registered listeners. Each public callback wraps
 * its arguments in a small consumer object and hands it to dispatch. dispatch walks the listener
 * set and, through a kind-0 ConsumerDispatcher2, runs that consumer against each listener on the
 * configured executor. With the default DirectExecutor every listener runs synchronously, before
 * the callback returns.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CreationEventBroadcaster extends ListenerSet implements ShortsAnimationController, ClipEventSink, TimelineEventSink {
    /**
     * Every listener delivery runs on this executor, so a queued executor makes delivery
     * asynchronous and unordered relative to the caller.
     */
    public final Executor executor;

    public CreationEventBroadcaster() {
        this(DirectExecutor.INSTANCE); // Deliver events on caller's thread by default.
    }

    @Override
    protected final void dispatch(Consumer event) {
        Set set = this.listeners;
        if (!set.isEmpty()) {
            Iterable$_EL.forEach(set, new ConsumerDispatcher2(this, event, 0));
        }
    }

    @Override
    public final void onClipUpdated(ClipUpdate update) {
        // onClipAdded and onClipUpdated share the consumer class and differ only by kind, 15
        // against 16, which decides which listener method receives the update.
        dispatch(new TimelineEventConsumer(update, 16));
    }

    @Override
    public final void onToolSelected(EditorTool tool) {
        dispatch(new TimelineEventConsumer(tool, 12));
    }

    @Override
    public final void onPanelOpened(EditorPanel panel) {
        dispatch(new TimelineEventConsumer(panel, 14));
    }

    @Override
    public final void show(CreationButtonView view, boolean enabled) {
        // show and hide share the consumer class and differ only by kind, 9 against 10.
        dispatch(new ShortsActionConsumer(view, enabled, 9));
    }

    @Override
    public final void attach(CreationButtonView view) {
        dispatch(new SwitchingConsumer6(view, 2));
    }

    @Override
    public final void hide(CreationButtonView view, boolean enabled) {
        dispatch(new ShortsActionConsumer(view, enabled, 10));
    }

    @Override
    public final void onVisibilityChanged(boolean visible, boolean animated) {
        dispatch(new VisibilityConsumer(visible, animated));
    }

    @Override
    public final void onClipAdded(ClipUpdate update) {
        dispatch(new TimelineEventConsumer(update, 15));
    }

    @Override
    public final void onEditingStarted() {
        dispatch(new SimpleEventConsumer(15));
    }

    @Override
    public final void onPlaybackToggled(boolean animated) {
        dispatch(new FlagEventConsumer(animated, 4));
    }

    @Override
    public final void onMediaUrisChanged(Optional backgroundUri, Optional foregroundUri,
            Optional albumArtUri, boolean animated) {
        dispatch(new MediaUriConsumer(backgroundUri, foregroundUri,
                albumArtUri, animated, 1));
    }

    @Override
    public final void onToolDeselected(EditorTool tool) {
        // onToolDeselected and onPanelClosed use the builder consumer with kinds 17 and 16.
        dispatch(new BuilderConsumer(tool, 17));
    }

    @Override
    public final void onPanelClosed(EditorPanel panel) {
        dispatch(new BuilderConsumer(panel, 16));
    }

    @Override
    public final void onClockTick(long clockTick, boolean enableTimer, boolean showIndicator) {
        dispatch(new ClockTickConsumer(clockTick, enableTimer, showIndicator));
    }

    @Override
    public final void onClipEntryChanged(ClipEntry entry) {
        dispatch(new TimelineEventConsumer(entry, 13));
    }

    @Override
    public final void onDraftChanged(long projectId, Optional draftId) {
        dispatch(new ActionLatencyConsumer(projectId, draftId, 3));
    }

    @Override
    public final void onOffsetChanged(long projectId, Duration currentOffset, Duration maxOffset) {
        dispatch(new OffsetConsumer(projectId, currentOffset, maxOffset, 0));
    }

    @Override
    public final void onProjectLoaded(long projectId, Optional draftId, Optional videoId,
            Optional origin) {
        dispatch(new ProjectLoadConsumer(projectId, draftId, videoId, origin));
    }

    @Override
    public final void onEditingFinished() {
        dispatch(new SimpleEventConsumer(12));
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        dispatch(new FlagEventConsumer(enabled, 2));
    }

    /**
     * The executor is fixed at construction; the no-argument constructor delegates here with
     * DirectExecutor.
     */
    public CreationEventBroadcaster(Executor executor) {
        this.executor = executor;
    }
}
