/*
 * A Consumer whose action depends on the kind given at construction, so one class serves many
 * small callbacks over different item types. Depending on kind it starts or ends an
 * EffectEventListener, deactivates, posts to or stops a PlaybackController3, sorts a
 * BatchProcessor's segments, or sends a freeze message to an EventSink. Each branch casts the item
 * without checking, so callers must pass the type that their kind expects.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.function.Consumer;

public final class DispatchingConsumer6 implements Consumer {
    private final int kind;

    public DispatchingConsumer6(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        switch (this.kind) {
            case 0:
                ((EffectEventListener) item).onEnd();
                return;
            case 1:
                ((EffectEventListener) item).onStart();
                return;
            case 2:
                // Kinds 2 and 3 behave the same: the controller is deactivated, then its target is
                // unbound.
                PlaybackController3 playbackController3 = (PlaybackController3) item;
                playbackController3.setActive(false);
                playbackController3.bindTarget(null, false);
                return;
            case 3:
                PlaybackController3 playbackController32 = (PlaybackController3) item;
                playbackController32.setActive(false);
                playbackController32.bindTarget(null, false);
                return;
            case 4:
                PlaybackController3 playbackController33 = (PlaybackController3) item;
                playbackController33.post(new PlaybackRunnable(playbackController33, 3));
                return;
            case 5:
                BatchProcessor batchProcessor = (BatchProcessor) item;
                Optional cameraManager = Optional.empty();
                Optional trackedItem = Optional.empty();
                Optional remixSegment = Optional.empty();
                // The loop keeps the last match of each type, so when several segments share a
                // type, the latest one in iteration order wins.
                Iterator it = ((SegmentStore) batchProcessor.owner).getSegments().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof ShortsCameraManager) {
                        cameraManager = Optional.of((ShortsCameraManager) next);
                    } else if (next instanceof TrackedItemSubtype) {
                        trackedItem = Optional.of((TrackedItemSubtype) next);
                    } else if (next instanceof RemixSegment) {
                        remixSegment = Optional.of((RemixSegment) next);
                    }
                }
                // A camera manager takes precedence over a remix segment; for example, segments
                // [RemixSegment, ShortsCameraManager] give state 2 and take this branch.
                if (cameraManager.isPresent()) {
                    batchProcessor.state = 2;
                    ((Optional) batchProcessor.pending).ifPresent(new ShortsActionConsumer(cameraManager.get(), trackedItem.isPresent(), 8));
                    return;
                } else if (remixSegment.isPresent()) {
                    batchProcessor.state = 3;
                    ((Optional) batchProcessor.pending).ifPresent(new DispatchingConsumer6(3));
                    Optional selection = Optional.of(remixSegment.get());
                    RemixSettingsObserver observer = (RemixSettingsObserver) batchProcessor.listener;
                    // The observer is refreshed only when the selected segment changes, so
                    // repeated batches with the same remix segment cause no refresh.
                    if (!selection.equals(observer.selection)) {
                        observer.selection = selection;
                        observer.refresh();
                        return;
                    }
                    return;
                } else {
                    batchProcessor.state = 1;
                    ((Optional) batchProcessor.pending).ifPresent(new DispatchingConsumer6(2));
                    return;
                }
            case 6:
                ((PlaybackController3) item).pendingCallback = null;
                return;
            case 7:
                ((EffectEventListener) item).onStart();
                return;
            case 8:
                PlaybackController3 playbackController34 = (PlaybackController3) item;
                playbackController34.stopPlayback();
                // The flags are reset while holding the controller's lock, and the state stream is
                // called after the lock is released.
                synchronized (playbackController34.lock) {
                    ExperimentFlags experimentFlags = playbackController34.experimentFlags;
                    if (experimentFlags != null) {
                        experimentFlags.reset();
                    }
                }
                playbackController34.stateStream.c();
                return;
            case 9:
                ((EffectEventListener) item).onEnd();
                return;
            // Any kind outside 0 to 9 expects an EventSink.
            default:
                EventSink eventSink = (EventSink) item;
                EventBuilder builder = EventFactory.builder();
                builder.message = new RemixFreezeMessage();
                eventSink.send(builder.build());
                return;
        }
    }

    /**
     * Every kind uses the default composition: this action runs first, then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
