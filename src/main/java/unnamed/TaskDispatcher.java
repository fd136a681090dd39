/*
 * Runs one task chosen by the kind code, using up to three untyped operands held in first, second
 * and third. Kinds 0 to 19 each have a case, and any other value falls to the default. The tasks
 * include resolving a filter type, combining availability flags, wiring event streams to
 * subscribers, a storage rename, and conference and command processing. Others assemble paths and
 * account lists, run SQL, send media RPCs, composite GPU frames and build a client log event. The
 * constructor overloads differ only in which argument lands in which field, and each case casts
 * fields to fixed types.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import android.opengl.GLES20;
import android.view.View;

import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskDispatcher implements Callable {
    /**
     * Selects the switch branch in call(). It is fixed at construction.
     */
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() throws IOException, ExecutionException, GlException, AccountsUnavailableException {
        // Used only by the default branch, where it becomes the source of idStatus.
        int i = 1;
        switch (this.kind) {
            case 0:
                boolean playlistsAvailable = (Boolean) FutureValues.getDone((Future) this.second);
                boolean videosAvailable = (Boolean) FutureValues.getDone((Future) this.third);
                // A filter limited to playlists or videos falls back to FILTER_TYPE_NONE when that
                // content is unavailable. For example, VIDEOS_ONLY with videosAvailable false
                // returns NONE. Every other filter is returned unchanged.
                if (!playlistsAvailable && this.first == FilterType.FILTER_TYPE_PLAYLISTS_ONLY || !videosAvailable && this.first == FilterType.FILTER_TYPE_VIDEOS_ONLY) {
                    return FilterType.FILTER_TYPE_NONE;
                }
                return this.first;
            case 1:
                // Each flag is read through getOrDefault with a default of false.
                boolean secondFlag = (Boolean) CallbackExecutor.getOrDefault((Future) this.second, false);
                boolean thirdFlag = (Boolean) CallbackExecutor.getOrDefault((Future) this.third, false);
                boolean firstFlag = (Boolean) CallbackExecutor.getOrDefault((Future) this.first, false);
                // For example, first=true and third=false give (second, true, true, false). When
                // first is false, the last two values are always false.
                return new FilterAvailability(secondFlag, firstFlag || thirdFlag, firstFlag && !thirdFlag, firstFlag && thirdFlag);
            case 2:
                PairCombiner pairCombiner = new PairCombiner(5);
                // The third and first sources are merged through a PairCombiner, and the returned
                // value is whatever subscribe gives back.
                EventStream combined = EventStream.combine((ItemSource) this.third, (ItemSource) this.first, pairCombiner);
                return combined.subscribe(new ViewBinder(this.second, 3));
            case 3:
                ResultStream resultStream = FutureStreams.fromFuture((ListenableFuture) this.third);
                ComponentHolder componentHolder = (ComponentHolder) this.second;
                // Results are observed on the holder's scheduler. They reach two ResultConsumer
                // instances, one bound to the holder's callback target and one bound to first.
                return resultStream.observeOn(componentHolder.getScheduler()).subscribe(new ResultConsumer(componentHolder.callbackTarget, 17), new ResultConsumer(this.first, 18));
            case 4:
                EventStream viewEvents = ViewStreams.observe((View) ((Holder) ((ViewContainer) this.third).viewProvider).get());
                // Events from the view supplied by the container's provider are handed to a
                // callback holding second and first.
                return viewEvents.subscribe(new DispatchingCallback(this.second, this.first, 5));
            case 5:
                return ((StreamCoordinator) this.third).bind((BindingTarget) this.second, (StreamScheduler) this.first);
            case 6:
                // The scheduler comes from the holder in second, and that same holder is passed to
                // the subscriber.
                StreamScheduler scheduler = (StreamScheduler) ((SchedulerHolder) this.second).scheduler;
                EventStream scheduledStream = ((EventStream) this.first).observeOn(scheduler);
                return scheduledStream.subscribe(new DispatchingCallback(this.second, this.third, 8));
            case 7:
                EventStream panelModeStream = ((WatchLayoutController) ((LayoutOwner) this.second).layoutController).panelModeStream;
                // Three streams are combined, then scanned from an initial PanelMode.NONE, so each
                // emission folds into the previous state before StateChangeConsumer sees it.
                return EventStream.combine((ItemSource) this.third, (ItemSource) this.first, panelModeStream, new TripleCombiners(14)).scan(PanelMode.NONE, new PairCombiner(15)).subscribe(new StateChangeConsumer(this.second, 9));
            case 8:
                // Up to 8 items are buffered and the oldest is dropped on overflow. Delivery
                // happens on the scheduler in first, and errors go to ErrorLogger.
                return ((EventStream) this.third).bufferWithOverflow(8L, new OverflowCallback(15), OverflowStrategy.DROP_OLDEST).observeOn((StreamScheduler) this.first).subscribe(new TypedConsumer(this.second, 19), new ErrorLogger(15));
            case 9:
                StorageClient storageClient = (StorageClient) ((FileManager) this.first).clientProvider.get();
                Object source = this.second;
                // The rename runs from the Uri in second to the Uri in third.
                RenameRequest renameRequest = new RenameRequest((Uri) source, (Uri) this.third);
                ApiCallBuilder callBuilder = new ApiCallBuilder(null);
                callBuilder.operation = new ApiCallExecutor(renameRequest, 7);
                callBuilder.features = new Feature[]{StorageFeatures.requiredFeature};
                // applyDefaults runs before methodKey is set, so the explicit key is what the
                // built call carries.
                callBuilder.applyDefaults();
                callBuilder.methodKey = 7803;
                // Blocks until the storage call completes, and returns its Void result.
                return (Void) TaskResults.await(storageClient.execute(callBuilder.build()));
            case 10:
                // Kinds 10 and 11 call the same method; they differ only in which fields hold the
                // holder and the request.
                return ((ConferenceHolder) this.first).process((ConferenceRequest) this.third, (ConferenceState) this.second);
            case 11:
                return ((ConferenceHolder) this.third).process((ConferenceRequest) this.first, (ConferenceState) this.second);
            case 12:
                return MultiStateHolder.parseCommandExtension((CommandRecord) this.second, (CommandExtension) this.first, (ExtensionRegistry) this.third);
            case 13:
                String path = ((SourceInfo) FutureValues.getDone((Future) this.third)).path;
                OverrideInfo overrideInfo = (OverrideInfo) FutureValues.getDone((Future) this.first);
                // An override suffix takes precedence. Without one, the default suffix is appended
                // only when bit 32 of its presence bits is set; otherwise the path is returned as
                // is.
                return overrideInfo != null ? PathBuilder.append(path, overrideInfo.suffix) : (((DefaultInfo) this.second).bitField0_ & 32) != 0 ? PathBuilder.append(path, ((DefaultInfo) this.second).suffix) : path;
            case 14:
                List list = (List) FutureChecks.getOrNull((ListenableFuture) this.second, "device accounts");
                List list2 = (List) FutureChecks.getOrNull((ListenableFuture) this.third, "g1 accounts");
                List list3 = (ImmutableItemList) FutureChecks.getOrNull((ListenableFuture) this.first, "owners");
                // The task fails only when all three lookups return null; any one list is enough
                // to continue.
                if (list == null && list2 == null && list3 == null) {
                    throw new AccountsUnavailableException();
                }
                // arrayList keeps names in the order they were added, and hashMap maps each name
                // to its entry. The final list follows arrayList's order.
                ArrayList arrayList = new ArrayList();
                HashMap hashMap = new HashMap();
                boolean deviceAccountsAdded;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        AccountEntries.addEntry(((Account) it.next()).name, arrayList, hashMap);
                    }
                    // When device accounts are present, only they add names. G1 accounts and
                    // owners then only update entries whose names already exist.
                    deviceAccountsAdded = true;
                } else {
                    deviceAccountsAdded = false;
                }
                if (list2 != null) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        String str = ((Account) it2.next()).name;
                        if (!deviceAccountsAdded) {
                            AccountEntries.addEntry(str, arrayList, hashMap);
                        }
                        AccountEntry entry = (AccountEntry) hashMap.get(str);
                        if (entry != null) {
                            // Marks the entry as present in the G1 list. Names with no entry are
                            // skipped.
                            entry.setInG1List(true);
                        }
                    }
                }
                if (list3 != null) {
                    for (int i2 = 0; i2 < list3.size(); i2++) {
                        OwnerInfo owner = (OwnerInfo) list3.get(i2);
                        String ownerName = owner.accountName;
                        if (!deviceAccountsAdded) {
                            AccountEntries.addEntry(ownerName, arrayList, hashMap);
                        }
                        AccountEntry ownerEntry = (AccountEntry) hashMap.get(ownerName);
                        if (ownerEntry != null) {
                            // Copies profile fields from the owner onto the matching entry.
                            ownerEntry.displayName = owner.displayName;
                            ownerEntry.givenName = owner.givenName;
                            ownerEntry.familyName = owner.familyName;
                            ownerEntry.avatarUrl = owner.avatarUrl;
                            ownerEntry.avatarState = owner.avatarState;
                            ownerEntry.setMetadata(owner.metadata);
                        }
                    }
                }
                ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    // Each recorded name is looked up in hashMap and its built entry added, in
                    // first-added order.
                    immutableListBuilder.add(((AccountEntry) hashMap.get((String) it3.next())).build());
                }
                return immutableListBuilder.build();
            case 15:
                return ((ComponentHolder) ((ComponentOwner) this.third).component).resolve((Uri) this.second, (QueryOptions) this.first);
            case 16:
                ((DatabaseHandle) this.second).database.execSQL((String) this.third, (Object[]) this.first);
                return null;
            case 17:
                // Builds a DurationRequest with the handle (bit 1) and the duration (bit 2), then
                // sends it over the client's channel.
                LiteMessageBuilder durationRequestBuilder = DurationRequest.DEFAULT_INSTANCE.createBuilder();
                HandleProto handleProto = MediaClient.toHandleProto((MediaHandle) this.first);
                durationRequestBuilder.copyOnWrite();
                DurationRequest durationRequest = (DurationRequest) durationRequestBuilder.instance;
                handleProto.getClass();
                durationRequest.handle = handleProto;
                durationRequest.bitField0_ |= 1;
                DurationProto durationProto = ProtoTimeUtil.toProto((Duration) this.third);
                durationRequestBuilder.copyOnWrite();
                DurationRequest durationRequest2 = (DurationRequest) durationRequestBuilder.instance;
                durationProto.getClass();
                durationRequest2.duration = durationProto;
                durationRequest2.bitField0_ |= 2;
                DurationRequest builtDurationRequest = (DurationRequest) durationRequestBuilder.build();
                RpcChannel channel = ((MediaClient) this.second).channel;
                // The channel is connected before the call is sent; the call's reply is parsed as
                // a CallResult.
                channel.ensureConnected();
                return (CallResult) channel.call(-2028868545, builtDurationRequest, CallResult.DEFAULT_INSTANCE.getParserForType());
            case 18:
                LiteMessageBuilder clientRequestBuilder = ClientRequest.DEFAULT_INSTANCE.createBuilder();
                HandleProto handleProto2 = MediaClient.toHandleProto((MediaHandle) this.first);
                clientRequestBuilder.copyOnWrite();
                ClientRequest clientRequest = (ClientRequest) clientRequestBuilder.instance;
                handleProto2.getClass();
                clientRequest.handle = handleProto2;
                clientRequest.bitField0_ |= 1;
                LiteMessageBuilder clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
                // The client id comes from BaseClient.e() and is stored with bit 1 marking it set.
                String clientId = ((BaseClient) this.third).e();
                clientInfoBuilder.copyOnWrite();
                ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.instance;
                clientId.getClass();
                clientInfo.bitField0_ |= 1;
                clientInfo.clientId = clientId;
                ClientInfo builtClientInfo = (ClientInfo) clientInfoBuilder.build();
                clientRequestBuilder.copyOnWrite();
                ClientRequest clientRequest2 = (ClientRequest) clientRequestBuilder.instance;
                builtClientInfo.getClass();
                clientRequest2.clientInfo = builtClientInfo;
                clientRequest2.bitField0_ |= 2;
                ClientRequest builtClientRequest = (ClientRequest) clientRequestBuilder.build();
                RpcChannel channel2 = ((MediaClient) this.second).channel;
                channel2.ensureConnected();
                return (CallResult) channel2.call(-1455315857, builtClientRequest, CallResult.DEFAULT_INSTANCE.getParserForType());
            case 19:
                Object timestamp = this.third;
                // Declared outside the try block so that the catch block can release a frame that
                // was already acquired.
                TextureFrame2 frame = null;
                try {
                    Object compositor = this.second;
                    // Acquires an output frame from the pool and attaches its texture to the
                    // render target's framebuffer. The GL context is then made current before any
                    // input is drawn.
                    frame = ((FramePool) ((FrameCompositor) compositor).framePool).acquire();
                    ((RenderTarget) ((FrameCompositor) compositor).renderTarget).framebuffer.attachTexture(frame.getTextureName(), frame.getWidth(), frame.getHeight());
                    GlHelper.makeCurrent(((FrameCompositor) compositor).glContext);
                    // Sorting a copy leaves the caller's collection untouched. Frames are drawn in
                    // ascending order of the FrameOrderKey value.
                    ArrayList arrayList2 = new ArrayList((Collection) this.first);
                    List$_EL.sort(arrayList2, Comparator$_CC.comparingInt(new FrameOrderKey(16)));
                    ImmutableListBuilder immutableListBuilder2 = new ImmutableListBuilder();
                    Iterator it4 = arrayList2.iterator();
                    while (it4.hasNext()) {
                        TextureFrame2 inputFrame = (TextureFrame2) it4.next();
                        ((FrameRenderer2) ((FrameCompositor) compositor).renderer).render(inputFrame);
                        // A frame contributes its own annotations when it has any. Otherwise it
                        // contributes one FrameAnnotation from its id and tag, or nothing if the
                        // id is null.
                        if (!inputFrame.getAnnotations().isEmpty()) {
                            immutableListBuilder2.addAll(inputFrame.getAnnotations());
                        } else if (inputFrame.getId() != null) {
                            UUID frameId = inputFrame.getId();
                            AnnotationTag tag = inputFrame.getTag();
                            immutableListBuilder2.add(new FrameAnnotation(frameId, tag));
                        }
                    }
                    // glFinish waits for all drawing to complete before the error check and before
                    // the frame is handed back.
                    GLES20.glFinish();
                    GlHelper.checkError();
                    // Converts nanoseconds to microseconds by integer division. For example,
                    // 33,366,666 ns gives 33,366 µs.
                    frame.setTimestampUs(((Duration) timestamp).toNanos() / 1000);
                    frame.setAnnotations(immutableListBuilder2.build());
                    return frame;
                } catch (GlException | RuntimeException e) {
                    // On a GL or runtime failure, an acquired frame goes back through release()
                    // and the original exception is rethrown.
                    if (frame != null) {
                        frame.release();
                    }
                    throw e;
                }
            default:
                Object identity = this.second;
                // The optional in third feeds both the instance id and the restricted flag.
                Optional optional = (Optional) FutureValues.getDone((Future) this.third);
                String instanceId = ((ClientIdentity) identity).getInstanceId(optional);
                String clientName = ((ClientIdentity) identity).getClientName();
                String nameValue = (String) FutureValues.getDone((Future) this.first);
                MessageBuilder contextBuilder = ClientContext.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder nameInfoBuilder = ClientNameInfo.DEFAULT_INSTANCE.createBuilder();
                nameInfoBuilder.copyOnWrite();
                ClientNameInfo nameInfo = (ClientNameInfo) nameInfoBuilder.instance;
                clientName.getClass();
                nameInfo.bitField0_ |= 1;
                nameInfo.clientName = clientName;
                nameInfoBuilder.copyOnWrite();
                ClientNameInfo nameInfo2 = (ClientNameInfo) nameInfoBuilder.instance;
                nameValue.getClass();
                // valueCase 2 marks the string as the active oneof value in ClientNameInfo.
                nameInfo2.valueCase = 2;
                nameInfo2.value = nameValue;
                contextBuilder.setChild(nameInfoBuilder);
                contextBuilder.copyOnWrite();
                ClientContext context = (ClientContext) contextBuilder.instance;
                context.bitField0_ |= 16;
                context.instanceId = instanceId;
                boolean restricted = ((ClientIdentity) identity).isRestricted(optional);
                contextBuilder.copyOnWrite();
                ClientContext context2 = (ClientContext) contextBuilder.instance;
                context2.bitField0_ |= 64;
                context2.idRestricted = restricted;
                // i stays 1 only when the instance id equals the fixed all-zero UUID text;
                // otherwise it becomes 6. So idStatus is stored as 0 or 5.
                if (true != instanceId.equals("00000000-0000-0000-0000-000000000000")) {
                    i = 6;
                }
                contextBuilder.copyOnWrite();
                ClientContext context3 = (ClientContext) contextBuilder.instance;
                context3.idStatus = i - 1;
                context3.bitField0_ |= 32;
                ((ClientIdentity) identity).getExtension().ifPresent(new PivotBarAction(contextBuilder, 10));
                LiteMessageBuilder eventBuilder = LogEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                LogEvent event = (LogEvent) eventBuilder.instance;
                ClientContext builtContext = (ClientContext) contextBuilder.build();
                builtContext.getClass();
                event.clientContext = builtContext;
                // Bit 256 records that clientContext is set on the log event.
                event.bitField0_ |= 256;
                return (LogEvent) eventBuilder.build();
        }
    }

    /**
     * Stores operands in the order second, third, first. The array only selects this overload and
     * is never read.
     */
    public TaskDispatcher(Object second, Object third, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Stores operands in the order third, second, first. The array only selects this overload.
     */
    public TaskDispatcher(Object third, Object second, Object first, int kind, char[] marker) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores operands in the order second, first, third. The array only selects this overload.
     */
    public TaskDispatcher(Object second, Object first, Object third, int kind, int[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Stores operands in the order third, first, second. The array only selects this overload.
     */
    public TaskDispatcher(Object third, Object first, Object second, int kind, short[] marker) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Places the holder in first, the request in third and the state in second, which is the
     * layout that case 10 reads.
     */
    public TaskDispatcher(ConferenceHolder conferenceHolder, ConferenceUpdateRequest request, ConferenceState state, int kind) {
        this.kind = kind;
        this.first = conferenceHolder;
        this.third = request;
        this.second = state;
    }
}
