/*
 * A single Consumer2 whose behavior in accept is picked by the kind given at construction. target
 * is cast to a different class for each kind, so a kind paired with the wrong target fails with a
 * ClassCastException on the first value. The kinds cover caption tracks, session request events,
 * network recovery, stats, lists, watch-next state, media caches, fetch controllers, flags, config
 * and quality settings. Any kind of 20 or higher, or a negative kind, reaches the quality branch.
 * No state is kept besides kind and target, so each call works only on what the target holds.
 */
package unnamed;

import android.os.Handler;
import android.text.Spanned;
import android.text.SpannedString;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.List;

// Hands each emitted value to one of several handlers, chosen by kind.
public final class SwitchingConsumer3 implements Consumer2 {
    private final int kind;
    public final Object target;

    public SwitchingConsumer3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // The target is a PlaybackControlHolder whose target is a LocalPlaybackControl. An
            // empty Optional becomes a null track, and setTrack runs only when that track differs
            // from the logger's current one, so repeats are skipped.
            case 0:
                Object target = ((PlaybackControlHolder) this.target).target;
                Optional optional = (Optional) obj;
                AnalyticsLogger logger = ((LocalPlaybackControl) target).getController();
                logger.getClass();
                SubtitleTrack track = (SubtitleTrack) optional.orElse(null);
                if (!EnumCodec.equal(track, logger.currentTrack())) {
                    logger.setTrack(track);
                }
                return;
            case 1:
                // Stores the latest request event on the holder's delegate session, overwriting
                // any earlier one.
                RequestEvent requestEvent = (RequestEvent) obj;
                PlaybackSessionImpl psession = (PlaybackSessionImpl) ((DelegateHolder) this.target).delegate;
                psession.requestEvent = requestEvent;
                return;
            case 2:
                ((Integer) obj).intValue();
                // The incoming Integer is only cast, not used; recovery resumes only when
                // connected and retryState is 1.
                NetworkRecovery networkRecovery = (NetworkRecovery) this.target;
                if (networkRecovery.connectivity.isConnected() && networkRecovery.retryState == 1) {
                    Logger2.log(NetworkRecovery.TAG, "network connectivity restored: continuing with recovery");
                    Handler handler = networkRecovery.handler;
                    // Message 1 is removed before it is sent again, so this path does not stack a
                    // second queued copy.
                    handler.removeMessages(1);
                    handler.sendEmptyMessage(1);
                    return;
                }
                return;
            case 3:
                // The event is turned into a string and discarded; every TargetEvent just triggers
                // a flush.
                String.valueOf((TargetEvent) obj);
                ((StatsReporter) this.target).flush();
                return;
            case 4:
                List list = (List) obj;
                ((ListPresenter) this.target).update(list);
                return;
            case 5:
                WatchNextResult watchNextResult = (WatchNextResult) obj;
                WatchNextResponseModel watchNextResponseModel = watchNextResult.getResponse();
                ((WatchNextController) this.target).updateWatchNext(watchNextResponseModel);
                return;
            case 6:
                // The target is a TargetHolder wrapping a WatchNextController, and the status is
                // written into a state built as a copy of the current one.
                Object target2 = ((TargetHolder) this.target).target;
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                WatchNextController controller = (WatchNextController) target2;
                StateBuilder stateBuilder = new StateBuilder(controller.state);
                PlaybackStatus playbackStatus = playbackEvent.status;
                stateBuilder.setStatus(playbackStatus);
                controller.setState(stateBuilder);
                // Phase 6 is set for every status, before the ordinal switch decides the title,
                // subtitle and result code.
                controller.setPhase(6);
                // Branches on the enum ordinal, so reordering the PlaybackStatus constants changes
                // behavior. Ordinal 0 clears the title and subtitle with result code 0. Ordinals 2
                // and 8 set result code 1 and copy the title and subtitle from the player response
                // when one exists. Ordinal 9 only blanks the subtitle, and the others change
                // nothing more.
                switch (playbackStatus.ordinal()) {
                    case 0:
                        controller.setResultCode(0);
                        controller.setTitle(null);
                        controller.setSubtitle("");
                        return;
                    case 2:
                    case 8:
                        controller.setResultCode(1);
                        PlayerResponseModel playerResponseModel = playbackEvent.playerResponse;
                        if (playerResponseModel != null) {
                            controller.setTitle(playerResponseModel.L());
                            controller.setSubtitle(playerResponseModel.M());
                            return;
                        }
                        return;
                    case 9:
                        controller.setSubtitle("");
                        return;
                    default:
                        return;
                }
            case 7:
                // Uses the same TargetHolder target as kind 6; the watch status is stored first,
                // and phase 5 is set at the end on every path.
                Object target3 = ((TargetHolder) this.target).target;
                WatchEvent watchEvent = (WatchEvent) obj;
                WatchNextController controller2 = (WatchNextController) target3;
                StateBuilder stateBuilder2 = new StateBuilder(controller2.state);
                WatchStatus watchStatus = watchEvent.status;
                stateBuilder2.setWatchStatus(watchStatus);
                controller2.setState(stateBuilder2);
                if (watchStatus == WatchStatus.VIDEO_WATCH_LOADED) {
                    WatchNextResponseModel watchNextResponseModel2 = watchEvent.watchNext;
                    boolean isPrefetch = WatchNextController.isPrefetch(watchNextResponseModel2);
                    WatchNextResponseModel watchNextResponseModel3 = controller2.lastWatchNext;
                    // Two responses count as the same when their b fields are equal; a null on
                    // either side means not the same.
                    boolean sameResponse = watchNextResponseModel3 != null && watchNextResponseModel2 != null && Objects.equals(watchNextResponseModel2.b, watchNextResponseModel3.b);
                    // While pending, a non-prefetch response that matches the previous one causes
                    // the previous response to be saved to the repository's store.
                    if (controller2.isPending() && !isPrefetch && sameResponse) {
                        controller2.repository.store().save(controller2.lastWatchNext);
                    }
                    if (watchNextResponseModel2 != null) {
                        // This is an identity comparison: an equal but separate object still
                        // triggers an update, while the same object does not.
                        if (watchNextResponseModel2 != controller2.lastWatchNext) {
                            controller2.updateWatchNext(watchNextResponseModel2);
                            // The title search reads the controller's state after updateWatchNext,
                            // and it is skipped when that state has no video id.
                            if (!controller2.state.videoId.isEmpty()) {
                                WatchNextResponseModel watchNextResponseModel4 = controller2.state.watchNext;
                                if (watchNextResponseModel4 != null) {
                                    ContentModel contentModel = watchNextResponseModel4.h;
                                    if (contentModel != null) {
                                        // Looks for the first item with bit 1 set whose renderer's
                                        // video id matches the state's; a missing renderer or
                                        // title is replaced by its DEFAULT instance instead of
                                        // null.
                                        for (ContentItem item : (Iterable<ContentItem>) contentModel.items) {
                                            if ((item.bitField & 1) != 0) {
                                                Renderer renderer = item.renderer;
                                                if (renderer == null) {
                                                    renderer = Renderer.DEFAULT;
                                                }
                                                if (renderer.videoId.equals(controller2.state.videoId)) {
                                                    Renderer renderer2 = item.renderer;
                                                    if (renderer2 == null) {
                                                        renderer2 = Renderer.DEFAULT;
                                                    }
                                                    Title title = renderer2.title;
                                                    if (title == null) {
                                                        title = Title.DEFAULT;
                                                    }
                                                    Spanned spanned = TextUtils2.toSpanned(title);
                                                    // Only a plain SpannedString title is used, and
                                                    // finding one ends the search; for other Spanned
                                                    // types the loop moves on to later items.
                                                    if ((spanned instanceof SpannedString) != false) {
                                                        controller2.setTitle(String.valueOf(spanned));
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                controller2.setPhase(5);
                return;
            case 8:
                // False values are ignored. On true, each cached item is released through
                // SwitchingAction(7) and both the list and the cache map are cleared, so a second
                // true finds the list empty and does nothing.
                if (((Boolean) obj).booleanValue()) {
                    CacheListHolder cacheList = (CacheListHolder) this.target;
                    List items = cacheList.items;
                    if (!items.isEmpty()) {
                        Collection$_EL.stream(items).forEach(new SwitchingAction(7));
                        items.clear();
                        cacheList.cache.clear();
                        MediaLog.log(LogCategory.CACHE, "All YoutubeMediaCaches released.");
                        return;
                    }
                }
                return;
            case 9:
                // On true, the file from source is looked up in the cache map and released only if
                // its entry is a MediaCache; a null file or any other cache type leaves everything
                // unchanged.
                if (((Boolean) obj).booleanValue()) {
                    CacheHolder cacheHolder = (CacheHolder) this.target;
                    File file = (File) cacheHolder.source.get();
                    if (file != null) {
                        Cache cache = (Cache) cacheHolder.cache.get(file);
                        if (cache instanceof MediaCache) {
                            cache.release();
                            MediaLog.log(LogCategory.CACHE, "YoutubeMediaCache is released.");
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 10:
                // Kinds 10 and 11 ignore the value and only refresh the tracker.
                Integer num = (Integer) obj;
                ((ViewState) this.target).tracker.refresh();
                return;
            case 11:
                Boolean bool = (Boolean) obj;
                ((ViewState) this.target).tracker.refresh();
                return;
            case 12:
                // Kinds 12 and 13 behave the same way, forwarding the value to the target
                // function.
                EnumCodec.emit((ObjectFunction) this.target, obj);
                return;
            case 13:
                EnumCodec.emit((ObjectFunction) this.target, obj);
                return;
            case 14:
                MediaFetchHotConfigOuterClass$MediaFetchHotConfig mediaFetchHotConfig = (MediaFetchHotConfigOuterClass$MediaFetchHotConfig) obj;
                Object object = this.target;
                // Both fetch-controller kinds lock on UriResolver.class, so they are serialized
                // with any other code holding that class lock, and they do nothing while no
                // controller is set.
                synchronized (UriResolver.class) {
                    MediaFetchController mediaFetchController = ((FetchHolder) object).controller;
                    if (mediaFetchController != null) {
                        mediaFetchController.h(mediaFetchHotConfig);
                    }
                }
                return;
            case 15:
                int intValue = ((Integer) obj).intValue();
                Object object2 = this.target;
                synchronized (UriResolver.class) {
                    MediaFetchController mediaFetchController2 = ((FetchHolder) object2).controller;
                    if (mediaFetchController2 != null) {
                        // Passes false only when the value is exactly 2, and true for every other
                        // integer.
                        mediaFetchController2.j(intValue != 2);
                    }
                }
                return;
            case 16:
                MediaEvent mediaEvent = (MediaEvent) obj;
                ((MediaSink) this.target).onEvent(mediaEvent);
                return;
            case 17:
                boolean primaryFlag = ((Boolean) obj).booleanValue();
                ((FlagHolder) this.target).primaryFlag = primaryFlag;
                return;
            case 18:
                boolean secondaryFlag = ((Boolean) obj).booleanValue();
                ((FlagHolder) this.target).secondaryFlag = secondaryFlag;
                return;
            case 19:
                // Copies every field of the config event onto the target; matchingType is true
                // only for type 3 or 10, so type 10 gives true and type 4 gives false.
                ConfigEvent configEvent = (ConfigEvent) obj;
                boolean active = configEvent.active;
                ConfigEventTarget target4 = (ConfigEventTarget) this.target;
                target4.active = active;
                target4.primary = configEvent.primary;
                target4.secondary = configEvent.secondary;
                target4.tertiary = configEvent.tertiary;
                int type = configEvent.type;
                target4.matchingType = type == 3 || type == 10;
                return;
            default:
                // Each number is mapped through forNumber, and an unrecognized one becomes the
                // UNKNOWN setting; for example, an unlisted video quality number is stored as
                // VIDEO_QUALITY_SETTING_UNKNOWN. onQualityChanged fires once, after all three
                // settings are stored.
                QualityEvent qualityEvent = (QualityEvent) obj;
                QualitySetting videoSetting = QualitySetting.forNumber(qualityEvent.primaryVideoQuality);
                if (videoSetting == null) {
                    videoSetting = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                QualityHolder qualityHolder = (QualityHolder) this.target;
                qualityHolder.primaryVideoQuality = videoSetting;
                QualitySetting secondarySetting = QualitySetting.forNumber(qualityEvent.secondaryVideoQuality);
                if (secondarySetting == null) {
                    secondarySetting = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                qualityHolder.secondaryVideoQuality = secondarySetting;
                AudioQuality audioSetting = AudioQuality.forNumber(qualityEvent.audioQuality);
                if (audioSetting == null) {
                    audioSetting = AudioQuality.AUDIO_QUALITY_SETTING_UNKNOWN;
                }
                qualityHolder.audioQuality = audioSetting;
                qualityHolder.onQualityChanged();
                return;
        }
    }
}
