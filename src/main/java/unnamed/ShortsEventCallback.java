/*
 * Serves as one listener class for twenty-one callbacks, chosen by kind at construction. Each
 * branch casts target to the object it acts on and obj to the event payload. The branches build
 * looping muted previews from clip lists, report or log failures, finish import and edit flows,
 * apply trim selections, drive a ProtoStateStore from state changes and toggle a stats menu item.
 * The caller must pair kind with a target of the matching type; a mismatch shows up only as a
 * ClassCastException when the event arrives.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.CancellationException;

public final class ShortsEventCallback implements MediaLoadListener {
    /**
     * Picks the branch in onEvent. Any value outside 0 to 19 runs the default branch, which calls
     * onComplete on the ExportTask's listener and ignores obj.
     */
    private final int kind;
    /**
     * The receiver for this kind, which might be a PreviewBinding, TrimFragmentPeer,
     * ProtoStateStore or a String prefix. It is final, so it cannot change after construction.
     */
    public final Object target;

    public ShortsEventCallback(Object object, int i) {
        kind = i;
        target = object;
    }

    @Override
    public final void onEvent(Object obj) {
        // Holds the stats menu visibility computed in kinds 18 and 19.
        boolean z;
        switch(kind) {
            case 0:
                ClipList clips = (ClipList) obj;
                // Builds a base config from the clips starting at zero. It then copies that config
                // into a second builder so that looping, the edit session's current settings and a
                // volume of 0.0 are layered on. The result is passed to pt on
                // guidelineHelper.updates.
                PreviewConfigBuilder builder = PreviewConfig.builder();
                builder.setStartPosition(Duration.ZERO);
                // Dereferences clips so that a null list throws NullPointerException here, before
                // setClips runs.
                clips.getClass();
                builder.setClips(clips);
                PreviewConfig config = builder.build();
                PreviewConfigBuilder copyBuilder = new PreviewConfigBuilder(config);
                copyBuilder.setLooping(true);
                GuidelineHelper guidelineHelper = (GuidelineHelper) ((PreviewBinding) target).helper;
                copyBuilder.setEditSettings(((EditSession) guidelineHelper.editSession).getEditSettings());
                copyBuilder.volume = Optional.of(Float.valueOf(0.0f));
                PreviewConfig updatedConfig = copyBuilder.build();
                ((bfrv) guidelineHelper.updates).pt(updatedConfig);
                return;
            case 1:
                Throwable error = (Throwable) obj;
                // The throwable is attached only when non-null, because ofNullable skips the
                // consumer for null. The report then gets a fixed message, type 40 and error level
                // before it goes to the translator's trimState.
                ErrorReportBuilder reportBuilder = ErrorReportFactory.builder();
                Optional.ofNullable(error).ifPresent(new ReportBuilderConsumer(reportBuilder, 18));
                reportBuilder.setMessage("Failed to translate composition");
                reportBuilder.type = 40;
                reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                ErrorReportFactory report = reportBuilder.build();
                ((CompositionTranslator) target).trimState.report(report);
                return;
            case 2:
                Throwable error2 = (Throwable) obj;
                // CancellationException and AbortedException are ignored. Any other throwable, and
                // also null because instanceof is false for null, finishes the import with false
                // and an empty Optional.
                if (!(error2 instanceof CancellationException) && !(error2 instanceof AbortedException)) {
                    ((ImportResultHandler) target).finish(false, Optional.empty());
                    return;
                }
                return;
            // Also finishes with false, but passes the result wrapped with ofNullable, so a null
            // result arrives as an empty Optional.
            case 3:
                ((ImportResultHandler) target).finish(false, Optional.ofNullable((ImportResult) obj));
                return;
            case 4:
                ((TrimFragmentPeer) target).handleError();
                return;
            case 5:
                // The payload is only cast, which throws ClassCastException for a non-Duration.
                // The arrival of the event is what triggers player.refresh.
                Duration duration = (Duration) obj;
                ((TrimFragmentPeer) target).player.refresh();
                return;
            case 6:
                TrimSelection selection = (TrimSelection) obj;
                // A null selection is ignored. Otherwise it is stored on the view model before
                // applySelection runs, so the model already holds it during that call.
                if (selection != null) {
                    TrimFragmentPeer trimFragmentPeer = (TrimFragmentPeer) target;
                    trimFragmentPeer.viewModel.trimSelection = selection;
                    trimFragmentPeer.applySelection(selection);
                    return;
                }
                return;
            case 7:
                Throwable error3 = (Throwable) obj;
                LogLevel logLevel = LogLevel.ERROR;
                LogTag logTag = LogTag.media;
                String message;
                // A null throwable logs an empty message. A throwable whose getMessage is null
                // logs the text null, because String.valueOf converts it.
                if (error3 == null) {
                    message = "";
                } else {
                    message = error3.getMessage();
                }
                Object peerObject = target;
                Log2.log(logLevel, logTag, "Failed parsing metadata from selected assets: ".concat(String.valueOf(message)));
                TrimFragmentPeer trimFragmentPeer2 = (TrimFragmentPeer) peerObject;
                // Hides loading and passes an ActionConsumer2 to any listener found, then ends the
                // trace below.
                trimFragmentPeer2.hideLoading();
                trimFragmentPeer2.findListener().ifPresent(new ActionConsumer2(1));
                LoadState loadState = trimFragmentPeer2.loadState;
                // This branch finishes the trace with aft_e and kind 8 finishes it with aft. Both
                // null it afterwards, so for the same loadState only the first of the two to
                // arrive calls finish.
                EventTracker tracker = loadState.tracker;
                if (tracker != null) {
                    tracker.finish("aft_e");
                    loadState.tracker = null;
                    return;
                }
                return;
            case 8:
                ClipList clips2 = (ClipList) obj;
                TrimFragmentPeer trimFragmentPeer3 = (TrimFragmentPeer) target;
                trimFragmentPeer3.hideLoading();
                LoadState loadState2 = trimFragmentPeer3.loadState;
                EventTracker tracker2 = loadState2.tracker;
                if (tracker2 != null) {
                    tracker2.finish("aft");
                    loadState2.tracker = null;
                }
                // Loading is hidden and the trace ended even when clips is null; only a non-null
                // list starts a preview. The start position is the timeline's start millis when
                // hasStartPosition is true, and zero otherwise. For example, a start of 2500 ms
                // gives Duration.ofMillis(2500).
                if (clips2 != null) {
                    if (trimFragmentPeer3.hasStartPosition()) {
                        duration = Duration.ofMillis(TimelineUtils.getStartMillis(trimFragmentPeer3.timeline));
                    } else {
                        duration = Duration.ZERO;
                    }
                    ClipTrimViewModel clipTrimViewModel = trimFragmentPeer3.viewModel;
                    Context context = trimFragmentPeer3.context;
                    PreviewConfigBuilder builder2 = PreviewConfig.builder();
                    builder2.setClips(clips2);
                    builder2.setEditSettings(trimFragmentPeer3.editSession.getEditSettings());
                    builder2.setStartPosition(duration);
                    // The preview result comes back to the same target through a PreviewCallback
                    // of kind 1.
                    clipTrimViewModel.loadPreview(context, builder2.build(), new PreviewCallback(target, 1));
                    return;
                }
                return;
            case 9:
                Throwable error4 = (Throwable) obj;
                // Both loggers run only when a throwable is present, but the edit finishes with
                // the error event in every case, null included.
                if (error4 != null) {
                    Logger2.logException("ShortsClipEditTrmFrag#Commit overlay changes threw!", error4);
                    Log2.logException(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][ClipEdit]Commit overlay changes threw!", error4);
                }
                ((ClipEditFragment) target).finishEdit(TrimEvent.TRIM_EVENT_EDIT_ERROR);
                return;
            case 10:
                Boolean bool = (Boolean) obj;
                Object fragmentObject = target;
                // Only an explicit TRUE counts as success. A null or FALSE value is logged to both
                // loggers and finishes the edit with the error event.
                if (bool != null && bool.booleanValue()) {
                    ((ClipEditFragment) fragmentObject).finishEdit(TrimEvent.TRIM_EVENT_EDIT_SUCCESS);
                    return;
                }
                Logger2.logError("ShortsClipEditTrmFrag#Commit overlay changes failed!");
                Log2.log(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][ClipEdit]Commit overlay changes failed!");
                ((ClipEditFragment) fragmentObject).finishEdit(TrimEvent.TRIM_EVENT_EDIT_ERROR);
                return;
            case 11:
                ProtoStateStore store = (ProtoStateStore) obj;
                // A null store is ignored. Otherwise it is bound to the peer's current selection
                // with the flag true, and an ImportCallback of kind 2 is created on the same peer.
                if (store != null) {
                    Object importPeerObject = target;
                    store.bind(((SegmentImportPeer) importPeerObject).selection.current(), true, new ImportCallback(importPeerObject, 2));
                    return;
                }
                return;
            case 12:
                ImportConfig importConfig = (ImportConfig) obj;
                SegmentImportPeer importPeer = (SegmentImportPeer) target;
                // The config is always stored. refresh runs only when the host fragment's check
                // against bgw.RESUMED passes.
                importPeer.config = importConfig;
                if (importPeer.hostFragment.a.c.a(bgw.RESUMED)) {
                    importPeer.refresh();
                    return;
                }
                return;
            case 13:
                ((SegmentImportPeer) target).onError((Throwable) obj);
                return;
            case 14:
                ProtoStateStore store2 = (ProtoStateStore) obj;
                if (store2 != null) {
                    ValueHolder valueHolder = ((SegmentImportPeer) target).storeHolder;
                    // getClass dereferences the holder, so a null holder throws here before its
                    // value is cast to ClipSource and attached.
                    valueHolder.getClass();
                    store2.attach((ClipSource) valueHolder.value);
                    return;
                }
                return;
            case 15:
                Throwable error5 = (Throwable) obj;
                int marker = ClipEditLogging.INIT_MARKER;
                // Here target is a String prefix placed before the message. Null throwables are
                // ignored.
                if (error5 != null) {
                    LogLevel logLevel2 = LogLevel.ERROR;
                    LogTag logTag2 = LogTag.media;
                    Object prefix = target;
                    Log2.logException(logLevel2, logTag2, ((String) prefix).concat("Failure to unset protoDataStore state."), error5);
                    return;
                }
                return;
            case 16:
                Throwable error6 = (Throwable) obj;
                if (error6 != null) {
                    String str;
                    int flowType = ((ProtoStateStore) target).flowType;
                    // Chooses the log prefix from flowType: 6 gives ClipEdit, 9 gives
                    // VideoIngestion, and any other value, 0 included, gives SegmentImport. The
                    // result is logged at WARNING, and only for a non-null throwable.
                    if (flowType == 6) {
                        str = "[ShortsCreation][Android][ClipEdit]";
                    } else if (flowType != 9) {
                        str = "[ShortsCreation][Android][SegmentImport]";
                    } else {
                        str = "[ShortsCreation][Android][VideoIngestion]";
                    }
                    Log2.logException(LogLevel.WARNING, LogTag.media, str.concat("Failure to get protoDataStore value."), error6);
                    return;
                }
                return;
            case 17:
                StateChange stateChange = (StateChange) obj;
                if (stateChange != null) {
                    int state = HashUtil.enumNumber(stateChange.state);
                    // An unset state (0) counts as the first value.
                    if (state == 0) {
                        state = 1;
                    }
                    Object storeObject = target;
                    // Subtracting 2 maps state 3 to action 1, state 4 to action 2 and state 5 to
                    // action 3. States 1 and 2, including the raised 0, and anything above 5 match
                    // no action and do nothing.
                    int action = state + -2;
                    if (action == 1) {
                        ProtoStateStore store3 = (ProtoStateStore) storeObject;
                        PendingRequest pendingRequest = store3.pendingRequest;
                        // A pending request is started only when no request is active, and
                        // clearPending runs after start.
                        if (pendingRequest != null && store3.activeRequest == null) {
                            pendingRequest.start();
                            store3.clearPending();
                            return;
                        }
                        return;
                    } else if (action == 2) {
                        ((ProtoStateStore) storeObject).setActive(true);
                        return;
                    } else if (action == 3) {
                        ((ProtoStateStore) storeObject).setActive(false);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 18:
                StatsConfig statsConfig = (StatsConfig) obj;
                // The stats item is shown only for a non-null config with enabled set; a null
                // config hides it.
                if (statsConfig == null || !statsConfig.enabled) {
                    z = false;
                } else {
                    z = true;
                }
                ((ReelOverlayPlayerView) target).menuController.setItemVisible("menu_item_stats", z);
                return;
            case 19:
                // Applies the same rule as kind 18, but to the preview player view's menu.
                StatsConfig statsConfig2 = (StatsConfig) obj;
                if (statsConfig2 == null || !statsConfig2.enabled) {
                    z = false;
                } else {
                    z = true;
                }
                ((ReelPreviewPlayerView) target).menuController.setItemVisible("menu_item_stats", z);
                return;
            default:
                ((ExportTask) target).listener.onComplete();
                return;
        }
    }
}
