/*
 * Packs many unrelated single-argument functions into one anli type: kind, fixed at construction,
 * picks the body, and data supplies each body's captured object. Kinds 5, 7, 10 and 11 walk a List
 * of LiteMessageBuilders and patch each builder in place from a map keyed by its instance.c. Kinds
 * 14 to 17 forward playback requests to a PlaybackPreparer. OfflineStatusFetcher.fetchByKey
 * creates kind 1 with itself as data, so lookups by key reach its buildUpdate. Kinds 0 to 19 have
 * their own bodies, and any other kind uses the default response handler.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Collector;
import j$.util.stream.Collectors;
import j$.util.stream.IntStream;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.List;

public final class FunctionWrapper implements anli {
    private final int kind;
    /**
     * The captured object's type depends on kind: a List of builders, an ItemModel, a fetcher, a
     * preparer, a DownloadState and others. Each case casts it separately.
     */
    public final Object data;

    public FunctionWrapper(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    // Each kind is a separate function over the captured data.
    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        int i = 0;
        switch (kind) {
            case 0: {
                anrk items = (anrk) o;
                Object data = this.data;
                // Streams the indices of data's list that pass IndexedItemPredicate over items,
                // then boxes them so they can be collected as map entries.
                Stream stream = IntStream.range(0, ((List) data).size()).filter(new IndexedItemPredicate(items, 5)).boxed();
                SwitchFunction3 keyFunction = new SwitchFunction3(data, 20);
                EntityFunction valueFunction = new EntityFunction(items, 1);
                CombiningOperator mergeFunction = new CombiningOperator(4);
                Collector collector = anow.a;
                // Each surviving index becomes one entry, keyed by SwitchFunction3 over data and
                // valued by EntityFunction over items. CombiningOperator settles key clashes,
                // ObjectSupplier(19) makes the map, and anov(0) transforms the finished map before
                // the cast to anrr.
                return (anrr) stream.collect(Collectors.collectingAndThen(Collectors.toMap(keyFunction, valueFunction, mergeFunction, new ObjectSupplier(19)), new anov(0)));
            }
            case 1: {
                anlu maybeItem = (anlu) o;
                // When h() is true, c() is cast to ItemModel and given to the fetcher's
                // buildUpdate; otherwise the result is an empty Optional.
                if (maybeItem.h()) {
                    Object data = this.data;
                    ItemModel itemModel = (ItemModel) maybeItem.c();
                    return ((OfflineStatusFetcher) data).buildUpdate(itemModel);
                }
                return Optional.empty();
            }
            // Kinds 2 and 4 are identical: both run ActionResultResolver over the response and the
            // captured ActionResult array.
            case 2:
                return ActionResultResolver.resolve((ActionResponse) o, (ActionResult[]) this.data);
            case 3:
                // Keeps entities passing EntityPredicate(2) and maps each through EntityFunction
                // over data. It then collects them into anrr, keyed by KeyFunction(9), with the
                // mapped value itself as the value.
                return (anrr) Collection$_EL.stream((anrk) o).filter(new EntityPredicate(2)).map(new EntityFunction(this.data, 4)).collect(anow.a(new KeyFunction(9), Function$_CC.identity()));
            case 4:
                return ActionResultResolver.resolve((ActionResponse) o, (ActionResult[]) this.data);
            case 5: {
                // Builders whose instance.c has no entry in the map are left untouched. The result
                // is null because the work is done on the builders themselves.
                anrr modesById = (anrr) o;
                Object data = this.data;
                int size = ((List) data).size();
                for (; i < size; i++) {
                    LiteMessageBuilder builder = (LiteMessageBuilder) ((List) data).get(i);
                    OfflineModeEntity modeEntity = (OfflineModeEntity) modesById.get(((OfflineVideoState) builder.instance).c);
                    if (modeEntity != null) {
                        OfflineModeType offlineModeType = modeEntity.getOfflineModeType();
                        // copyOnWrite() comes before every write, and builder.instance is read
                        // again after it rather than reusing an earlier reference. Every
                        // builder-patching case in this switch follows the same pattern.
                        builder.copyOnWrite();
                        OfflineVideoState instance = (OfflineVideoState) builder.instance;
                        instance.i = offlineModeType.value;
                        instance.b |= 0x40;
                    }
                }
                return null;
            }
            case 6: {
                anrk items = (anrk) o;
                Object data = this.data;
                // getClass() throws NullPointerException on a null data before any item is
                // visited. Each item then goes to ItemConsumer variant 14, and data itself is
                // returned.
                data.getClass();
                Iterable$_EL.forEach(items, new ItemConsumer(data, 14));
                return data;
            }
            case 7: {
                anrr detailsById = (anrr) o;
                Object data = this.data;
                int size = ((List) data).size();
                for (; i < size; i++) {
                    LiteMessageBuilder builder = (LiteMessageBuilder) ((List) data).get(i);
                    // Same shape as kind 5, but for OfflineEntityState: matching details go into
                    // n, with 0x800 ORed into b.
                    OfflineEntityDetails details = (OfflineEntityDetails) detailsById.get(((OfflineEntityState) builder.instance).c);
                    if (details != null) {
                        builder.copyOnWrite();
                        OfflineEntityState instance = (OfflineEntityState) builder.instance;
                        instance.n = details;
                        instance.b |= 0x800;
                    }
                }
                return null;
            }
            case 8: {
                Void v = (Void) o;
                // Ignores the Void input and always returns the captured object.
                return this.data;
            }
            case 9: {
                anrk items = (anrk) o;
                Object data = this.data;
                data.getClass();
                // Same as kind 6, using ItemConsumer variant 16.
                Iterable$_EL.forEach(items, new ItemConsumer(data, 16));
                return data;
            }
            case 10: {
                anrr transfersById = (anrr) o;
                // For each builder with a transfer under its instance.c, this copies cotn and the
                // last progress time. It then sets d from the transfer state, and sets d again
                // when the failure reason ordinal is nonzero.
                for (Iterator iterator = ((List) this.data).iterator(); iterator.hasNext();) {
                    LiteMessageBuilder builder = (LiteMessageBuilder) iterator.next();
                    TransferEntity transfer = (TransferEntity) transfersById.get(((OfflineVideoState) builder.instance).c);
                    if (transfer != null) {
                        String cotn = transfer.getCotn();
                        builder.copyOnWrite();
                        OfflineVideoState instance = (OfflineVideoState) builder.instance;
                        // getClass() makes a null cotn throw before b or s changes.
                        cotn.getClass();
                        instance.b |= 0x80000;
                        instance.s = cotn;
                        long longValue = transfer.getLastProgressTimeMs();
                        builder.copyOnWrite();
                        OfflineVideoState progressState = (OfflineVideoState) builder.instance;
                        progressState.b |= 0x400000;
                        progressState.v = longValue;
                        // Maps the transfer state ordinal to d: 1 gives 9 and also computes status
                        // flags, 3 and 7 give 2, 4 gives 3, 5 gives 5, and 6 gives 1. Ordinals 0,
                        // 2 and any above 7 leave d unchanged. The labelled block lets each branch
                        // skip the rest.
                        int ordinal = transfer.getTransferState().ordinal();
                        transferStateApplied:
                        {
                            if (ordinal != 1) {
                                if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        builder.copyOnWrite();
                                        OfflineVideoState state = (OfflineVideoState) builder.instance;
                                        state.d = 3;
                                        state.b |= 2;
                                        break transferStateApplied;
                                    }
                                    if (ordinal == 5) {
                                        builder.copyOnWrite();
                                        OfflineVideoState state = (OfflineVideoState) builder.instance;
                                        state.d = 5;
                                        state.b |= 2;
                                        break transferStateApplied;
                                    }
                                    if (ordinal == 6) {
                                        builder.copyOnWrite();
                                        OfflineVideoState state = (OfflineVideoState) builder.instance;
                                        state.d = 1;
                                        state.b |= 2;
                                        break transferStateApplied;
                                    }
                                    // Only ordinal 7 passes this test and falls through to join
                                    // ordinal 3 in setting d to 2.
                                    if (ordinal != 7) {
                                        break transferStateApplied;
                                    }
                                }
                                builder.copyOnWrite();
                                OfflineVideoState state = (OfflineVideoState) builder.instance;
                                state.d = 2;
                                state.b |= 2;
                            } else {
                                builder.copyOnWrite();
                                OfflineVideoState state = (OfflineVideoState) builder.instance;
                                state.d = 9;
                                state.b |= 2;
                                // Builds flags from the status reasons, stored in e with 4 ORed
                                // into b. For example, PENDING_WIFI plus PENDING_STORAGE gives 2 |
                                // 0x100 = 0x102, and no matching reason gives 0.
                                ansr reasons = ansr.o(transfer.getTransferStatusReason());
                                int statusFlags;
                                if (true != reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_WIFI)) {
                                    statusFlags = 0;
                                } else {
                                    statusFlags = 2;
                                }
                                if (reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_NETWORK)) {
                                    statusFlags |= 8;
                                }
                                if (reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_MEDIA)) {
                                    statusFlags |= 0x10;
                                }
                                if (reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_USER_PAUSED)) {
                                    statusFlags |= 0x40;
                                }
                                if (reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_STORAGE)) {
                                    statusFlags |= 0x100;
                                }
                                builder.copyOnWrite();
                                OfflineVideoState statusState = (OfflineVideoState) builder.instance;
                                statusState.b |= 4;
                                statusState.e = statusFlags;
                            }
                        }
                        // A failure ordinal of 0 keeps d as set above. Ordinals 1 or 2 set 13, 9
                        // or 11 set 14, and any other nonzero ordinal sets 5, so a failure
                        // replaces the transfer-state value.
                        int failureOrdinal = transfer.getFailureReason().ordinal();
                        if (failureOrdinal != 0) {
                            if (failureOrdinal != 1 && failureOrdinal != 2) {
                                if (failureOrdinal != 9 && failureOrdinal != 11) {
                                    builder.copyOnWrite();
                                    OfflineVideoState state = (OfflineVideoState) builder.instance;
                                    state.d = 5;
                                    state.b |= 2;
                                } else {
                                    builder.copyOnWrite();
                                    OfflineVideoState state = (OfflineVideoState) builder.instance;
                                    state.d = 14;
                                    state.b |= 2;
                                }
                            } else {
                                builder.copyOnWrite();
                                OfflineVideoState state = (OfflineVideoState) builder.instance;
                                state.d = 13;
                                state.b |= 2;
                            }
                        }
                    }
                }
                // Unlike kinds 5, 7 and 11, this returns the input map instead of null.
                return transfersById;
            }
            case 11: {
                anrr detailsById = (anrr) o;
                Object data = this.data;
                int size = ((List) data).size();
                for (; i < size; i++) {
                    LiteMessageBuilder builder = (LiteMessageBuilder) ((List) data).get(i);
                    // Same shape as kind 5: matching OfflineVideoDetails go into t, with 0x100000
                    // ORed into b.
                    OfflineVideoDetails details = (OfflineVideoDetails) detailsById.get(((OfflineVideoState) builder.instance).c);
                    if (details != null) {
                        builder.copyOnWrite();
                        OfflineVideoState instance = (OfflineVideoState) builder.instance;
                        instance.t = details;
                        instance.b |= 0x100000;
                    }
                }
                return null;
            }
            case 12: {
                ItemOverride override = (ItemOverride) o;
                // A null override yields the item's fallback value; otherwise the result is the
                // override's d.
                return override == null ? ((ItemModel) this.data).getFallbackValue() : override.d;
            }
            case 13: {
                Boolean flag = (Boolean) o;
                // A null Boolean counts as false.
                int forced = flag != null && flag.booleanValue() ? 1 : 0;
                ItemModel itemModel = (ItemModel) this.data;
                // True only when the item is not deleted, expired or disabled, and is also
                // pending, paused, incomplete, failed or forced. Otherwise i is still 0, so the
                // result is false; for example, a complete, unfailed, unforced item gives false.
                return !itemModel.isDeleted() && !itemModel.isExpired() && !itemModel.isDisabled() && (itemModel.isPending() || itemModel.isPaused() || !itemModel.isComplete() || itemModel.isFailed() || forced != 0) ? true : i != 0;
            }
            case 14: {
                // Kinds 14 and 17 are identical: both unpack the request and call prepare with its
                // descriptor and options.
                PlaybackRequest request = (PlaybackRequest) o;
                PlaybackStartDescriptor descriptor = request.descriptor;
                PlaybackOptions options = request.options;
                return ((PlaybackPreparer) this.data).prepare(descriptor, options);
            }
            case 15: {
                PlaybackStartDescriptor descriptor = ((PlaybackStartEvent) o).descriptor;
                return ((PlaybackPreparer) this.data).loader.load(descriptor);
            }
            case 16: {
                PlaybackStartDescriptor descriptor = ((PlaybackRequest) o).descriptor;
                // Only the request's descriptor is used, with true passed as the second argument.
                return ((PlaybackPreparer) this.data).prefetcher.prefetch(descriptor, true);
            }
            case 17: {
                PlaybackRequest request = (PlaybackRequest) o;
                PlaybackStartDescriptor descriptor = request.descriptor;
                PlaybackOptions options = request.options;
                return ((PlaybackPreparer) this.data).prepare(descriptor, options);
            }
            case 18: {
                // Writes go to the builder from toBuilder(): c receives the captured
                // DownloadState's value and 1 is ORed into b. A newly built message is returned.
                LiteMessageBuilder messageBuilder = (LiteMessageBuilder) ((DownloadStatusMessage) o).toBuilder();
                messageBuilder.copyOnWrite();
                DownloadStatusMessage instance = (DownloadStatusMessage) messageBuilder.instance;
                instance.c = ((DownloadState) this.data).value;
                instance.b |= 1;
                return (DownloadStatusMessage) messageBuilder.build();
            }
            case 19: {
                PlaybackPositionSyncer syncer = (PlaybackPositionSyncer) this.data;
                bfsr contextProvider = syncer.requestContextProvider;
                List list = (anrk) o;
                RequestContext context = (RequestContext) contextProvider.a();
                ContextItem contextItem = ((ActivityHost) context.host).getCurrent();
                apkm service = context.service;
                Object clientConfig = context.clientConfig;
                // The request takes the current context's service, its host's current item and the
                // client settings. prepare() runs before any sync data is added.
                PositionSyncRequest request = new PositionSyncRequest(service, contextItem, ((ClientConfig) clientConfig).getSettings());
                request.prepare();
                SyncPreferences preferences = (SyncPreferences) syncer.preferencesProvider.a();
                String identityId = syncer.identitySource.getCurrent().getId();
                // The preference key has the current identity id formatted into its %s slot. 0L is
                // passed as the default.
                request.lastSyncTimestamp = preferences.prefs.getLong(Builder.format("last_offline_video_playback_position_sync_timestamp_%s", identityId), 0L);
                int size = list.size();
                for (; i < size; i++) {
                    // Each entry's builder is built into a PlaybackPosition and appended in list
                    // order.
                    PlaybackPosition position = (PlaybackPosition) ((PlaybackPositionEntry) list.get(i)).builder.build();
                    request.positions.add(position);
                }
                return request;
            }
            default: {
                // Any kind other than 0 to 19 lands here. A null response returns null without
                // calling the handler.
                ResponseMessage response = (ResponseMessage) o;
                if (response == null) {
                    return null;
                }
                return ((ResponseHandler) this.data).handle(response);
            }
        }
    }
}
