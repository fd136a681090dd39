/*
 * Supplies the setup step for a future adapter. complete receives the future's completer and,
 * depending on kind, either hands it to a target to be completed later or wires listeners that
 * will complete it, then returns a value, usually a descriptive string. Most kinds store the
 * completer in a field or an AtomicReference of the target. Kind 1 subscribes to a meeting state
 * query, and kinds 6 and 7 subscribe to download streams and return what the tracker's
 * subscriptions return. Kind 2 sets up player and surface callbacks and completes the future at
 * once. The target must be of the type that its kind casts to.
 */
package unnamed;

import android.view.SurfaceHolder;

import java.util.concurrent.atomic.AtomicReference;

public final class FutureCallbackAdapter implements Deferred {
    // Selects which kind of target receives the completer.
    private final int kind;
    public final Object target;

    public FutureCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object complete(FutureCompleter completer) {
        switch (this.kind) {
            case 0:
                ((CameraProviderHolder) this.target).callback = completer;
                return "cameraProviderFuture";
            case 1:
                MeetingController meetingController = (MeetingController) this.target;
                MeetingState meetingState = MeetingState.NOT_IN_MEETING;
                // Success and failure of the query go to two CompleterConsumers bound to the same
                // completer.
                meetingController.meetingService.queryState(meetingState).subscribe(new CompleterConsumer(completer, 5), new CompleterConsumer(completer, 4));
                return "queryMeetingState";
            case 2:
                CompositionPlayerEntry entry = (CompositionPlayerEntry) this.target;
                entry.playerListener = new EntryPlayerListener(entry);
                PlayerListener playerListener = entry.playerListener;
                entry.player.addListener(playerListener);
                entry.surfaceCallback = new SurfaceCallbackAdapter(entry, 1);
                SurfaceHolder holder = entry.surfaceView.getHolder();
                SurfaceHolder.Callback callback = entry.surfaceCallback;
                // getClass forces a NullPointerException here if the callback is null, before it
                // reaches addCallback.
                callback.getClass();
                holder.addCallback(callback);
                // When set reports false, the case is only logged and the success string is still
                // returned.
                if (!completer.set(null)) {
                    Logger2.logTaggedError("MediaCompositionPlayerEntry", "callback to future adapter getting called more than once");
                }
                return "initializePlayer success";
            case 3:
                ((CaptionsExporterListener) this.target).completerRef.set(completer);
                return "Captions ExporterListener.listen";
            case 4:
                ((ExportJob) this.target).completer = completer;
                // Kind 4 returns the completer itself instead of a string.
                return completer;
            case 5:
                ((AtomicReference) ((ExperimentFlags) this.target).value).set(completer);
                return "getAudioRecordingEventFuture";
            case 6:
                DownloadStateTracker tracker = (DownloadStateTracker) this.target;
                // Only state changes that pass the predicate reach the completer, and the
                // subscription is registered with the tracker's subscriptions.
                StreamSubscription subscription = tracker.stateStore.changes().filter(new StatePredicate(17)).subscribe(new ResultConsumer(completer, 6));
                return tracker.subscriptions.track(subscription);
            case 7:
                DownloadStateTracker tracker2 = (DownloadStateTracker) this.target;
                StreamSubscription subscription2 = tracker2.downloadManager.statusStream.asStream().subscribe(new ResultConsumer(completer, 5));
                return tracker2.subscriptions.track(subscription2);
            case 8:
                ((AtomicReference) ((ExperimentFlags) this.target).value).set(completer);
                return "getDownloadStateFuture";
            case 9:
                ((OnesieResponseListener) this.target).responseCompleter = completer;
                return "Onesie response future.";
            case 10:
                OnesieConfig config = OnesieDefaults.config;
                ((OnesieInitSegmentListener) this.target).initSegmentCompleter = completer;
                return "Onesie init segment future.";
            default:
                ((ReelWatchPrefetcher) this.target).watchResponseCompleter = completer;
                return "PrefetchReelItemWatchResponseReceivedFuture";
        }
    }
}
