/*
 * A MapFunction whose integer kind selects one of twenty cases or a default, using two captured
 * objects, first and second, as context such as a database, controller, clock or video id. Many
 * branches take an entity, turn it into a builder, add or remove keyed records, write it through a
 * DatabaseEditor and return the editor's commit task, so the caller receives a task rather than a
 * finished write. Other branches choose between tasks, build streams of playback sources, or pick
 * a video for offline playback. The casts in each branch fix which types first, second and the
 * applied value must have for a given kind.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class FunctionDispatcher2 implements MapFunction {

    /**
     * Set at construction and never changed, it decides both which branch runs and how first and
     * second are interpreted.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public FunctionDispatcher2(Object first, Object second, int k) {
        this.kind = k;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object v) {
        switch (kind) {
            case 0:
                // The class object is resolved to a numeric type id through the scheduler's store,
                // and that id selects the cached entries for that type.
                int i = (int) ((TaskScheduler) first).store.typeIdOf((Class) v);
                return ((TypedEntityCache) second).forTypeId(i);
            case 1:
                Serializable payload = (Serializable) v;
                // The incoming value is ignored, and the captured request is run on each call.
                return ((RequestRunner) second).run((Request) first);
            case 2:
                ReferenceListEntity contentRef = (ReferenceListEntity) v;
                DatabaseEditor editor = ((EntityDatabase) first).edit();
                ReferenceListEntityBuilder builder1 = (ReferenceListEntityBuilder) contentRef.toBuilder();
                // The reference is added on a builder copy, the rebuilt entity is put into a fresh
                // editor, and the editor's commit task is returned.
                builder1.addReference((String) second);
                editor.put(builder1.build());
                return editor.commit();
            case 3:
                ReferenceListEntity cRef = (ReferenceListEntity) v;
                DatabaseEditor ed = ((EntityDatabase) first).edit();
                ReferenceListEntityBuilder b = (ReferenceListEntityBuilder) cRef.toBuilder();
                // Mirror of case 2 that removes the reference instead of adding it.
                b.removeReference((String) second);
                ed.put(b.build());
                return ed.commit();
            case 4:
                // A true input short-circuits to a task holding true, so the availability check is
                // reached only for false.
                if ((boolean) v) {
                    return SingleTask.just(true);
                } else {
                    return ((AvailabilityChecker) first).check((CheckRequest) second);
                }
            case 5:
                DownloadsResponse resp = (DownloadsResponse) v;
                DatabaseEditor edRemove = ((PlayerController) first).edit();
                DownloadsResponseBuilder respBuilder = (DownloadsResponseBuilder) resp.toBuilder();
                // Two records are appended for the same video id: one keyed by its video key with
                // keyCase 1, and one keyed by its download key with keyCase 3.
                DownloadsRecord[] records5 = new DownloadsRecord[2];
                LiteMessageBuilder recordBuilder5 = DownloadsRecord.defaultInstance.createBuilder();
                String videoId5 = (String) second;
                String videoKey5 = EntityKeys.videoKey(videoId5);
                recordBuilder5.copyOnWrite();
                DownloadsRecord rec0 = (DownloadsRecord) recordBuilder5.instance;
                // getClass serves as a null check on the key before it is stored in the record.
                videoKey5.getClass();
                rec0.keyCase = 1;
                rec0.key = videoKey5;
                records5[0] = (DownloadsRecord) recordBuilder5.build();
                LiteMessageBuilder recordBuilder5b = DownloadsRecord.defaultInstance.createBuilder();
                String downloadKey5 = EntityKeys.downloadKey(videoId5);
                recordBuilder5b.copyOnWrite();
                DownloadsRecord rec1 = (DownloadsRecord) recordBuilder5b.instance;
                downloadKey5.getClass();
                rec1.keyCase = 3;
                rec1.key = downloadKey5;
                records5[1] = (DownloadsRecord) recordBuilder5b.build();
                respBuilder.addRecords(records5);
                // Unlike cases 10 and 12, the builder itself is passed to update instead of a
                // built entity being put.
                edRemove.update(respBuilder);
                return edRemove.commit();
            case 6:
                // Cases 6 and 8 are identical and hand the download entity and the controller in
                // second to EntityOperations.removeFrom.
                return EntityOperations.removeFrom((DownloadEntity) v, (PlayerController) second);
            case 7:
                List<String> ids = ((PlaylistEntity) v).getVideoKeys();
                String videoId = (String) second;
                String feature = (String) first;
                // The playlist matches only if it holds the key built from the feature in first
                // and the video id in second.
                return ids.contains(EntityKeys.playlistVideoKey(feature, videoId));
            case 8:
                return EntityOperations.removeFrom((DownloadEntity) v, (PlayerController) second);
            case 9:
                FrozenSet ids2 = (FrozenSet) v;
                Object videoId2 = second;
                // When the id is already in the set, nothing is deleted and an empty task is
                // returned. Otherwise the video's download key is deleted.
                if (ids2.contains(videoId2)) {
                    return MaybeTask.empty();
                } else {
                    return ((PlayerController) first).delete(EntityKeys.downloadKey((String) videoId2));
                }
            case 10:
                DownloadsResponse resp2 = (DownloadsResponse) v;
                PlayerController controller = (PlayerController) first;
                DatabaseEditor ed2 = controller.edit();
                DownloadsResponseBuilder builder2 = (DownloadsResponseBuilder) resp2.toBuilder();
                // Cases 10 and 12 run the same steps: one download-key record with keyCase 3 is
                // appended, and the entity built for the controller is put before committing.
                DownloadsRecord[] records10 = new DownloadsRecord[1];
                LiteMessageBuilder recordBuilder10 = DownloadsRecord.defaultInstance.createBuilder();
                String downloadKey10 = EntityKeys.downloadKey((String) second);
                recordBuilder10.copyOnWrite();
                DownloadsRecord rec2 = (DownloadsRecord) recordBuilder10.instance;
                downloadKey10.getClass();
                rec2.keyCase = 3;
                rec2.key = downloadKey10;
                records10[0] = (DownloadsRecord) recordBuilder10.build();
                builder2.addRecords(records10);
                ed2.put(builder2.buildFor(controller));
                return ed2.commit();
            case 11:
                RecommendedVideoListEntity builder3 = (RecommendedVideoListEntity) v;
                DatabaseHolder handle = (DatabaseHolder) first;
                DatabaseEditor ed3 = handle.getDatabase().edit();
                RecommendedVideosBuilder builder4 = (RecommendedVideosBuilder) builder3.toBuilder();
                RecommendedVideoItem[] items11 = new RecommendedVideoItem[1];
                LiteMessageBuilder itemBuilder11 = RecommendedVideoItem.defaultInstance.createBuilder();
                String videoId3 = (String) second;
                // A single recommendation item, keyed by the recommendation key of the video id
                // with keyCase 1, is appended before update.
                String recKey11 = EntityKeys.recommendationKey(videoId3);
                itemBuilder11.copyOnWrite();
                RecommendedVideoItem item = (RecommendedVideoItem) itemBuilder11.instance;
                recKey11.getClass();
                item.keyCase = 1;
                item.key = recKey11;
                items11[0] = (RecommendedVideoItem) itemBuilder11.build();
                builder4.addItems(items11);
                ed3.update(builder4);
                return ed3.commit();
            case 12:
                DownloadsResponse resp3 = (DownloadsResponse) v;
                PlayerController ctrl = (PlayerController) first;
                DatabaseEditor ed4 = ctrl.edit();
                DownloadsResponseBuilder builder5 = (DownloadsResponseBuilder) resp3.toBuilder();
                DownloadsRecord[] records12 = new DownloadsRecord[1];
                LiteMessageBuilder recordBuilder12 = DownloadsRecord.defaultInstance.createBuilder();
                String downloadKey12 = EntityKeys.downloadKey((String) second);
                recordBuilder12.copyOnWrite();
                DownloadsRecord rec3 = (DownloadsRecord) recordBuilder12.instance;
                downloadKey12.getClass();
                rec3.keyCase = 3;
                rec3.key = downloadKey12;
                records12[0] = (DownloadsRecord) recordBuilder12.build();
                builder5.addRecords(records12);
                ed4.put(builder5.buildFor(ctrl));
                return ed4.commit();
            case 13:
                DownloadsResponse resp4 = (DownloadsResponse) v;
                List records = resp4.getDownloads();
                LiteMessageBuilder recordBuilder13 = DownloadsRecord.defaultInstance.createBuilder();
                String videoId4 = (String) second;
                String downloadKey13 = EntityKeys.downloadKey(videoId4);
                recordBuilder13.copyOnWrite();
                DownloadsRecord record = (DownloadsRecord) recordBuilder13.instance;
                downloadKey13.getClass();
                record.keyCase = 3;
                record.key = downloadKey13;
                // Membership is tested by building a record equal in key and keyCase to the one a
                // download would have, for example keyCase 3 with the download key of the id in
                // second.
                boolean isDownloading = records.contains(recordBuilder13.build());
                // The downloads list is filtered and mapped by the helper functions and collected
                // into an immutable set, which is used to fetch entities. The membership flag
                // computed above travels into both later mappers.
                Collection collected = (Collection) Collection$_EL.stream(resp4.getDownloads()).filter(new EntityFilter(5))
                        .map(new ThumbnailMapper(2)).collect(CollectorHolder.immutableSetCollector);
                ServiceHolder2 sh = (ServiceHolder2) first;
                return ((EntityDatabase) sh.database).getEntities(collected)
                        .map(new DownloadChangeHandler(sh, isDownloading, videoId4, 1))
                        .map(new DownloadResultMapper(isDownloading, 1));
            case 14:
                float progress = (Float) v;
                Object dataRef = first;
                Object errorRef = second;
                // The progress in the applied value is combined with the two optionals held in
                // first and second.
                return new PlayerUiState(
                    progress,
                    (Optional) dataRef,
                    (Optional) errorRef
                );
            case 15:
                SurveyEntity entity0 = (SurveyEntity) v;
                // A null entity is logged and yields an already completed task without writing
                // anything.
                if (entity0 == null) {
                    Log2.log(LogLevel.ERROR, LogTag.ADS, "Survey entity is null in onSuccess on display");
                    return CompletableTask.complete();
                }
                PlayerController controller0 = (PlayerController) second;
                Object clockRef = first;
                DatabaseEditor ed5 = controller0.edit();
                SurveyEntityBuilder state = entity0.toBuilder();
                // The timestamp comes from the clock held by first, in epoch milliseconds.
                long nowMs = ((Clock) ((ClockHolder) clockRef).clock).now().toEpochMilli();
                Long nowBoxed = nowMs;
                LiteMessageBuilder stateBuilder = state.builder;
                nowBoxed.getClass();
                stateBuilder.copyOnWrite();
                SurveyData instance = (SurveyData) stateBuilder.instance;
                SurveyData def = SurveyData.defaultInstance;
                // Bit 2 is OR-ed into the presence flags alongside the new last-displayed time,
                // keeping any bits already set.
                instance.presenceBits = 2 | instance.presenceBits;
                instance.lastDisplayedMs = nowMs;
                ed5.update(state);
                return ed5.commit();
            case 16:
                SurveyEntity entity1 = (SurveyEntity) v;
                if (entity1 == null) {
                    Log2.log(LogLevel.ERROR, LogTag.ADS, "Null reels survey entity on submit");
                    return CompletableTask.complete();
                }
                SurveySubmitter surveyCtrl = (SurveySubmitter) first;
                Object clockObj = surveyCtrl.clock;
                SurveyAnswerTracker tracker = new SurveyAnswerTracker(null, (Clock) clockObj);
                // Indices of selected options are gathered in order, so selections [false, true,
                // true] give the list [1, 2].
                List<Integer> indices = new ArrayList<>();
                int idx = 0;
                while (idx < entity1.getIsSelected().size()) {
                    if ((Boolean) entity1.getIsSelected().get(idx)) {
                        indices.add(Integer.valueOf(idx));
                    }
                    idx++;
                }
                SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand command =
                        (SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand) second;
                tracker.setSelectedIndices(indices);
                tracker.displayTime = entity1.getDisplayTime();
                SurveyDefinition endpoint = command.b;
                // A missing endpoint falls back to the default SurveyDefinition, so buildCommands
                // always receives one.
                if (endpoint == null) endpoint = SurveyDefinition.defaultInstance;
                // Each command, paired with its list, is executed with the submitter's impression
                // client as the only extra client.
                List<?> pairs = (List<?>) tracker.buildCommands(endpoint);
                for (Object pairObj : pairs) {
                    Map.Entry pair = (Map.Entry) pairObj;
                    Object dispMgr = surveyCtrl.commandExecutor;
                    Command entryCommand = (Command) pair.getKey();
                    List list = (List) pair.getValue();
                    ImpressionClient[] extraImpressionClients = {(ImpressionClient) surveyCtrl.impressionClient};
                    ((CommandExecutor) dispMgr).execute(entryCommand, list, true, extraImpressionClients);
                }
                Object wrappedEntity = surveyCtrl.configProvider;
                ClientConfig innerMsg = ProtoUtils2.extractConfig((ConfigProvider) wrappedEntity);
                // When the config exists and disables submission, the commands above have still
                // run, but the entity is not marked submitted.
                if (innerMsg != null) {
                    if (innerMsg.submitDisabled) {
                        return CompletableTask.complete();
                    }
                }
                Object storeFactoryRef = surveyCtrl.storeFactory;
                Object accountLike = surveyCtrl.identityProvider;
                DatabaseEditor ed6 = ((EntityStoreFactory) storeFactoryRef)
                        .forAccount(((IdentityProvider) accountLike).getAccountKey()).edit();
                SurveyEntityBuilder state0 = entity1.toBuilder();
                LiteMessageBuilder sb0 = state0.builder;
                SurveyStateType submittedState = SurveyStateType.SURVEY_STATE_TYPE_SUBMITTED;
                sb0.copyOnWrite();
                SurveyData instance2 = (SurveyData) sb0.instance;
                SurveyData def2 = SurveyData.defaultInstance;
                // The state is set to submitted and bit 0x10 is OR-ed into the presence flags. The
                // edit goes through a store opened for the current account key.
                instance2.stateType = submittedState.value;
                instance2.presenceBits = 0x10 | instance2.presenceBits;
                ed6.update(state0);
                return ed6.commit();
            case 17:
                PlaybackRequest request = (PlaybackRequest) v;
                ResolvedSources sources = ((SourceResolver) ((Registry) first).component).resolve(request);
                // The source that may be absent passes through the combiner and playback function
                // first, and the required single source is chained separately. concat emits the
                // maybe chain's items before the single chain's.
                MaybeTask maybeSource = sources.maybeSource.map(new SourceMappers(1));
                SingleTask singleSource = sources.singleSource;
                Object argVal = second;
                MaybeTask maybeChain = maybeSource.map(new SourceCombiner(singleSource, 1))
                        .flatMap(new PlaybackSourceFunction(argVal, 15))
                        .map(new SourceMappers(0));
                SingleTask singleChain = singleSource.map(new PlaybackSourceFunction(argVal, 16)).flatMap(new FallbackMapper());
                return StreamTask.concat(maybeChain.toStream(), singleChain.toStream()).map(new ResultMappers(13));
            case 18:
                BaseFragment inst = (BaseFragment) v;
                Object pendingRef = second;
                // The flag, read with the flags in first and the logger in second, selects which
                // projection pipeline derives the orientation.
                boolean shouldSwap = ExperimentFlags.isEnabled((FeatureFlags) first, (AnalyticsLogger2) pendingRef);
                Optional entityFragment;
                Optional orientation;
                try {
                    entityFragment = Optional.of(inst).map(new FragmentMappers(20));
                } catch (IllegalStateException e) {
                    orientation = Optional.empty();
                    return (StreamSource) orientation.orElse(
                        StreamTask.just(FrozenList.of(UiOrientation.USER_INTERFACE_ORIENTATION_UNKNOWN))
                    );
                }
                if (shouldSwap) {
                    orientation = entityFragment.map(
                        new ProjectionFunction(0)
                    ).filter(
                        new ShortsCreationPredicate(20)
                    ).map(
                        new ProjectionFunction(2)
                    ).map(new ProjectionFunction(3));
                } else {
                    orientation = entityFragment.map(
                        new ProjectionFunction(4)
                    ).filter(new OrientationPredicate(1)).map(
                        new ProjectionFunction(5)
                    ).map(new ProjectionFunction(6));
                }
                return (StreamSource) orientation.orElse(
                    StreamTask.just(FrozenList.of(UiOrientation.USER_INTERFACE_ORIENTATION_UNKNOWN))
                );
            case 19:
                FrozenList refs = (FrozenList) v;
                ReelWatchInjector injector = (ReelWatchInjector) first;
                OfflineConfig deps = injector.featureFlags;
                // Candidate videos are selected from the refs using the offline settings, and the
                // order of this list decides which unwatched video wins.
                List<VideoEntity2> videos = OfflineHelpers.selectVideos(refs, deps.getSettings()).videos;
                Optional<VideoEntity2> unwatched = Optional.empty();
                int idxUnwatched = 0;
                int sizeUnwatched = videos.size();
                // The first video without a recorded watch position is picked.
                while (idxUnwatched < sizeUnwatched) {
                    VideoEntity2 video = videos.get(idxUnwatched);
                    ReelTimeline timeline = injector.playerState;
                    String videoId0 = video.videoId;
                    // A missing id is looked up as an empty string, so the position lookup always
                    // receives a value.
                    if (videoId0 == null) videoId0 = "";
                    long progressLong = timeline.getWatchPosition(videoId0, Optional.empty());
                    idxUnwatched++;
                    // A returned position of Long.MIN_VALUE counts as not watched, and the loop
                    // stops at the first such video.
                    if (progressLong == Long.MIN_VALUE) {
                        unwatched = Optional.of(video);
                        break;
                    }
                }
                boolean isEmpty = unwatched.isEmpty();
                if (isEmpty) {
                    // With no such video, a warning is reported and an empty task is returned.
                    injector.reportError(EbLogMessage.NO_UNWATCHED_VIDEO_FOUND_WARNING);
                    return MaybeTask.empty();
                } else {
                    Object preReelBucketId = second;
                    unwatched.get();
                    unwatched.get();
                    VideoEntity2 failedVideo = (VideoEntity2) unwatched.get();
                    AnalyticsLogger2 logger = injector.uiScheduler;
                    OfflineModeType emergencyMode = OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
                    boolean enabled = logger.isFeatureEnabled();
                    // The chosen video becomes an emergency-buffer offline request, using the
                    // bucket id in second and the logger's feature setting.
                    return MaybeTask.just(
                        OfflineHelpers.createRequest(deps, failedVideo, (String) preReelBucketId, emergencyMode, enabled)
                    );
                }
            default:
                // Any other kind wraps the playback task with a callback that captures first and
                // second.
                PlaybackTask task = (PlaybackTask) v;
                PlaybackTaskBuilder builder6 = new PlaybackTaskBuilder(task);
                Object newWatchedRef = first;
                Object clockAdjusted = second;
                builder6.setCallback(new TaskCallback(newWatchedRef, clockAdjusted, 1));
                return builder6.build();
        }
    }

    // Same as the three-argument constructor, but takes the second value first.
    public FunctionDispatcher2(Object p1, Object p2, int k, byte[] z) {
        // The byte array is neither read nor stored; it only gives this overload a distinct
        // signature.
        this.kind = k;
        this.second = p1;
        this.first = p2;
    }
}
