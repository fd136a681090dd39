/*
 * Turns a failure into one fixed reaction on a target object, the reaction chosen by the int type
 * given at construction. onFailure casts its argument to Throwable and hands it to handleFailure,
 * which switches on the same type, casts target to the class that case expects, and then logs,
 * records the error on the target, notifies a listener or resets state. Type and target must
 * therefore be paired by the caller, since a target of another class fails its cast. Any type
 * outside 0 to 19 takes the default upload-flow reaction.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import j$.util.Optional;

public final class ErrorHandler implements ThrowableHandler {
    /**
     * Picks the case in both switches; a value below 0 or above 19 falls to default.
     */
    private final int type;
    /**
     * The object each case of handleFailure casts to its own expected class and acts on.
     */
    public final Object target;

    /** A handler of this type with no target. */
    public ErrorHandler(int type) {
        this(null, type);
    }

    public ErrorHandler(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void onFailure(Object onFailure) {
        // Every case, default included, casts to Throwable and delegates, so a non-Throwable
        // argument throws ClassCastException whatever the type.
        switch (type) {
            case 0:
                handleFailure((Throwable) onFailure);
                break;
            case 1:
                handleFailure((Throwable) onFailure);
                break;
            case 2:
                handleFailure((Throwable) onFailure);
                break;
            case 3:
                handleFailure((Throwable) onFailure);
                break;
            case 4:
                handleFailure((Throwable) onFailure);
                break;
            case 5:
                handleFailure((Throwable) onFailure);
                break;
            case 6:
                handleFailure((Throwable) onFailure);
                break;
            case 7:
                handleFailure((Throwable) onFailure);
                break;
            case 8:
                handleFailure((Throwable) onFailure);
                break;
            case 9:
                handleFailure((Throwable) onFailure);
                break;
            case 10:
                handleFailure((Throwable) onFailure);
                break;
            case 11:
                handleFailure((Throwable) onFailure);
                break;
            case 12:
                handleFailure((Throwable) onFailure);
                break;
            case 13:
                handleFailure((Throwable) onFailure);
                break;
            case 14:
                handleFailure((Throwable) onFailure);
                break;
            case 15:
                handleFailure((Throwable) onFailure);
                break;
            case 16:
                handleFailure((Throwable) onFailure);
                break;
            case 17:
                handleFailure((Throwable) onFailure);
                break;
            case 18:
                handleFailure((Throwable) onFailure);
                break;
            case 19:
                handleFailure((Throwable) onFailure);
                break;
            default:
                handleFailure((Throwable) onFailure);
                break;
        }
    }

    @Override
    public final void handleFailure(Throwable th) {
        int caseIndex = this.type;
        Object result;

        switch (caseIndex) {
            case 0:
                // Case 0 passes the target as a PendingResult, together with the error, to a
                // shared reporting helper.
                result = (PendingResult) this.target;
                ProtoUtils2.reportFailure((PendingResult) result, th);
                break;
            case 1:
                PlaybackHolder that1 = (PlaybackHolder) this.target;
                // Case 1 reports a failure event with code 4 along with the params, config, player
                // config model and video id, all read from the target's playback when the failure
                // arrives.
                FailureEvent event1 = new FailureEvent(4, th);
                PlaybackParams playerParams = that1.playback.params;
                PlaybackConfig playerConfig = that1.playback.config;
                PlayerConfigModel configModel = that1.playback.playerConfigModel;
                String videoId = that1.playback.videoId;
                that1.reporter.reportError(event1, playerParams, playerConfig, configModel, videoId);
                break;
            // Case 2 converts the throwable into a watch event before passing it to the listener.
            case 2:
                ((SessionListener2) this.target).onException(ThreadUtils.toWatchEvent(th));
                break;
            case 3:
                // Cases 3 and 4 act the same: they log first, then tell the badge store the save
                // failed.
                Logger2.logError("Failed to save the badge count.", th);
                result = (BadgeStore) this.target;
                ((BadgeStore) result).onSaveFailed();
                break;
            case 4:
                Logger2.logError("Failed to save the badge count.", th);
                result = (BadgeStore) this.target;
                ((BadgeStore) result).onSaveFailed();
                break;
            case 5:
                // Re-sets the interrupt flag, which catching InterruptedException clears, so code
                // further up this thread can still see the interruption; then the operation is
                // failed.
                if (th instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                ((AsyncOperation)this.target).fail(th);
                break;
            case 6:
                // Case 6 stores the error before restoring the flag and calling complete, so the
                // error is already in place when completion runs.
                result = ((AsyncOperation)this.target);
                ((AsyncOperation)result).error = th;
                if (th instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                ((AsyncOperation)result).complete();
                break;
            case 7:
                String e = "Failed to prefetch sequenceItem";
                Logger2.logError(e, th);
                result = (PrefetchTask)this.target;
                // Only an active prefetch task is stopped; an inactive one is left untouched.
                if (((PrefetchTask)result).isActive()) {
                    ((PrefetchTask)result).stop();
                }
                break;
            case 8:
                // Case 8 logs the throwable's text, then marks the attestation as having no
                // response by setting an empty Optional and status 3.
                Logger2.logMessage(th.toString(), "Failed to get attestation response from RealTimeAttestation API");
                Object ao = this.target;
                Optional empty = Optional.empty();
                AttestationHolder attestationHolder = (AttestationHolder) ao;
                attestationHolder.response = empty;
                attestationHolder.status = 3;
                break;
            case 9:
                ReelWatchSequence that2 = ((ReelWatchSequence)this.target);
                String e2 = "ReelWatchSequence Error";
                Logger2.logError(e2, th);
                // Passes the sequence's current item, so the error is tied to the item that was
                // current when it failed.
                that2.handleError(th, that2.currentItem);
                break;
            case 10:
                // Case 10 wraps the throwable in a new watch event for the result listener.
                WatchEvent warnEvent = new WatchEvent(th);
                result = ((ResultListener)this.target);
                ((ResultListener) result).onError(warnEvent);
                break;
            case 11:
                result = ((ErrorReporter) this.target);
                ((ErrorReporter) result).report(th);
                break;
            // Cases 12 and 13 act the same: the result sink is failed with the throwable.
            case 12:
                result = ((ResultSink) this.target);
                ((ResultSink) result).fail(th);
                break;
            case 13:
                result = ((ResultSink) this.target);
                ((ResultSink) result).fail(th);
                break;
            case 14:
                ZeroPrefixDiskCache that3 = (ZeroPrefixDiskCache) this.target;
                // Cases 14 and 15 log only the cache's directory and file name joined by "|", for
                // example "/c|f"; the throwable itself is not logged.
                Logger2.logMessage("SuggestZeroPrefixDiskCache", "Could not delete 0-prefix cache file " + that3.directory + "|" + that3.fileName);
                break;
            case 15:
                ZeroPrefixDiskCache that4 = (ZeroPrefixDiskCache) this.target;
                Logger2.logMessage("SuggestZeroPrefixDiskCache", "Could not write to 0-prefix cache file " + that4.directory + "|" + that4.fileName);
                break;
            case 16:
                ClientApiUploader that5 = (ClientApiUploader) this.target;
                // Cases 16 to 18 differ only in the message given to the uploader's own failure
                // logger.
                that5.logFailure("Failed to resume and clean up expired ClientApi uploads.", th);
                break;
            case 17:
                ClientApiUploader that6 = (ClientApiUploader) this.target;
                that6.logFailure("Failed to retrieve the Upload.", th);
                break;
            case 18:
                ClientApiUploader that7 = (ClientApiUploader) this.target;
                that7.logFailure("Failed to clean up unused ClientApi uploads.", th);
                break;
            // Case 19 gets an upload logger from the holder's factory at failure time.
            case 19:
                FeatureHolder that9 = (FeatureHolder) this.target;
                (((UploadLogger)((Factory)that9.loggerFactory).get())).logError("Cannot run Upload Features enabler", th);
                break;
            default:
                // Default covers type 20 and any other value outside 0 to 19: it logs under a tag
                // and to the session's upload logger, then resets the flow.
                Session2 result2 = (Session2) this.target;
                String tag = "ForegroundUploadController";
                Logger2.logTaggedError(tag, "Cannot cancel the executing flow.", th);
                result2.uploadLogger.logError("Cannot cancel the executing flow.", th);
                result2.resetFlow();
                break;
        }
    }
}
