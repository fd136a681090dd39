/*
 * Runs one of twenty-one asynchronous steps, chosen by the case id fixed at construction; apply
 * casts its input and the two captured objects to the types that case expects and returns a
 * ListenableFuture. The cases tally media routes into category counts, pick a caster category from
 * a preference and elapsed time, chain playback, settings and engagement calls, copy data between
 * URIs, drive upload items and sessions, and check upload responses. Only the chosen case reads
 * the captured fields, so the case id and the objects passed in must agree, or apply fails with a
 * ClassCastException. Any throwable, checked or not, leaves apply unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds two opaque captured objects and a case id; instances can be reused because apply keeps no
 * state of its own.
 */
public final class MultiTaskFunction implements AsyncTransform {
    /**
     * Values 0 to 19 have their own branch in apply; any other value runs the default branch.
     */
    private final int caseId;
    public final Object first;
    public final Object second;

    public MultiTaskFunction(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the captured objects in the opposite order to the other constructor and stores each in
     * the field of its own name.
     */
    public MultiTaskFunction(Object second, Object first, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // Every case runs inside this try, so checked exceptions such as those from case 7 or case
        // 13 reach sneakyThrow and escape as they are.
        try {
            switch (this.caseId) {
                // Input maps each route to an Optional device. A null map still yields a completed
                // future holding the fresh, untouched counts array.
                case 0: {
                    Map map = (Map) obj;
                    CategoryCount[] createCounts = RouteMapper.createCounts();
                    if (map == null) {
                        Logger.debug(RouteMapper.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                        return MoreFutures.immediate(createCounts);
                    }
                    RouteMapper routeMapper = (RouteMapper) this.first;
                    RouteList routeList = (RouteList) this.second;
                    routeMapper.mapRoutes(routeList, map);
                    for (int i = 0; i < routeList.size(); i++) {
                        MediaRoute route = (MediaRoute) routeList.get(i);
                        Optional optional = (Optional) map.get(route);
                        int index;
                        // The order of tests decides the slot. Group routes are tested first, so a
                        // group never lands in slot 4 or 1. For example, a non-group route with a
                        // present device that is not a cast audio group goes to slot 1, a default
                        // route with no entry goes to slot 3, and anything else goes to slot 6.
                        if (RouteClassifier.isGroup(route)) {
                            if (routeMapper.matchesRoute(route)) {
                                index = 5;
                            } else {
                                index = 2;
                            }
                        } else if (optional != null && optional.isPresent() && MediaRouteHelper.isCastAudioGroup((CastDevice) optional.get())
                                && routeMapper.enabled) {
                            index = 4;
                        } else if (optional != null && optional.isPresent()) {
                            index = 1;
                        } else if (RouteUtils.isDefaultRoute(route)) {
                            index = 3;
                        } else {
                            index = 6;
                        }
                        // Counts are immutable messages, so each one is rebuilt: copied to a
                        // builder, set to count + 1 with presence bit 2 set, then written back to
                        // the same slot. A slot holding 3 becomes 4.
                        CategoryCount categoryCount = createCounts[index];
                        LiteMessageBuilder builder = categoryCount.toBuilder();
                        int count = categoryCount.count + 1;
                        // copyOnWrite comes before the direct writes to builder.instance.
                        builder.copyOnWrite();
                        CategoryCount updated = (CategoryCount) builder.instance;
                        updated.bits |= 2;
                        updated.count = count;
                        createCounts[index] = (CategoryCount) builder.build();
                    }
                    return MoreFutures.immediate(createCounts);
                }
                // Unlike case 0, a null map here fails the future with a bare Throwable instead of
                // completing with an empty result.
                case 1: {
                    Map map = (Map) obj;
                    if (map == null) {
                        Logger.debug(RouteMapper.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                        return MoreFutures.immediateFailedFuture(new Throwable());
                    }
                    return MoreFutures.immediate(((RouteMapper) this.first).mapRoutes((RouteList) this.second, map));
                }
                case 2:
                    return ((SettingsWriter) this.first).writeSetting((Optional) this.second, (Boolean) obj);
                // The override preference is read on each call. Missing, empty or "-1" means no
                // override. Values 0 to 4 are used as given, any other number is ignored, and text
                // that is not a number is logged and ignored.
                case 3: {
                    Void unused = (Void) obj;
                    CasterCategoryProvider provider = (CasterCategoryProvider) this.second;
                    String string = provider.prefs.getString("MdxCasterCategoryOverride", "");
                    Integer categoryOverride = null;
                    if (!CommonUtils.isNullOrEmpty(string)) {
                        try {
                            int parseInt = Integer.parseInt(string);
                            if (parseInt != -1) {
                                if (parseInt == 0 || parseInt == 1 || parseInt == 2 || parseInt == 3 || parseInt == 4) {
                                    categoryOverride = Integer.valueOf(parseInt);
                                } else {
                                    categoryOverride = null;
                                }
                            }
                        } catch (NumberFormatException e) {
                            Logger.warning(CasterCategoryProvider.TAG, "Invalid caster category override value", e);
                        }
                    }
                    // 4 stays only when there is no override and the last update is at most 7 days
                    // old.
                    int category = 4;
                    if (categoryOverride != null) {
                        category = categoryOverride.intValue();
                    } else {
                        UsageTimer timer = provider.timer;
                        long lastUpdated = timer.getLastUpdated();
                        // A zero lastUpdated falls back to the stored last-seen time; -1 there
                        // counts as 0 days, so it gives category 0. Otherwise 28 days or fewer
                        // gives 0 and more gives 1.
                        if (lastUpdated == 0) {
                            long lastSeenMs = ((AtomicState) ((ProtoStore) timer.store.get()).load()).lastSeenTimestampMs;
                            long days = lastSeenMs != -1 ? Duration.between(Instant.ofEpochMilli(lastSeenMs), Instant.ofEpochMilli(timer.clock.now())).toDays() : 0L;
                            category = days <= 28 ? 0 : 1;
                        } else {
                            TimeSource clock = provider.clock;
                            // toDays truncates, so 7 days and 23 hours counts as 7 and keeps
                            // category 4. At 10 days the result is 3; at 40 days it is 2.
                            long days = Duration.between(Instant.ofEpochMilli(lastUpdated), Instant.ofEpochMilli(clock.now())).toDays();
                            if (days > 7) {
                                category = days <= 28 ? 3 : 2;
                            }
                        }
                    }
                    // The six counters are filled from the first three entries of each array, and
                    // the category is recorded after them.
                    int[] secondary = provider.secondary;
                    int[] primary = provider.primary;
                    CategoryRecorder categoryRecorder = (CategoryRecorder) this.first;
                    categoryRecorder.setCounterA(CasterCategoryProvider.valueAt(primary, 0));
                    categoryRecorder.setCounterB(CasterCategoryProvider.valueAt(primary, 1));
                    categoryRecorder.setCounterC(CasterCategoryProvider.valueAt(primary, 2));
                    categoryRecorder.setCounterD(CasterCategoryProvider.valueAt(secondary, 0));
                    categoryRecorder.setCounterE(CasterCategoryProvider.valueAt(secondary, 1));
                    categoryRecorder.setCounterF(CasterCategoryProvider.valueAt(secondary, 2));
                    categoryRecorder.setCategory(category);
                    return VoidResults.IMMEDIATE_VOID;
                }
                case 4: {
                    ResponseMessage response = (ResponseMessage) obj;
                    try {
                        // The value is read from the source before conversion. A
                        // ConversionException becomes a failed future instead of a thrown
                        // exception.
                        String value = ((ValueSource) ((ParseHost) this.first).source).getValue();
                        return MoreFutures.immediate(ResponseConverter.convert(response, (ConversionContext) this.second, value));
                    } catch (ConversionException e) {
                        return MoreFutures.immediateFailedFuture(e);
                    }
                }
                case 5: {
                    LiteMessage message = (LiteMessage) obj;
                    ControllerLambda callback = new ControllerLambda(this.second, 14);
                    InlineExecutor executor = InlineExecutor.INSTANCE;
                    // Both the dispatch and the follow-up transform use the inline executor, so
                    // the second lambda, which captures the input message, runs on whichever
                    // thread completes the dispatch.
                    return FutureChains.transform(((Controller) ((ControllerHolder) this.first).controller).dispatch(callback, executor),
                            new ControllerLambda(message, 15), executor);
                }
                case 6: {
                    RouteList routeList = (RouteList) obj;
                    // The captured collection is copied before lookup. If playlistPaths is absent,
                    // the chain starts from a completed future holding an empty list.
                    RouteList copyOf = RouteList.copyOf((Collection) this.second);
                    PlaylistLambda lookup = new PlaylistLambda(copyOf, 8);
                    OfflineClientState state = (OfflineClientState) this.first;
                    ListenableFuture future = (ListenableFuture) state.playlistPaths.map(lookup).orElse(MoreFutures.immediate(EmptyList.INSTANCE));
                    OfflineTransform step = new OfflineTransform(routeList, 7);
                    Executor executor = state.executor;
                    // Two transforms, both capturing the input list, run in order on the state's
                    // executor; the second one sees the result of the first.
                    return CommonUtils.transformAsync(CommonUtils.transformAsync(future, step, executor), new OfflineTransform(routeList, 8), executor);
                }
                case 7: {
                    Exception e = (Exception) obj;
                    // The first exception class in the set that matches hands the exception to the
                    // captured fallback transform. If no class matches, the exception is logged
                    // and rethrown unchanged.
                    Iterator iterator = ((Set) this.second).iterator();
                    while (iterator.hasNext()) {
                        if (((Class) iterator.next()).isInstance(e)) {
                            return ((AsyncTransform) this.first).apply(e);
                        }
                    }
                    Log2.log(LogLevel.WARNING, LogTag.offline, "Encountered unexpected exception during fallback", e);
                    throw e;
                }
                case 8: {
                    Exception e = (Exception) obj;
                    // The exception itself is not read; the captured future is returned wrapped by
                    // withTimeout with 0 and the captured scheduler.
                    return ControllerHolder.withTimeout((ListenableFuture) this.first, 0, (ScheduledExecutorService) this.second);
                }
                case 9: {
                    WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) obj;
                    WatchNextStarter starter = (WatchNextStarter) this.first;
                    PlaybackSettings settings = starter.settings;
                    // The new descriptor is built from the response, the captured descriptor and
                    // the starter's settings, and is then passed to the resolver.
                    PlaybackStartDescriptor descriptor = PlaybackDescriptors.create(watchNextResponseModel, (PlaybackStartDescriptor) this.second, settings);
                    return starter.resolver.resolve(descriptor);
                }
                case 10: {
                    PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) obj;
                    // Pairs the incoming descriptor with the captured config and hands the pair to
                    // the captured transformer, whose result is cast to a future.
                    return (ListenableFuture) ((Transformer) this.second).apply(new DescriptorPair(playbackStartDescriptor, (PlaybackConfig) this.first));
                }
                case 11: {
                    ConfigurationRequest configurationRequest = (ConfigurationRequest) obj;
                    // Must run on the main thread, as the assertion checks. The endpoint is built
                    // with the captured string and value, applied to the request's settings, and
                    // then the settings are submitted.
                    ThreadUtils.assertOnMainThread();
                    SettingsEditor settings = configurationRequest.getSettings();
                    String str = (String) this.first;
                    // copyOnWrite is called before each group of direct field writes on the
                    // builder's instance.
                    LiteMessageBuilder createBuilder = SetSettingEndpointOuterClass$SetSettingEndpoint.a.createBuilder();
                    createBuilder.copyOnWrite();
                    SetSettingEndpointOuterClass$SetSettingEndpoint setSettingEndpoint = (SetSettingEndpointOuterClass$SetSettingEndpoint) createBuilder.instance;
                    setSettingEndpoint.b |= 1;
                    setSettingEndpoint.e = str;
                    createBuilder.copyOnWrite();
                    SetSettingEndpointOuterClass$SetSettingEndpoint endpoint = (SetSettingEndpointOuterClass$SetSettingEndpoint) createBuilder.instance;
                    endpoint.c = 2;
                    endpoint.d = this.second;
                    settings.apply((SetSettingEndpointOuterClass$SetSettingEndpoint) createBuilder.build());
                    return configurationRequest.submit(settings);
                }
                case 12: {
                    AccountId accountId = (AccountId) obj;
                    PingControllerImpl pingController = (PingControllerImpl) this.first;
                    // Resolves the per-account ping entry point from the context, sends a playback
                    // engagement with the captured map, 60000 and true, and maps the reply with
                    // ResultMapper on the controller's executor.
                    return CommonUtils.transformAsync(((PingApi) Utils.getAccountEntryPoint((Context) pingController.context, PingApi.class, accountId)).getClient()
                            .sendEngagement(EngagementType.ENGAGEMENT_TYPE_PLAYBACK, (Map) this.second, 60000, true), new ResultMapper(7),
                            (Executor) pingController.executor);
                }
                case 13: {
                    // The input URI is the destination and the captured URI is the source. Both
                    // streams close through try-with-resources after the flush.
                    UploadFileStore fileStore = (UploadFileStore) this.second;
                    Context context = fileStore.context;
                    Uri uri = (Uri) obj;
                    OutputStream open = StreamOpener.openOutput(context, uri, OpenMode.DEFAULT);
                    UriReader reader = fileStore.reader;
                    try {
                        ReadOptions options = new ReadOptions();
                        try (OutputStream output = open;
                                InputStream inputStream = (InputStream) reader.open((Uri) this.first, options)) {
                            StreamUtils.copy(inputStream, open);
                            open.flush();
                        }
                    } catch (IOException e) {
                        // An IOException from reading or writing becomes an UploadException; on
                        // success the destination URI is returned.
                        throw new UploadException(e);
                    }
                    return MoreFutures.immediate(uri);
                }
                case 14: {
                    Pair pair = (Pair) obj;
                    Optional optional = (Optional) pair.first;
                    Optional thumbnail = (Optional) pair.second;
                    // Only an item that is present and not finished schedules an upload. The
                    // request carries the captured string, the item id, and the thumbnail and
                    // request id when they exist.
                    if (optional.isPresent() && !((ItemState) optional.get()).finished) {
                        UploadRequestBuilder newBuilder = UploadRequest.newBuilder((String) this.second);
                        newBuilder.id = ((ItemState) optional.get()).id;
                        if (thumbnail.isPresent()) {
                            newBuilder.thumbnail = (Bitmap) thumbnail.get();
                        }
                        if (((ItemState) optional.get()).requestId.isPresent()) {
                            newBuilder.requestId = ((ItemState) optional.get()).requestId.get();
                        }
                        UploadSession uploadSession = (UploadSession) ((ClientApiUploader) this.first).sessionFactory.get();
                        UploadRequest build = newBuilder.build();
                        // The task only goes to the session's executor, so the returned future
                        // completes before the upload runs. It always holds the input Optional.
                        uploadSession.executor.execute(new UploadSessionTask(uploadSession, build, 9));
                    }
                    return MoreFutures.immediate(optional);
                }
                case 15: {
                    Pair pair = (Pair) obj;
                    ItemState itemState = (ItemState) pair.first;
                    // A null item state gives an empty Optional. An empty holder returns the item
                    // state as it is. Otherwise the holder is registered under the captured string
                    // and the resolved item is returned.
                    if (itemState == null) {
                        return MoreFutures.immediate(Optional.empty());
                    }
                    Optional optional = (Optional) pair.second;
                    if (optional.isEmpty()) {
                        return MoreFutures.immediate(Optional.of(itemState));
                    }
                    String str3 = (String) this.second;
                    ClientApiUploader clientApiUploader = (ClientApiUploader) this.first;
                    clientApiUploader.registerItem(str3, (ItemHolder) optional.get());
                    ItemDescriptor itemDescriptor = ((ItemHolder) optional.get()).descriptor;
                    return MoreFutures.immediate(Optional.of(clientApiUploader.resolveItem(itemDescriptor)));
                }
                case 16: {
                    Optional optional = (Optional) obj;
                    Object uploader = this.first;
                    // An unfinished item is marked complete first. The result pairs the input
                    // Optional with the cached thumbnail for the captured key, the same pair shape
                    // case 14 reads.
                    if (optional.isPresent() && !((ItemState) optional.get()).finished) {
                        ((UploadSession) ((ClientApiUploader) uploader).sessionFactory.get()).markComplete(((ItemState) optional.get()).id);
                    }
                    return MoreFutures.immediate(Pair.create(optional, Optional.ofNullable((Bitmap) ((ClientApiUploader) uploader).thumbnailCache.get(this.second))));
                }
                case 17: {
                    Bitmap bitmap = (Bitmap) obj;
                    // Stores the bitmap under the captured key and returns the uploader's future.
                    return ((ClientApiUploader) ((ThumbnailHolder) this.first).uploader).cacheThumbnail((String) this.second, bitmap);
                }
                case 18: {
                    Void unused = (Void) obj;
                    UploadSession session = (UploadSession) this.first;
                    // The entry keyed by the captured string is removed from the store before the
                    // session finishes.
                    session.store.remove((String) this.second);
                    session.finish();
                    return VoidResults.IMMEDIATE_VOID;
                }
                case 19: {
                    HttpResult result = (HttpResult) obj;
                    Object session = this.first;
                    // The checks run in order and the first failure throws: an error result, an
                    // unsuccessful result, a negative status, then null headers. For example,
                    // status 500 with an upload status of "active" passes these and fails at the
                    // later non-200 check.
                    if (result.hasError()) {
                        throw new UploadFailure(38, true, ((ScottyUploadSession) session).config.details);
                    }
                    if (!result.isSuccessful()) {
                        throw new UploadFailure(39, true, ((ScottyUploadSession) session).config.details);
                    }
                    HttpResponse response = (HttpResponse) result.value;
                    int statusCode = response.statusCode;
                    if (statusCode < 0) {
                        throw new UploadFailure(34, true, ((ScottyUploadSession) session).config.details);
                    }
                    Object rawHeaders = response.headers;
                    if (rawHeaders == null) {
                        throw new AssertionError("Null response headers");
                    }
                    ResponseHeaders headers = (ResponseHeaders) rawHeaders;
                    String header = headers.getHeader("X-Goog-Upload-Status");
                    // Of the upload status checks, "cancelled" is tested first. After that comes
                    // "final" with a non-200 status, then an empty status, and then any non-200
                    // status.
                    if ("cancelled".equals(header)) {
                        throw UploadFailure.forCode(33);
                    }
                    if ("final".equals(header) && statusCode != 200) {
                        throw UploadFailure.forCode(34);
                    }
                    if (TextUtils.isEmpty(header)) {
                        throw new UploadFailure(41, true, ((ScottyUploadSession) session).config.details);
                    }
                    if (statusCode != 200) {
                        throw new UploadFailure(34, true, ((ScottyUploadSession) session).config.details);
                    }
                    // The response body must not be empty. Only after every check passes is the
                    // resource-id header read and paired with the body text.
                    String text = ((ResponseBody) this.second).getText();
                    if (TextUtils.isEmpty(text)) {
                        throw UploadFailure.forCode(35);
                    }
                    String resourceId = headers.getHeader("X-Goog-Upload-Header-Scotty-Resource-Id");
                    Pair pair = new Pair<>(resourceId, text);
                    String str5 = (String) pair.first;
                    String str6 = (String) pair.second;
                    UploadTarget createTarget = ((ScottyUploadSession) session).uploadClient.createTarget();
                    UploadCommand uploadCommand = new UploadCommand(str5, str6, 0);
                    // The upload command runs at once on a new target, and its result is wrapped
                    // in a completed future.
                    return MoreFutures.immediate(((UploadSessionBase) session).execute(createTarget, true, uploadCommand));
                }
                default:
                    // Same flow as case 12 for a video-upload engagement, with the reply mapped
                    // inline by UploadResultMapper.
                    return CommonUtils.transformAsync(((VideoUploadApi) Utils.getAccountEntryPoint(((ForwardingSilentVideoUploadApi) this.first).context,
                            VideoUploadApi.class, (AccountId) obj)).getClient().logEngagement(EngagementType.ENGAGEMENT_TYPE_VIDEO_UPLOAD, (Map) this.second),
                            new UploadResultMapper(6), InlineExecutor.INSTANCE);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw here only lets the compiler see that the branch
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable propagates.
        throw (T) thrown;
    }
}
