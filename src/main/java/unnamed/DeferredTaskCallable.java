/*
 * Defers one of many setup actions until call() runs, choosing it by the integer kind given at
 * construction and casting the stored target to the type that kind needs. Most kinds attach a
 * consumer, usually built with the same target and its own kind number, to a stream owned by the
 * target, and return what that subscribe call returns. Kinds 17 and 18 open a
 * MediaMetadataRetriever on the target string and release it before returning, kind 14 builds a
 * CronetEngine, kind 15 returns DialogController.prepare(), and kind 8 returns the target itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.view.View;

import j$.util.Optional;

import java.io.IOException;
import java.util.EnumSet;
import java.util.concurrent.Callable;

import org.chromium.net.CronetEngine;

public final class DeferredTaskCallable implements Callable {
    /**
     * Selects the branch in call(); values 0 to 19 have their own case and any other value takes
     * the default branch.
     */
    private final int kind;
    /**
     * Its run-time type must match what the chosen case casts it to; nothing checks this before
     * call().
     */
    public final Object target;

    public DeferredTaskCallable(final Object value, final int kind) {
        this.kind = kind;
        this.target = value;
    }

    /** Releases the retriever once its frame is read or its read failed; a failed release changes no result. */
    private static void release(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (IOException e) {
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default: {
                ChangeWatcher owner = (ChangeWatcher) this.target;
                // The consumer is given the watcher itself, and the listen result is returned to
                // the caller.
                return owner.observable.snapshots().filterDistinct().listen(new ChangeConsumer(owner));
            }
            case 19: {
                final Object owner = this.target;
                return ((EventFlow) ((SoundPickerController) owner).settings.observable).listen(new ShortsCameraEventConsumer(owner, 13));
            }
            case 18: {
                final MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    // The target is read as a data source string; a failure here still passes
                    // through the finally release.
                    mediaMetadataRetriever.setDataSource((String) this.target);
                    return DelegatingHolder.getDuration(mediaMetadataRetriever);
                } finally {
                    release(mediaMetadataRetriever);
                }
            }
            case 17: {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource((String)this.target);

                    // extractMetadata yields null when no frame count is reported, which goes
                    // straight to the fallback.
                    String frameCountText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT);
                    if(frameCountText != null)
                    {
                        // Non-numeric text makes parseInt throw; the exception leaves call() after
                        // the finally block releases the retriever.
                        final int frameCount = Integer.parseInt(frameCountText);
                        // The last frame is at count minus one: a count of 120 reads index 119,
                        // while a count of 0 gives -1 and skips to the fallback.
                        int frameIndex = frameCount - 1;
                        if(frameIndex >= 0){
                            Bitmap bitmap = retriever.getFrameAtIndex(frameIndex);
                            if(bitmap != null)
                            {
                                return Optional.of(bitmap);
                            }
                        }
                    }
                    // Fall back when the last frame can't be read
                    return DelegatingHolder.getDuration(retriever);
                } finally {
                    release(retriever);
                }
            }
            case 16: {
                // Unlike every other subscribing case, the value listener here is built without
                // the target.
                final ResultMapper mapper = new ResultMapper(6);
                return ((GestureConfig) this.target).flow.listen(mapper);
            }
            case 15: {
                return ((DialogController) this.target).prepare();
            }
            case 14: {
                // A new engine is built on every call(); nothing here caches it.
                return new CronetEngine.Builder((Context) this.target).build();
            }
            case 13: {
                final Object target = this.target;
                // Cases 10 to 13 share FailureConsumer(5) for errors and differ in stream and
                // StateConsumer kind: 5 for state updates, 2 for positions, 3 for events, 4 for
                // the provider's flow.
                return ((PlaybackPresenter) target).session.stateUpdates.observeWithErrors(new StateConsumer(target, 5), new FailureConsumer(5));
            }
            case 12: {
                final Object target = this.target;
                return ((PlaybackPresenter) target).session.positionUpdates.observeWithErrors(new StateConsumer(target, 2), new FailureConsumer(5));
            }
            case 11: {
                final Object target = this.target;
                final PlaybackPresenter presenter = (PlaybackPresenter) target;
                // Here the events pass through observeOn(presenter.range) before the consumers are
                // attached.
                return presenter.session.events().observeOn(presenter.range).observeWithErrors(new StateConsumer(target, 3), new FailureConsumer(5));
            }
            case 10: {
                final Object target = this.target;
                // The provider is read on each call(), so the flow subscribed to is whatever it
                // holds at that moment.
                return ((EventFlow) ((ValueHolder) ((PlaybackPresenter) target).provider.get()).value).listenWithErrors(new StateConsumer(target, 4), new FailureConsumer(5));
            }
            case 9: {
                final Object target = this.target;
                return ((EventFlow) ((StreamHolder) ((NavigationController) target).navigatorProvider.get()).observable).listen(new AnimatorCancelAction(target, 14));
            }
            case 8: {
                // Returns the stored value unchanged.
                return this.target;
            }
            case 7: {
                // Only these three elements are passed to observe; other SystemUiElement values
                // are not requested here.
                final EnumSet<SystemUiElement> of = EnumSet.of(SystemUiElement.PIVOT_BAR, SystemUiElement.STATUS_BAR, SystemUiElement.BOTTOM_UI);
                final Object target = this.target;
                return ((UiVisibilityWatcher)target).source.observe(of).observe(new AnimatorCancelAction(target, 13));
            }
            case 6: {
                final Object target = this.target;
                // On API 31 and above with inset tracking enabled, layout changes of the supplied
                // view are paired with the tracker's insets and delivered to AnimatorCancelAction
                // kind 6.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    final InsetsHandler handler = (InsetsHandler) target;
                    if (handler.config.isInsetTrackingEnabled()) {
                        final EventStream layoutChanges = ViewEvents.layoutChanges((View) handler.viewSupplier.get());
                        final InsetsTracker tracker = handler.insetsTracker;
                        final PairCombiner combiner = new PairCombiner(6);
                        return EventStream.combine(layoutChanges, tracker.insets, combiner).observe(new AnimatorCancelAction(target, 6));
                    }
                }
                // Otherwise API 28 and above watch the supplied view alone, while older releases
                // watch the activity window's decor view; both use kind 8, the same kind case 4
                // uses for insets.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    return ViewEvents.layoutChanges((View) ((InsetsHandler) target).viewSupplier.get()).observe(new AnimatorCancelAction(target, 8));
                }
                return ViewEvents.layoutChanges(((InsetsHandler) target).activity.getWindow().getDecorView()).observe(new AnimatorCancelAction(target, 8));
            }
            case 5: {
                final Object target = this.target;
                return ((InsetsHandler) target).layoutState.changes().listen(new AnimatorCancelAction(target, 7));
            }
            case 4: {
                final Object target = this.target;
                return ((InsetsHandler) target).insetsTracker.insets.observe(new AnimatorCancelAction(target, 8));
            }
            case 3: {
                final Object target = this.target;
                return ((LayoutObserver) target).insetsSource.stream.observe(new AnimatorCancelAction(target, 4));
            }
            case 2: {
                final Object target = this.target;
                return ViewEvents.layoutChanges(((LayoutObserver) target).view).observe(new AnimatorCancelAction(target, 5));
            }
            case 1: {
                final Object target = this.target;
                final PlaybackSession session = (PlaybackSession) target;
                // Compared with case 0, this path adds filterChanged and
                // observeOn(session.mainScheduler) before subscribing; both use ErrorConsumer(16).
                return session.player.scrubEvents().filterChanged().observeOn(session.mainScheduler).observeWithErrors(new ActionDispatcher(target, 10), new ErrorConsumer(16));
            }
            case 0: {
                final Object target = this.target;
                return ((PlaybackSession) target).player.progress().updates.observeWithErrors(new ActionDispatcher(target, 9), new ErrorConsumer(16));
            }
        }
    }
}
