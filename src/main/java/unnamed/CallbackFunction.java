/*
 * Implements one asynchronous callback whose method a(obj) runs one of twenty-one bodies (cases 0
 * to 19 plus a default), chosen by the index fixed at construction, and returns a
 * ListenableFuture. The bodies cover download and file-sharing steps for file groups, upload and
 * download tracing for a media loader, eligibility checks, orchestration actions and a fallback
 * connect call. Values captured at construction sit in four untyped slots; each constructor routes
 * its parameters into those slots in its own order, so a case works only when built with a
 * constructor whose mapping matches the casts that case performs. Several cases build further
 * instances to chain their next stage: case 10 attaches case 18, case 18 attaches case 11, and
 * case 19 attaches case 17. Most follow-up stages run on an executor read from a captured manager,
 * loader or holder.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * All five fields are final and set only in the constructors, so repeated calls on one instance
 * always run the same case with the same captured objects.
 */
public final class CallbackFunction implements aojz {
    /**
     * Any value other than 0 to 19, negative ones included, falls through to the default body.
     */
    private final int caseIndex;
    /**
     * The runtime type of arg1 to arg4 depends on the case; for example, case 14 expects a
     * FileGroupManager in arg1, while case 7 expects the request options passed to the
     * ConferenceHolder constructor.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Maps the manager to arg1, the extra value to arg2, the group to arg3 and the key to arg4.
     * Case 19 builds case 17 this way, and case 17 reads arg2 as the pending list and arg3 as the
     * group it returns.
     */
    public CallbackFunction(FileGroupManager fileGroupManager, Object arg2, FileGroup fileGroup, FileKey fileKey, int i) {
        this.caseIndex = i;
        this.arg1 = fileGroupManager;
        this.arg2 = arg2;
        this.arg3 = fileGroup;
        this.arg4 = fileKey;
    }

    /**
     * The obj parameter is the output of the previous stage, and its type depends on the case: a
     * File, an Optional, a status, an exception or a download result. Cases 0, 1, 8, 10, 12, 13
     * and the default ignore it.
     */
    @Override
    public final ListenableFuture a(Object obj) throws ElementsResult, ElementsException, java.util.concurrent.ExecutionException {
        // Each case is a separate callback body, selected by the index given at construction.
        switch (this.caseIndex) {
            // Cases 0 and 1 differ only in the index passed to TaskStep. Both treat arg3 as a
            // ServiceHolder2 that supplies the controller and the executor for the submitted step.
            case 0:
                return ((VideoController) ((ServiceHolder2) this.arg3).controller).submit(new TaskStep(this.arg4, this.arg1, this.arg2, 0), (Executor) ((ServiceHolder2) this.arg3).executor);
            case 1:
                return ((VideoController) ((ServiceHolder2) this.arg3).controller).submit(new TaskStep(this.arg4, this.arg1, this.arg2, 1), (Executor) ((ServiceHolder2) this.arg3).executor);
            case 2:
                // Marks the load as started in the registry and opens trace 273 before any
                // asynchronous work, so the trace covers the whole chain that follows.
                Object loader = this.arg3;
                ((ShortsMediaLoader) loader).registry.onLoadBytesStarted();
                ((ShortsMediaLoader) loader).startTrace(273);
                Object taggedValue = this.arg2;
                // The key is the tagged value's payload only when kindCase is 2; any other kind
                // uploads under an empty key.
                String uploadKey = ((TaggedValue) taggedValue).kindCase == 2 ? (String) ((TaggedValue) taggedValue).value : "";
                // Stages run in order on the loader's executor: track the file, map it with
                // FileStep 12, and recover from an IOException raised by either of those stages
                // with ErrorStep 15. Then ErrorStep 18 runs, and CompleteStep finishes with the
                // dialog controller and payload captured in arg4 and arg1.
                return FutureChain.wrap(((ShortsMediaLoader) loader).uploadTracker.trackUpload(uploadKey, (File) obj)).transform(new FileStep(loader, (File) obj, 12), (Executor) ((ShortsMediaLoader) loader).executor).catching(IOException.class, new ErrorStep(loader, 15), (Executor) ((ShortsMediaLoader) loader).executor).transformAsync(new ErrorStep(loader, 18), (Executor) ((ShortsMediaLoader) loader).executor).transformAsync(new CompleteStep(this.arg4, this.arg1, taggedValue, 3), (Executor) ((ShortsMediaLoader) loader).executor);
            // Mirrors case 2 for downloads: it uses a different registry signal, trace 272 and the
            // payload's path as the key, has no ErrorStep 18 stage, and applies CompleteStep 2
            // through FutureUtil.transformAsync.
            case 3:
                Object mediaLoader = this.arg3;
                ((ShortsMediaLoader) mediaLoader).registry.onDownloadStarted();
                ((ShortsMediaLoader) mediaLoader).startTrace(272);
                Object payload = this.arg2;
                return FutureUtil.transformAsync(FutureChain.wrap(((ShortsMediaLoader) mediaLoader).uploadTracker.trackUpload(((FilePayload) payload).path, (File) obj)).transform(new FileStep(mediaLoader, (File) obj, 11), (Executor) ((ShortsMediaLoader) mediaLoader).executor).catching(IOException.class, new ErrorStep(mediaLoader, 17), (Executor) ((ShortsMediaLoader) mediaLoader).executor), new CompleteStep(this.arg4, this.arg1, payload, 2), (Executor) ((ShortsMediaLoader) mediaLoader).executor);
            case 4:
                Optional optional = (Optional) obj;
                // The captured config Optional is unwrapped before the branch, so an empty one
                // throws even when a cached response is present.
                ClientConfig clientConfig = (ClientConfig) ((Optional) this.arg1).get();
                // A present response short-circuits the evaluation; its value goes to apkj.x
                // without consulting the eligibility checker.
                if (optional.isPresent()) {
                    return apkj.x(((ResponseEnvelope) optional.get()).value);
                }
                EligibilityChecker eligibilityChecker = (EligibilityChecker) this.arg3;
                // The flag is read now, before evaluate runs, and is captured into BooleanStep 7,
                // so the later transform sees the value as of this call.
                boolean enabled = eligibilityChecker.isEnabled(clientConfig);
                return FutureChain.wrap(eligibilityChecker.evaluate((Optional) this.arg2, (Optional) this.arg4, Optional.of(clientConfig))).transform(new BooleanStep(enabled, 7), eligibilityChecker.executor);
            case 5:
                OrchestrationAction orchestrationAction = (OrchestrationAction) obj;
                // Only actions with status 2 are resolved further; any other status is handed back
                // to apkj.x unchanged.
                if (orchestrationAction.status != 2) {
                    return apkj.x(orchestrationAction);
                }
                SessionState sessionState = (SessionState) this.arg3;
                ActionContext actionContext = (ActionContext) this.arg4;
                // The fetcher is looked up per action context, and its own executor runs
                // ChoiceStep 3 on the fetched value before dispatchAction receives the future with
                // the same action id.
                OrchestrationActionFetcher playbackListener = sessionState.playbackRegistry.getListener(actionContext);
                ActionRequest actionRequest = (ActionRequest) this.arg1;
                String requestName = actionRequest.name;
                String actionId = (String) this.arg2;
                return sessionState.dispatchAction(actionContext, FutureUtil.transform(playbackListener.fetchAsync(actionId), new ChoiceStep(3), (Executor) playbackListener.executor), actionId);
            case 6:
                OrchestrationAction orchestrationAction2 = (OrchestrationAction) obj;
                if (orchestrationAction2.status != 2) {
                    return apkj.x(orchestrationAction2);
                }
                SessionState sessionState2 = (SessionState) this.arg3;
                ActionContext actionContext2 = (ActionContext) this.arg4;
                OrchestrationActionFetcher playbackListener2 = sessionState2.playbackRegistry.getListener(actionContext2);
                ActionRequest actionRequest2 = (ActionRequest) this.arg1;
                int kindOf = RequestKinds.kindOf(actionRequest2.kindCode);
                String actionId2 = (String) this.arg2;
                ListenableFuture transform;
                // The condition reduces to kindOf != 6. A kind other than 6 selects ChoiceStep 1;
                // kind 6 with mode 4 selects ChoiceStep 0, and kind 6 with any other mode selects
                // ChoiceStep 2. For example, kind 6 with mode 3 gives ChoiceStep 2.
                if (kindOf == 0 || kindOf != 6) {
                    transform = FutureUtil.transform(playbackListener2.fetchAsync(actionId2), new ChoiceStep(1), (Executor) playbackListener2.executor);
                } else {
                    int modeKind = HashUtil.parseKind(actionRequest2.modeCode);
                    transform = (modeKind == 0 || modeKind != 4) ? FutureUtil.transform(playbackListener2.fetchAsync(actionId2), new ChoiceStep(2), (Executor) playbackListener2.executor) : FutureUtil.transform(playbackListener2.fetchAsync(actionId2), new ChoiceStep(0), (Executor) playbackListener2.executor);
                }
                return sessionState2.dispatchAction(actionContext2, transform, actionId2);
            case 7:
                // Here obj is the failure of the streaming connect. This body logs the failure and
                // then recovers by issuing the unary call, so the returned future does not carry
                // the original exception.
                Exception exc = (Exception) obj;
                if (!(exc instanceof MeetConnectException)) {
                    anxt logBuilder = (anxt) ((anxt) ((anxt) ConferenceHolder.logger.h()).i(exc)).j("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "logConnectMeetingAsStreamException", 1209, "MeetIpcManagerImpl.java");
                    // A state number that forNumber does not know is logged as UNRECOGNIZED, so
                    // name() is never called on null; the two branches below do the same.
                    MeetState forNumber = MeetState.forNumber(((MeetingRequest) this.arg3).stateValue);
                    if (forNumber == null) {
                        forNumber = MeetState.UNRECOGNIZED;
                    }
                    logBuilder.v("connectMeetingAsStream request failed with a generic exception while connecting to %s.", forNumber.name());
                } else {
                    MeetConnectException meetConnectException = (MeetConnectException) exc;
                    ErrorReason errorReason = meetConnectException.code;
                    // The unsupported-version code gets its own message; every other connect error
                    // code is logged with the code and the state.
                    if (errorReason.equals(ErrorReason.MEET_VERSION_UNSUPPORTED)) {
                        anxt logBuilder2 = (anxt) ((anxt) ((anxt) ConferenceHolder.logger.f()).i(meetConnectException)).j("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "logConnectMeetingAsStreamException", 1216, "MeetIpcManagerImpl.java");
                        MeetState forNumber2 = MeetState.forNumber(((MeetingRequest) this.arg3).stateValue);
                        if (forNumber2 == null) {
                            forNumber2 = MeetState.UNRECOGNIZED;
                        }
                        logBuilder2.v("connectMeetingAsStream failed due to old %s.", forNumber2.name());
                    } else {
                        anxt logBuilder3 = (anxt) ((anxt) ((anxt) ConferenceHolder.logger.f()).i(meetConnectException)).j("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "logConnectMeetingAsStreamException", 1220, "MeetIpcManagerImpl.java");
                        MeetState forNumber3 = MeetState.forNumber(((MeetingRequest) this.arg3).stateValue);
                        if (forNumber3 == null) {
                            forNumber3 = MeetState.UNRECOGNIZED;
                        }
                        logBuilder3.D("connectMeetingAsStream failed with code %s while connecting to %s", errorReason, forNumber3.name());
                    }
                }
                ConferenceHolder conferenceHolder = (ConferenceHolder) this.arg4;
                Object lock = conferenceHolder.lock;
                // The state change, the call start and the task submission happen while holding
                // the holder's lock, so they do not interleave with other code that synchronizes
                // on the same object.
                synchronized (lock) {
                    ((anxt) ((anxt) ConferenceHolder.logger.f()).j("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "connectMeeting", 245, "MeetIpcManagerImpl.java")).v("connectMeetingAsStream is not implemented and switch to unary connectMeeting. Current state is: %s.", ((ConferenceHolder) this.arg4).state.value);
                    // The captured Optional must hold a call, because get() runs here and again on
                    // the next line.
                    conferenceHolder.state = MeetingState.of((ConnectMeetingCall) ((Optional) this.arg2).get());
                    ConnectMeetingCall connectMeetingCall = (ConnectMeetingCall) ((Optional) this.arg2).get();
                    MeetingResponseObserver responseObserver = new MeetingResponseObserver(((ConferenceHolder) this.arg4).callbackExecutor, "ConnectMeetingResponseObserver");
                    Object holder = this.arg4;
                    ClientCall request = ConferenceHolder.createCall(ConferenceHolder.buildOptions(), ((ConferenceHolder) holder).timeouts, (MeetingRequest) this.arg3, (ansr) this.arg1);
                    bdyn channel = connectMeetingCall.a;
                    // The unary ConnectMeeting method descriptor is built once and cached.
                    bebj method = MeetActivityServiceGrpc.connectMeetingMethod;
                    // Lazily builds the unary method descriptor. The second read inside the class
                    // lock keeps two racing threads from each building and storing their own
                    // descriptor.
                    if (method == null) {
                        synchronized (MeetActivityServiceGrpc.class) {
                            method = MeetActivityServiceGrpc.connectMeetingMethod;
                            if (method == null) {
                                bebg builder = bebj.a();
                                builder.c = bebi.UNARY;
                                builder.d = bebj.c("com.google.android.libraries.communications.sdk.sync.api.proto.MeetActivityService", "ConnectMeeting");
                                builder.b();
                                ClientCall defaultRequest = ClientCall.defaultInstance;
                                ExtensionRegistryLite extensionRegistry = beli.a;
                                // Request and response marshallers are created from the default
                                // instances of the request and response messages.
                                builder.a = new belh(defaultRequest);
                                ConnectMeetingResponse defaultResponse = ConnectMeetingResponse.defaultInstance;
                                builder.b = new belh(defaultResponse);
                                method = builder.a();
                                MeetActivityServiceGrpc.connectMeetingMethod = method;
                            }
                        }
                    }
                    belt.c(channel.a(method, connectMeetingCall.b), request, responseObserver);
                    // The dispatcher task gets the holder, the response observer and the call, and
                    // is both tracked under the label connectMeeting and returned as this
                    // callback's result.
                    ListenableFuture taskDispatcher = ((ConferenceHolder) this.arg4).taskExecutor.submit(new TaskDispatcher(holder, (Object) responseObserver, (Object) connectMeetingCall, 11, (short[]) null));
                    ConferenceHolder.trackFuture(taskDispatcher, ((ConferenceHolder) this.arg4).taskExecutor, "connectMeeting");
                    return taskDispatcher;
                }
            case 8:
                // The downloaded group comes from the future captured in arg1 through apkj.F, not
                // from obj.
                DownloadedGroup downloadedGroup = (DownloadedGroup) apkj.F((Future) this.arg1);
                anlu listeners = ((GroupCallbacks) this.arg3).listeners;
                // A failing onComplete listener is only logged, so the group is still removed from
                // the monitor and the result is still returned.
                try {
                    ((DownloadListener) ((anlz) listeners).a).onComplete(downloadedGroup);
                } catch (Exception e) {
                    Log.logException(e, "%s: Listener onComplete failed for group %s", "MobileDataDownload", downloadedGroup.groupName);
                }
                ((DownloadMonitor) ((anlz) ((DownloadService) this.arg4).downloadMonitor).a).removeGroup((String) this.arg2);
                return apkj.x(downloadedGroup);
            case 9:
                DownloadUpdate downloadUpdate = (DownloadUpdate) obj;
                Object helper = this.arg4;
                // A null update or one not yet complete adds nothing; a complete one appends an
                // entry for its uri to the caller's list in arg1, which is mutated in place.
                if (downloadUpdate != null && downloadUpdate.isComplete) {
                    ((List) this.arg1).add(FutureCollections.buildEntry((Context) ((DownloadHelper) helper).context, downloadUpdate.uri));
                }
                Object spec = this.arg3;
                Object delegate = ((DownloadHelper) helper).delegate;
                DownloadHelper delegateHelper = (DownloadHelper) delegate;
                // The spec is first resolved by the delegate's downloader and continued with
                // ChainStep 8 on the delegate's executor; TaskStep 17 then runs on this helper's
                // executor with arg2 and the spec.
                return FutureUtil.transform(FutureUtil.transformAsync(((Downloader) delegateHelper.downloader).resolve((DownloadSpec) spec), new ChainStep(delegate, spec, 8, null), (Executor) delegateHelper.executor), new TaskStep(helper, this.arg2, (LiteMessage) spec, 17), (Executor) ((DownloadHelper) helper).executor);
            case 10:
                FileGroupManager downloadManager = (FileGroupManager) this.arg2;
                FileGroup targetGroup = (FileGroup) this.arg4;
                FileDescriptor targetDescriptor = (FileDescriptor) this.arg3;
                DownloadSpec targetSpec = (DownloadSpec) this.arg1;
                // Starts the file download and attaches a case 18 instance built with the same
                // four values, so the completed download's status decides what happens next.
                return ChainedFuture.from(downloadManager.downloadFile(targetGroup, targetDescriptor, targetSpec)).transform(new CallbackFunction(downloadManager, targetGroup, targetDescriptor, targetSpec, 18), aoko.INSTANCE);
            case 11:
                // Case 18 attaches this case as its SharingException handler. The exception's
                // reason is recorded when the shared entry is removed, and the download is then
                // retried with the group's timestamp.
                int reason = ((SharingException) obj).reason;
                FileGroupManager sharingManager = (FileGroupManager) this.arg2;
                FileGroup fileGroup = (FileGroup) this.arg4;
                FileDescriptor fileDescriptor = (FileDescriptor) this.arg3;
                FileGroupManager.removeSharedFile((SharedFileStore) sharingManager.sharedFileStore, fileGroup, fileDescriptor, reason);
                Log.logError("%s: File couldn't be shared after download %s, filegroup %s", "FileGroupManager", fileDescriptor.fileName, fileGroup.groupName);
                return sharingManager.retryDownload(fileGroup, fileDescriptor, (DownloadSpec) this.arg1, fileGroup.timestamp);
            case 12:
                // Cases 12 and 13 run the same body: they finalize the key with the captured
                // result and the group's size and checksum.
                return ((FileGroupManager) this.arg2).finalizeFile((FileKey) this.arg1, (ElementsResult) this.arg3, ((FileGroup) this.arg4).sizeBytes, ((FileGroup) this.arg4).checksum);
            case 13:
                return ((FileGroupManager) this.arg2).finalizeFile((FileKey) this.arg1, (ElementsResult) this.arg3, ((FileGroup) this.arg4).sizeBytes, ((FileGroup) this.arg4).checksum);
            case 14:
                FileGroup fileGroup2 = (FileGroup) obj;
                Object fileOptions = this.arg3;
                // Options are resolved in order: the captured options, then the group's own
                // options, then FileOptions.DEFAULT.
                if (fileOptions == null) {
                    fileOptions = fileGroup2.options;
                    if (fileOptions == null) {
                        fileOptions = FileOptions.DEFAULT;
                    }
                }
                ArrayList arrayList = new ArrayList();
                for (Object file : fileGroup2.files) {
                    FileDescriptor fileDescriptor2 = (FileDescriptor) file;
                    // Excluded files get no future at all, so a group whose files are all excluded
                    // yields an empty list.
                    if (!FileChecks.isExcluded(fileDescriptor2)) {
                        int mode = HashUtil.parseMode(fileGroup2.syncMode);
                        // A parsed mode of 0 is treated as 1, so every spec carries a nonzero
                        // mode.
                        if (mode == 0) {
                            mode = 1;
                        }
                        DownloadSpec forFile = DownloadSpecs.forFile(fileDescriptor2, mode);
                        ListenableFuture fileFuture;
                        // On API level 30 (R) and above, the file goes through the manager's own
                        // pipeline; on older levels it goes through the download helper.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            FileGroupManager fileGroupManager2 = (FileGroupManager) this.arg1;
                            ListenableFuture downloadFuture = fileGroupManager2.downloadFile(fileGroup2, fileDescriptor2, forFile);
                            // Stages run in order: GroupStep 3, then DownloadStep 4 with the raw
                            // download future and spec, and then a SharingException handler that
                            // uses GroupStep 4. chainWith then runs FinishStep 2 with the key and
                            // the resolved options.
                            fileFuture = fileGroupManager2.chainWith(ChainedFuture.from(downloadFuture).transform(new GroupStep(fileGroupManager2, fileDescriptor2, fileGroup2, 3), (Executor) fileGroupManager2.executor).transform(new DownloadStep(fileGroupManager2, fileDescriptor2, fileGroup2, downloadFuture, forFile, 4), (Executor) fileGroupManager2.executor).catching(SharingException.class, new GroupStep(fileGroupManager2, fileDescriptor2, fileGroup2, 4), (Executor) fileGroupManager2.executor), new FinishStep(fileGroupManager2, (FileKey) this.arg4, fileGroup2, fileDescriptor2, forFile, (FileOptions) fileOptions, 2));
                        } else {
                            try {
                                // A null retry policy is replaced by aprr.a before the call.
                                fileFuture = ((DownloadHelper) ((FileGroupManager) this.arg1).downloadHelper).startDownload((FileKey) this.arg4, fileGroup2.kind, fileGroup2.sizeBytes, fileGroup2.checksum, fileDescriptor2, forFile, (FileOptions) fileOptions, fileGroup2.priority, fileGroup2.extras, fileGroup2.retryPolicy == null ? aprr.a : fileGroup2.retryPolicy);
                            } catch (RuntimeException e) {
                                ResultBuilder resultBuilder = ElementsResult.builder();
                                resultBuilder.code = ErrorCode.UNKNOWN_ERROR;
                                resultBuilder.cause = e;
                                fileFuture = apkj.w(resultBuilder.build());
                            }
                        }
                        arrayList.add(fileFuture);
                    }
                }
                FileGroupManager fileGroupManager3 = (FileGroupManager) this.arg1;
                // The same list of per-file futures goes both to allAsList and into AllFilesStep,
                // so the step can inspect each file's future along with the combined one.
                return FutureCollections.allAsList(arrayList).transform(new AllFilesStep(fileGroupManager3, (FileKey) this.arg4, (aojz) this.arg2, arrayList, 0), (Executor) fileGroupManager3.executor);
            case 15:
                ResultCode resultCode = (ResultCode) obj;
                // SUCCESS ends at once with aols.a_2; no event is logged and nothing is scheduled.
                if (resultCode == ResultCode.SUCCESS) {
                    return aols.a_2;
                }
                Object fileKeyValue = this.arg4;
                Object groupManager = this.arg1;
                ((DelegatingHolder) this.arg2).logEvent((FileGroup) this.arg3);
                ListenableFuture keepPending = apkj.x(true);
                // FAILURE_KEEP_PENDING skips scheduling and continues with an immediate true
                // value; every other failure schedules the key first. Both paths then continue
                // with FileGroupAsyncFunction 11.
                ListenableFuture scheduled = resultCode != ResultCode.FAILURE_KEEP_PENDING ? ((GroupScheduler) ((FileGroupManager) groupManager).scheduler).schedule((FileKey) fileKeyValue) : keepPending;
                FileGroupAsyncFunction retryStep = new FileGroupAsyncFunction(groupManager, (LiteMessage) fileKeyValue, 11);
                return ((FileGroupManager) groupManager).chainWith(scheduled, retryStep);
            case 16:
                SharedFileNotFound sharedFileNotFound = (SharedFileNotFound) obj;
                // arg1 holds the new file key and is used only in the warning.
                Log.logWarning("%s: Shared file not found, newFileKey = %s", "FileGroupManager", this.arg1);
                // The shared entry is removed with reason 26, and the same exception is then
                // returned as a failure so later stages still see it.
                FileGroupManager.removeSharedFile((SharedFileStore) ((FileGroupManager) this.arg2).sharedFileStore, (FileGroup) this.arg4, (FileDescriptor) this.arg3, 26);
                return apkj.w(sharedFileNotFound);
            case 17:
                // Any outcome other than DOWNLOADED cancels the key's pending entries in the list
                // from arg2. The record below is stored in either case.
                if (((DownloadOutcome) obj) != DownloadOutcome.DOWNLOADED) {
                    FileGroupManager.cancelPending((List) this.arg2, (FileKey) this.arg4);
                }
                FileGroupManager fileGroupManager5 = (FileGroupManager) this.arg1;
                LiteMessageBuilder recordBuilder = SharedFileRecord.DEFAULT_INSTANCE.createBuilder();
                Object fileKeyRef = this.arg4;
                String ownerId = ((FileKey) fileKeyRef).ownerId;
                // Every field write is preceded by copyOnWrite so that the builder's instance can
                // be changed before the field is set.
                recordBuilder.copyOnWrite();
                SharedFileRecord sharedFileRecord = (SharedFileRecord) recordBuilder.instance;
                // A null ownerId, fileId or checksum throws NullPointerException before store is
                // called, so no partial record is saved. Each set field also sets its presence
                // bit: 1 for the owner, 4 for the file id, 2 for the kind, 64 for the size and 128
                // for the checksum.
                if (ownerId != null) {
                    sharedFileRecord.bitField |= 1;
                    sharedFileRecord.primaryKey = ownerId;
                    String fileId = ((FileKey) fileKeyRef).fileId;
                    recordBuilder.copyOnWrite();
                    SharedFileRecord sharedFileRecord2 = (SharedFileRecord) recordBuilder.instance;
                    if (fileId != null) {
                        sharedFileRecord2.bitField |= 4;
                        sharedFileRecord2.secondaryKey = fileId;
                        FileGroup fileGroup4 = (FileGroup) this.arg3;
                        int kind = fileGroup4.kind;
                        recordBuilder.copyOnWrite();
                        SharedFileRecord sharedFileRecord3 = (SharedFileRecord) recordBuilder.instance;
                        sharedFileRecord3.bitField |= 2;
                        sharedFileRecord3.kind = kind;
                        long size = fileGroup4.sizeBytes;
                        recordBuilder.copyOnWrite();
                        SharedFileRecord sharedFileRecord4 = (SharedFileRecord) recordBuilder.instance;
                        sharedFileRecord4.bitField |= 64;
                        sharedFileRecord4.size = size;
                        String checksum = fileGroup4.checksum;
                        recordBuilder.copyOnWrite();
                        SharedFileRecord sharedFileRecord5 = (SharedFileRecord) recordBuilder.instance;
                        if (checksum != null) {
                            sharedFileRecord5.bitField |= 128;
                            sharedFileRecord5.checksum = checksum;
                            ((SharedFileStore) fileGroupManager5.sharedFileStore).store(3, (SharedFileRecord) recordBuilder.build(), 2);
                            return apkj.x(this.arg3);
                        }
                        throw new NullPointerException();
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            case 18:
                DownloadUpdate downloadUpdate2 = (DownloadUpdate) obj;
                // An unknown status number is treated as NONE, which, like every status other than
                // DOWNLOAD_COMPLETE, ends early with aols.a_2.
                DownloadStatus forNumber4 = DownloadStatus.forNumber(downloadUpdate2.statusCode);
                if (forNumber4 == null) {
                    forNumber4 = DownloadStatus.NONE;
                }
                if (forNumber4 != DownloadStatus.DOWNLOAD_COMPLETE) {
                    return aols.a_2;
                }
                // A completed download is prepared and then passed to DownloadStep 3. A
                // SharingException from either stage is handled by a case 11 instance that carries
                // the same manager, group, descriptor and spec.
                return ChainedFuture.from(((FileGroupManager) this.arg2).prepareDownload(downloadUpdate2, (FileDescriptor) this.arg3, (FileGroup) this.arg4)).transform(new DownloadStep((FileGroupManager) this.arg2, (FileDescriptor) this.arg3, (FileGroup) this.arg4, downloadUpdate2, (DownloadSpec) this.arg1, 3), (Executor) ((FileGroupManager) this.arg2).executor).catching(SharingException.class, new CallbackFunction((FileGroupManager) this.arg2, (FileGroup) this.arg4, (FileDescriptor) this.arg3, (DownloadSpec) this.arg1, 11), (Executor) ((FileGroupManager) this.arg2).executor);
            case 19:
                DownloadResult downloadResult = (DownloadResult) obj;
                // The primary group is used when it is non-null; otherwise the fallback is used.
                FileGroup fileGroup5 = (FileGroup) (downloadResult.primary == null ? downloadResult.fallback : downloadResult.primary);
                if (fileGroup5 != null) {
                    FileGroupManager fileGroupManager6 = (FileGroupManager) this.arg4;
                    DelegatingHolder delegatingHolder = new DelegatingHolder(fileGroupManager6.sharedFileStore);
                    FileKey fileKey4 = (FileKey) this.arg3;
                    // Downloads the group with the listener from arg1 and a fresh
                    // DelegatingHolder, then chains case 17, which gets the pending list in arg2
                    // and stores the shared record.
                    return fileGroupManager6.chainWith(fileGroupManager6.downloadWithListener(fileKey4, fileGroup5, (aojz) this.arg1, delegatingHolder), new CallbackFunction(fileGroupManager6, this.arg2, fileGroup5, fileKey4, 17));
                }
                // With neither group present, the key's pending entries are cancelled, and the
                // result is a failed future holding an AssertionError.
                FileGroupManager.cancelPending((List) this.arg2, (FileKey) this.arg3);
                return apkj.w(new AssertionError("impossible error"));
            default:
                // The options come from arg1 through f(), and the fetch goes through the
                // FileGroupHolder's manager with the key in arg3 and the function in arg2.
                FileOptions fileOptions2 = (FileOptions) ((anlu) this.arg1).f();
                FileGroupManager holderManager = ((FileGroupHolder) this.arg4).manager;
                return holderManager.fetchSharedFile((FileKey) this.arg3, fileOptions2, (aojz) this.arg2);
        }
    }

    /**
     * Maps the spec to arg1, the manager to arg2, the descriptor to arg3 and the group to arg4,
     * which is the layout cases 10, 11 and 18 read.
     */
    public CallbackFunction(FileGroupManager fileGroupManager, FileGroup fileGroup, FileDescriptor fileDescriptor, DownloadSpec downloadSpec, int i) {
        this.caseIndex = i;
        this.arg2 = fileGroupManager;
        this.arg4 = fileGroup;
        this.arg3 = fileDescriptor;
        this.arg1 = downloadSpec;
    }

    /**
     * Maps the manager to arg1, the function to arg2, the options to arg3 and the key to arg4, as
     * case 14 expects; arg3 may be null, in which case the group's options apply.
     */
    public CallbackFunction(FileGroupManager fileGroupManager, FileOptions fileOptions, FileKey fileKey, aojz asyncFunction, int i) {
        this.caseIndex = i;
        this.arg1 = fileGroupManager;
        this.arg3 = fileOptions;
        this.arg4 = fileKey;
        this.arg2 = asyncFunction;
    }

    /**
     * Places the key in arg1 and the result in arg3 for cases 12 and 13, with the manager in arg2
     * and the group in arg4.
     */
    public CallbackFunction(FileGroupManager fileGroupManager, FileKey fileKey, ElementsResult elementsResult, FileGroup fileGroup, int i) {
        this.caseIndex = i;
        this.arg2 = fileGroupManager;
        this.arg1 = fileKey;
        this.arg3 = elementsResult;
        this.arg4 = fileGroup;
    }

    /**
     * Produces the same field layout as the constructor that takes the group before the
     * descriptor, from a different parameter order.
     */
    public CallbackFunction(FileGroupManager fileGroupManager, DownloadSpec downloadSpec, FileGroup fileGroup, FileDescriptor fileDescriptor, int i) {
        this.caseIndex = i;
        this.arg2 = fileGroupManager;
        this.arg1 = downloadSpec;
        this.arg4 = fileGroup;
        this.arg3 = fileDescriptor;
    }

    /**
     * Takes untyped values in the slot order arg3, arg4, arg1, arg2; the caller must match that
     * order to the chosen case.
     */
    public CallbackFunction(Object arg3, Object arg4, Object arg1, Object arg2, int i) {
        this.caseIndex = i;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The trailing marker only tells this overload apart from the one above and is not stored; the
     * slot order here is arg4, arg1, arg3, arg2.
     */
    public CallbackFunction(Object arg4, Object arg1, Object arg3, Object arg2, int i, byte[] marker) {
        this.caseIndex = i;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * Puts the key in arg3 and the remaining values in arg4, arg1 and arg2, the layout case 19
     * reads.
     */
    public CallbackFunction(Object arg4, FileKey fileKey, Object arg1, Object arg2, int i) {
        this.caseIndex = i;
        this.arg4 = arg4;
        this.arg3 = fileKey;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Puts the loader in arg3 and the message in arg2, matching the casts in cases 2 and 3; the
     * dialog controller and payload go to arg4 and arg1 for CompleteStep.
     */
    public CallbackFunction(ShortsMediaLoader shortsMediaLoader, LiteMessage protoMessage, DialogController dialogController, LiteByteString payload, int i) {
        this.caseIndex = i;
        this.arg3 = shortsMediaLoader;
        this.arg2 = protoMessage;
        this.arg4 = dialogController;
        this.arg1 = payload;
    }

    /**
     * Matches case 7: the holder goes to arg4, the request to arg3, the Optional call to arg2 and
     * the request options to arg1.
     */
    public CallbackFunction(ConferenceHolder conferenceHolder, MeetingRequest meetingRequest, Optional optional, ansr requestOptions, int i) {
        this.caseIndex = i;
        this.arg4 = conferenceHolder;
        this.arg3 = meetingRequest;
        this.arg2 = optional;
        this.arg1 = requestOptions;
    }
}
