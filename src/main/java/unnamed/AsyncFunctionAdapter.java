/*
 * Adapts many unrelated asynchronous steps to one functional interface: `caseId`, fixed at
 * construction, picks the branch of `a`. That branch casts both `target` and the incoming argument
 * to the types it needs, then returns a future or throws. Several branches delegate to
 * `SettingsSyncManager`, and the default branch builds a new adapter with case 17, so branches can
 * chain into each other. Anything thrown inside `a`, including checked exceptions from
 * `Callable.call`, leaves through `sneakyThrow` unchanged and unwrapped.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class AsyncFunctionAdapter implements aojz {
    /**
     * Values 0 to 19 have their own branch; any other value falls to the default branch, which
     * expects a `Long` start time as input.
     */
    private final int caseId;
    /**
     * Its runtime type must match the cast made by the branch that `caseId` selects, otherwise `a`
     * fails with `ClassCastException`.
     */
    public final Object target;

    public AsyncFunctionAdapter(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        try {
            switch (this.caseId) {
                case 0:
                    SettingsSource settingsSource = (SettingsSource) this.target;
                    Object repository = settingsSource.delegate;
                    MdxDeviceRepository deviceRepository = (MdxDeviceRepository) repository;
                    anrk devices = (anrk) obj;
                    // The devices list is used twice: it goes to `loadDevices`, and it is captured
                    // in `MultiTaskFunction` together with the repository. That function is
                    // applied through `aojq.f` on the repository's own executor.
                    return aojq.f(((MediaRouteHelper) deviceRepository.routeHelper).loadDevices(devices), anbt.d(new MultiTaskFunction(repository, devices, 1)), deviceRepository.executor);
                case 1:
                    SettingsUpdater updater = (SettingsUpdater) obj;
                    // The request gets its tracking params and its setting endpoint from the same
                    // `target`, which must therefore be both a `CommandEndpoint` and an
                    // `ExtendableLiteMessage`.
                    SettingRequest request = updater.newRequest();
                    Object endpoint = this.target;
                    request.setTrackingParams(TrackingParams.fromEndpoint((CommandEndpoint) endpoint));
                    ExtendableLiteMessage message = (ExtendableLiteMessage) endpoint;
                    LiteExtension checkIsLite = LiteMessage.checkIsLite(SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint);
                    // `message.d` is called with the extension before the extension's slot in
                    // `message.l` is read.
                    message.d(checkIsLite);
                    Object extensionValue = message.l.l(checkIsLite.d);
                    // When no value is stored for the extension, `checkIsLite.b` is used as is; a
                    // stored value goes through `checkIsLite.c` first.
                    request.setEndpoint((SetSettingEndpointOuterClass$SetSettingEndpoint) (extensionValue == null ? checkIsLite.b : checkIsLite.c(extensionValue)));
                    return updater.send(request);
                case 2:
                    // Each map entry is turned into one element by `SwitchFunction3` with tag 0,
                    // and the elements are collected through `anow.a`. Here `target` serves both
                    // as that function's context and as the `MediaRouteHelper` whose background
                    // executor runs the follow-up.
                    Stream map = Collection$_EL.stream(((Map) obj).entrySet()).map(new SwitchFunction3(this.target, 0));
                    int i = anrk.d;
                    List list = (List) map.collect(anow.a);
                    return apkj.p(list).a(anbt.i(new SwitchingCallable(list, 5)), ((MediaRouteHelper) this.target).backgroundExecutor);
                case 3:
                    // Only a `true` input triggers a fetch from the `VideoController` obtained
                    // from the prefetcher's factory. A null `Boolean` throws
                    // `NullPointerException` before either path is taken.
                    if (((Boolean) obj).booleanValue()) {
                        return aojq.e(((VideoController) ((bfsr) ((PlaybackPrefetcher) this.target).dependencies.factory).a()).fetch(), new ResultMapper(1), aoko.INSTANCE);
                    }
                    return apkj.x(null);
                case 4:
                    return ((ThumbnailsLoader) this.target).handleCommand((InnertubeCommand) obj);
                case 5:
                    return ((ThumbnailsLoader) this.target).handleUpdate((UpdateEvent) obj);
                case 6:
                    return FutureHelpers.wrap(((CommandProcessor) this.target).handler.process((InnertubeCommand) obj));
                case 7:
                    // The event sink is flushed before the cursor is examined, so it is flushed on
                    // failure as well as on success.
                    WatchCursor watchCursor = (WatchCursor) obj;
                    ((EventSink) ((ThumbnailsLoader) this.target).eventSink).flush();
                    // A failed cursor is reported; a success carrying a null value is treated as failure.
                    if (!watchCursor.isSuccess()) {
                        ErrorReporter.report(watchCursor.getError().error);
                        return apkj.w(watchCursor.getError().error);
                    }
                    if (watchCursor.getResult().value == null) {
                        return apkj.w(new IllegalStateException("Watch cursor result value is null"));
                    }
                    Object value = watchCursor.getResult().value;
                    return apkj.x(value);
                case 8:
                    // An empty `Optional` yields the shared `aols.a_2` value. A present value is
                    // mapped by `SwitchFunction3` with tag 11 over the loader's store.
                    return (ListenableFuture) ((Optional) obj).map(new SwitchFunction3(((ThumbnailsLoader) this.target).store, 11)).orElse(aols.a_2);
                case 9:
                    Void v = (Void) obj;
                    // The input is ignored and the target `Callable` runs right here on the
                    // calling thread. Any checked exception it throws reaches the catch below and
                    // is rethrown as is.
                    return apkj.x(((Callable) this.target).call());
                case 10:
                    // Differs from case 11 only in the `OptionalFutureMapper` tag (7 here, 3
                    // there); both fall back to `EmptyResult.defaultInstance` when the `Optional`
                    // is empty.
                    return (ListenableFuture) ((Optional) obj).map(new OptionalFutureMapper(this.target, 7)).orElse(apkj.x(EmptyResult.defaultInstance));
                case 11:
                    return (ListenableFuture) ((Optional) obj).map(new OptionalFutureMapper(this.target, 3)).orElse(apkj.x(EmptyResult.defaultInstance));
                case 12:
                    LiteMessageBuilder builder = (LiteMessageBuilder) obj;
                    Object clientState = this.target;
                    // The builder and the client state are captured in `BuilderCallable` with tag
                    // 8, which is submitted on the client state's executor.
                    return FutureHelpers.submitAsync(anbt.i(new BuilderCallable(clientState, builder, 8)), ((OfflineClientState) clientState).executor);
                case 13:
                    LiteMessageBuilder builder2 = (LiteMessageBuilder) obj;
                    TaggedFunction taggedFunction = new TaggedFunction(5);
                    Object offlineState = this.target;
                    // When `videoPaths` is empty, `VideoPathsResult.defaultInstance` is used.
                    // Either way the result then goes to a `BuilderFunction` that holds the same
                    // builder, on the offline state's executor.
                    return FutureHelpers.transformAsync((ListenableFuture) ((OfflineClientState) offlineState).videoPaths.map(taggedFunction).orElse(apkj.x(VideoPathsResult.defaultInstance)), new BuilderFunction(offlineState, builder2, 1), ((OfflineClientState) offlineState).executor);
                case 14:
                    RequestBatch batch = (RequestBatch) obj;
                    // A null batch and a batch with no items both return at once, so the context
                    // provider is never queried for them.
                    if (batch == null || batch.items.size() == 0) {
                        return apkj.x(null);
                    }
                    BatchUploader uploader = (BatchUploader) this.target;
                    return ((RequestSender) ((RequestContext) uploader.contextProvider.a()).sender).send(batch, uploader.executor);
                case 15:
                    Boolean bool = (Boolean) obj;
                    Thread.currentThread().toString();
                    Objects.toString(bool);
                    // `true` yields `target` itself as the value, `false` throws
                    // `IllegalStateException`, and a null `Boolean` throws `NullPointerException`
                    // at this unboxing.
                    if (bool.booleanValue()) {
                        return apkj.x(this.target);
                    }
                    throw new IllegalStateException();
                case 16:
                    SettingsUpdater settingsUpdater = (SettingsUpdater) obj;
                    ThreadUtils.ensureBackgroundThread();
                    Object identityState = settingsUpdater.identityState;
                    ClientInfo clientInfo = ((ClientInfoSource) settingsUpdater.clientInfoSource).getClientInfo();
                    boolean signedIn = ((IdentityState) identityState).isSignedIn();
                    apkm executorService = settingsUpdater.executorService;
                    // The task captures the client info, the sign-in flag, the executor and the
                    // `target` list as they stand at this moment; later changes are not seen.
                    SettingsUpdateTask task = new SettingsUpdateTask(executorService, clientInfo, signedIn, (List) this.target);
                    return settingsUpdater.taskRunner.submit(task, aoko.INSTANCE);
                case 17:
                    return ((SettingsSyncManager) this.target).sync((SettingsUpdater) obj);
                case 18:
                    return ((SettingsSyncManager) this.target).apply((SettingsUpdate) obj);
                case 19:
                    Void v2 = (Void) obj;
                    // The timestamp is taken when this branch runs, not when the update is
                    // applied.
                    StoreUpdateFunction timestampUpdater = new StoreUpdateFunction(System.currentTimeMillis(), 15);
                    return ((VideoController) ((SettingsSyncManager) this.target).storeHolder.videoController).update(timestampUpdater, aoko.INSTANCE);
                default:
                    Long startTime = (Long) obj;
                    // `toHours` truncates toward zero. A start 23 h 59 min ago gives 23 and
                    // returns early; exactly 24 h ago gives 24 and goes on to sync. A start time
                    // in the future gives a negative difference and also returns early.
                    if (TimeUnit.MILLISECONDS.toHours(System.currentTimeMillis() - startTime.longValue()) < 24) {
                        return apkj.v();
                    }
                    SettingsSyncManager syncManager = (SettingsSyncManager) this.target;
                    // Both paths end in `syncManager.sync`. With the flag on, the request is
                    // created asynchronously and handed to a case-17 adapter, which calls `sync`;
                    // with the flag off, it is created and synced directly.
                    if (syncManager.experimentFlags.isEnabled(45649420L, false)) {
                        return ChainableFuture.d(syncManager.requestFactory.createAsync(syncManager.identityProvider.getIdentity())).h(new AsyncFunctionAdapter(syncManager, 17), aoko.INSTANCE);
                    }
                    return syncManager.sync(syncManager.requestFactory.create(syncManager.identityProvider.getIdentity()));
            }
        } catch (Throwable thrown) {
            // `ClassCastException`s from a mismatched `caseId`/`target` pair also pass through
            // here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Callable.call()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
