/*
 * Keeps a caption on/off preference and refreshes caption and audio settings when settings or
 * caption-state events arrive. The constructor may start an asynchronous settings read, but only
 * when both caption experiment flags are on. handleEvent reacts to two event types: it builds a
 * CaptionSession over the preference and subtitle containers, submits it and calls
 * refreshCaptionState. The two async getters read captionPreferenceStore, while
 * setCaptionPreference writes captionWriter, so the shown methods share state only through these
 * StateContainer objects and the flag factories.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CaptionPreferenceController implements CommandHandler {
    public final AtomicBoolean started;
    /**
     * Last value passed to setCaptionPreference; it stays empty until the first call.
     */
    private Optional captionPreference;
    public final StateContainer captionPreferenceStore;
    public final StateContainer subtitleStore;
    public final StateContainer trackStore;
    public final StateContainer captionWriter;
    public final Factory mediaSchemaStore;
    public final Factory experimentFlags;
    public final Factory audioTrackSource;
    public final Factory drcSource;
    public final Factory executorSource;
    public final AtomicBoolean captionsReady;

    public CaptionPreferenceController(Factory mediaSchemaStore,
            Factory experimentFlags, Factory audioTrackSource,
            Factory executorSource, Factory drcSource) {
        new AtomicBoolean(false);
        this.started = new AtomicBoolean(false);
        this.captionPreference = Optional.empty();
        this.captionPreferenceStore = new StateContainer();
        this.subtitleStore = new StateContainer();
        this.trackStore = new StateContainer();
        this.captionWriter = new StateContainer();
        Optional.empty();
        this.mediaSchemaStore = mediaSchemaStore;
        this.experimentFlags = experimentFlags;
        this.audioTrackSource = audioTrackSource;
        this.drcSource = drcSource;
        this.executorSource = executorSource;
        this.captionsReady = new AtomicBoolean(false);
        // The settings read starts only when the three factories it uses are non-null and both
        // flags report true; the null checks come first, so get() is never called on a missing
        // factory.
        if (experimentFlags != null
                && executorSource != null
                && mediaSchemaStore != null
                && ((ExperimentFlags) experimentFlags
                .get()).isCaptionStoreEnabled()
                && ((ExperimentFlags) experimentFlags
                        .get()).isCaptionPreferenceEnabled()) {
            CallbackExecutor.addCallback(((StoreWrapper) mediaSchemaStore.get())
                            .readSettings(),
                    (Executor) executorSource.get(), new CallbackAdapter(18),
                    new ErrorHandler(5));
        }
    }

    /**
     * Each static handler below only logs its message, with the given error or as a fixed warning,
     * and returns; nothing is rethrown.
     */
    public static void onSetCaptionsFailure(Throwable error) {
        Logger2.error("Failed to set caption preferences", error);
    }

    public static void onSetCaptionStyleFailure(Throwable error) {
        Logger2.error("Failed to set caption preferences", error);
    }

    public static void onGetSettingValuesFailure(Throwable error) {
        Logger2.error("Failed to get setting values", error);
    }

    public static void logMediaSchemaReadFailure() {
        Logger2.warning("Failed to read MediaSchema from SettingsStore");
    }

    public static void onClearAudioTrackFailure() {
        Log2.log(LogLevel.WARNING, LogTag.media, "Failed to clear audio track id.");
    }

    public static void logMediaSchemaReadFailureQuietly() {
        Logger2.warning("Failed to read MediaSchema from SettingsStore");
    }

    public static void onUpdateDrcFailure() {
        Log2.log(LogLevel.WARNING, LogTag.media, "Failed to update DRC preference.");
    }

    public static void onUpdateAudioTrackFailure() {
        Log2.log(LogLevel.WARNING, LogTag.media, "Failed to update audio track id.");
    }

    /**
     * Every call returns a new session object bound to the same two containers, so a track or
     * language set on one session doesn't carry over to the next.
     */
    public final CaptionSession createSession() {
        return new CaptionSession(this.captionPreferenceStore, this.subtitleStore);
    }

    /**
     * Resolves true only when the stored value is a non-null, present Optional holding true; null,
     * empty or false all give false.
     */
    public final ListenableFuture isCaptionsEnabledAsync() {
        Optional optional = (Optional) this.captionPreferenceStore.get();
        return apkj.x(Boolean.valueOf(optional != null && optional.isPresent() && ((Boolean) optional.get()).booleanValue()));
    }

    /**
     * Reports whether any preference is stored, true or false, unlike isCaptionsEnabledAsync,
     * which also needs the value to be true.
     */
    public final ListenableFuture hasCaptionPreferenceAsync() {
        Optional optional = (Optional) this.captionPreferenceStore.get();
        return apkj.x(Boolean.valueOf(optional != null && optional.isPresent()));
    }

    /**
     * Writes the Optional to captionWriter, not to captionPreferenceStore, so the two async
     * getters don't read it back through the shown code.
     */
    public final void setCaptionPreference(boolean captionsEnabled) {
        this.captionPreference = Optional.of(Boolean.valueOf(captionsEnabled));
        this.captionWriter.set(this.captionPreference);
    }

    @Override // unnamed.CommandHandler
    public final Class[] handleEvent(Class eventTypeID, Object event, int appTransitionState) {
        if (appTransitionState == -1) {
            return new Class[]{SettingsChangedEvent.class, CaptionStateEvent.class};
        } else if (appTransitionState == 0) {
            SettingsChangedEvent settingsChangedEvent = (SettingsChangedEvent) event;
            CaptionSession captionSession = createSession();
            // The session is reset to no track and an empty language before build, the same reset
            // the caption-state path below uses.
            captionSession.setTrack(null);
            captionSession.language = "";
            CallbackExecutor.addCallback(captionSession.build(), new CallbackAdapter(13));
            refreshCaptionState();
            // The audio-track and DRC chain below runs only when the caption-preference flag is
            // on; the caption refresh above runs regardless.
            if (!((ExperimentFlags) this.experimentFlags.get()).isCaptionPreferenceEnabled()) {
                return null;
            }
            GuidelineHelper guidelineHelper = (GuidelineHelper) this.audioTrackSource.get();
            ActivityRef wrap = ActivityRefs.wrap((ActivityHost) this.drcSource.get());
            // The callable starts on the helper's own executor and its result passes through the
            // function built on the wrapped activity. The final callbacks run on the executor from
            // executorSource, and this controller is given to the failure callback.
            CallbackExecutor.addCallback(AsyncChains.chain(AsyncChains.start(new SwitchingCallable(guidelineHelper, 15), (Executor) guidelineHelper.executor), new AsyncFunctionAdapter(wrap, 16), aoko.INSTANCE), (Executor) this.executorSource.get(), new CallbackAdapter(11), new FailureCallback(this, 11));
            return null;
        } else if (appTransitionState == 1) {
            CaptionStateEvent captionStateEvent = (CaptionStateEvent) event;
            CaptionSession captionSession = createSession();
            captionSession.setTrack(null);
            captionSession.language = "";
            CallbackExecutor.addCallback(captionSession.build(), new CallbackAdapter(12));
            refreshCaptionState();
            return null;
        } else {
            // Example: opcode 2 throws with a message built from "unsupported op code: " and 2.
            throw new IllegalStateException(HashUtil.describe(appTransitionState, "unsupported op code: "));
        }
    }

    public final void refreshCaptionState() {
        // With the caption-store flag off this is a no-op; otherwise it submits an update command
        // to the store from mediaSchemaStore and attaches a callback to the returned future.
        if (!((ExperimentFlags) this.experimentFlags.get()).isCaptionStoreEnabled()) {
            return;
        }
        CallbackExecutor.addCallback(((StoreWrapper) this.mediaSchemaStore.get()).update(new SettingsCommand(6)), new CallbackAdapter(17));
        Optional.empty();
    }
}
