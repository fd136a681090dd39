/*
 * Maps one input value to a stream or a loaded result, with the transformation chosen by kind.
 * Each kind casts first, second and the input to its own types and usually calls into a loader,
 * repository or controller held in those fields. Most kinds return Rx observables, flowables or
 * singles. Others build immutable lists of loaded entities or menu actions, or commit a database
 * edit. The fields are never changed after construction, so one instance applies the same
 * transformation to every input.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

// Stream function whose behaviour is selected by kind.
public final class SwitchFunction7 implements bepa {
    /**
     * Kinds 0 to 19 each have a case. Any other value, including a negative one, takes the default
     * branch, which concatenates a flowable through DispatchFunction3.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public SwitchFunction7(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order is reversed, so the first parameter ends up in second.
     */
    public SwitchFunction7(Object second, Object first, int kind, byte[] bytes) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        // These locals are scratch values for individual cases: mode is used by case 9, fallback
        // by cases 11 and 16, and index by the loops in cases 7 and 12.
        int mode = 2;
        Boolean fallback = false;
        int index = 0;
        switch (kind) {
            case 0:
                return RxObservable.W((List) obj).ab(new EntityStreamFunction(this.second, 3)).y(new EntityStreamFunction(this.first, 4)).aH().c(new EntityStreamFunction(this.second, 5));
            case 1:
                LoadOptions loadOptions = (LoadOptions) obj;
                // Case 1 unpacks the two flags from the options and loads first through the loader
                // held in second.
                return ((VideoEntryLoader) this.second).load((VideoEntry) this.first, loadOptions.primaryFlag, loadOptions.secondaryFlag);
            case 2:
                return ((WatchNextRepository) this.second).parseWatchNext((PlaybackStartDescriptor) this.first, (Optional) obj);
            case 3:
                // Same as case 2, but wraps a single entry with Optional.of, which rejects null,
                // so the input must be non-null.
                return ((WatchNextRepository) this.second).parseWatchNext((PlaybackStartDescriptor) this.first, Optional.of((VideoEntry) obj));
            case 4:
                // Case 4 emits the current WatchNext only when the input is true and first is a
                // WatchEvent that counts as a network error, or is a request or response failure
                // caused by an IOException. Every other combination gives bemy.p(). For example,
                // true with a ResponseFailure caused by an IOException takes the WatchNext path.
                if (((Boolean) obj).booleanValue() && this.first instanceof WatchEvent) {
                    WatchEvent watchEvent = (WatchEvent) this.first;
                    if (ThreadUtils.isNetworkError(watchEvent) || (((watchEvent instanceof RequestFailure) || (watchEvent instanceof ResponseFailure)) && (watchEvent.getCause() instanceof IOException))) {
                        return bemy.v((WatchNext) ((bfsr) ((WatchNextSource) this.second).watchNextProvider).a());
                    }
                }
                return bemy.p();
            case 5:
                String key = (String) obj;
                // The key string is passed both to the entity observer and to KeyedEntityFunction,
                // so each emitted entity is processed together with the key it was requested by.
                return ((EntityStore) ((OfflinePlaylistSync) this.second).entityStore).observeEntity(key).m(new KeyedEntityFunction(this.first, key, 17)).z();
            case 6:
                ansr update = (ansr) obj;
                // The video id is read from second's current value each time the function is
                // applied, not when it is constructed.
                return ((VideoEntityUpdater) this.first).update(update, ((VideoHolderGb) this.second).current().getVideoId());
            case 7:
                anrk entities = (anrk) obj;
                int unusedListSize = anrk.d;
                anrf listBuilder = new anrf();
                int size = entities.size();
                while (index < size) {
                    // Each element starts as ankh.a. Only VideoEntity and PlaylistEntity are
                    // loaded, with the matching type. Results whose h() is false, which includes
                    // every other entity type, are dropped, so the output list can be shorter than
                    // the input.
                    anlu result = ankh.a;
                    DownloadEntity downloadEntity = (DownloadEntity) entities.get(index);
                    if (downloadEntity instanceof VideoEntity) {
                        result = ((EntityDataLoader) this.first).load(EntityType.VIDEO, anlu.j(downloadEntity), (LoadContext) this.second);
                    } else if (downloadEntity instanceof PlaylistEntity) {
                        result = ((EntityDataLoader) this.first).load(EntityType.PLAYLIST, anlu.j(downloadEntity), (LoadContext) this.second);
                    }
                    if (result.h()) {
                        listBuilder.h(result.c());
                    }
                    index++;
                }
                return listBuilder.g();
            case 8:
                return ((TypedEntityLoader) this.first).load(EntityType.VIDEO, VideoMetadata.class, anlu.k((VideoEntry) obj), (LoadContext) this.second);
            case 9:
                ValuePair pair = (ValuePair) obj;
                // Mode stays 2 when the pair's Boolean is true and becomes 1 otherwise. For
                // example, the pair (5, false) builds IndexRequest(5, 1).
                if (true != ((Boolean) pair.second).booleanValue()) {
                    mode = 1;
                }
                anlu request = anlu.k(new IndexRequest(((Integer) pair.first).intValue(), mode));
                return ((RequestLoader) ((RequestCoordinator) this.first).requestLoader).withRequest(request).load((LoadContext) this.second);
            case 10:
                boolean visible = ((VisibilityEvent) obj).visible;
                RxSingle single = RxSingle.w(visible);
                // A visible event is emitted at once. A hidden one is delayed by an integer
                // resource read as milliseconds on the controller's scheduler.
                if (visible) {
                    return single;
                }
                return single.P((long) ((Context) this.second).getResources().getInteger(2131492919), TimeUnit.MILLISECONDS, ((ParkingLotController) this.first).scheduler);
            case 11:
                // A false input emits only false. A true input emits true and then continues with
                // the stream from the feature state source.
                if (((Boolean) obj).booleanValue()) {
                    return RxObservable.Z(true).z(((FeatureStateSource) this.second).observe(((FeatureHolder) this.first).feature).I(fallback).l());
                }
                return RxObservable.Z(fallback);
            case 12:
                List list = (List) obj;
                DatabaseEditor editor = ((PlayerController) this.second).edit();
                String entityKey = (String) this.first;
                // A null key throws at isEmpty, and an empty key fails this check with "key cannot
                // be empty".
                alix.C(!entityKey.isEmpty(), "key cannot be empty");
                LiteMessageBuilder createBuilder = EntityKeyListProto.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                EntityKeyListProto keyList = (EntityKeyListProto) createBuilder.instance;
                keyList.bitField0_ |= 1;
                keyList.key_ = entityKey;
                EntityKeyListBuilder keyListBuilder = new EntityKeyListBuilder(createBuilder);
                // A null or empty list commits a record with only the key set. Otherwise each
                // string is appended in list order.
                if (!(list == null || list.isEmpty())) {
                    while (index < list.size()) {
                        String value = (String) list.get(index);
                        LiteMessageBuilder entryBuilder = keyListBuilder.builder;
                        entryBuilder.copyOnWrite();
                        EntityKeyListProto entryList = (EntityKeyListProto) entryBuilder.instance;
                        // Forces a NullPointerException on a null element before anything is added
                        // for it.
                        value.getClass();
                        ProtobufList values = entryList.values_;
                        // When c() reports false, the values list is replaced by a mutable copy
                        // before adding. Every mutation is also preceded by copyOnWrite on the
                        // builder.
                        if (!values.c()) {
                            entryList.values_ = LiteMessage.mutableCopy(values);
                        }
                        entryList.values_.add(value);
                        index++;
                    }
                }
                editor.add(keyListBuilder);
                return editor.commit();
            case 13:
                OfflineItemState itemState = (OfflineItemState) obj;
                String entityId = itemState.entityId;
                DownloadStatus status = itemState.status;
                int unusedActionsSize = anrk.d;
                anrf actions = new anrf();
                // Adds at most one status-specific action, then always appends remove. Ordinals 0,
                // 9, 13 and anything above 14 get only remove, while ordinal 4 gives resume
                // followed by remove. Retry, renew and redownload all log the OFFLINE_RESUME
                // interaction type.
                switch (status.ordinal()) {
                    case 1:
                    case 2:
                    case 3:
                        actions.h(MenuItems.createActionItem(((OfflineActionMenu) this.second).context, (EntityReference) this.first, OfflineAction.ACTION_PAUSE, 2132019491, anlu.k(InteractionType.OFFLINE_PAUSE), anlu.k(entityId)));
                        break;
                    case 4:
                        actions.h(MenuItems.createActionItem(((OfflineActionMenu) this.second).context, (EntityReference) this.first, OfflineAction.ACTION_RESUME, 2132019961, anlu.k(InteractionType.OFFLINE_RESUME), anlu.k(entityId)));
                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 10:
                    case 12:
                    case 14:
                        actions.h(MenuItems.createActionItem(((OfflineActionMenu) this.second).context, (EntityReference) this.first, OfflineAction.ACTION_RETRY, 2132019271, anlu.k(InteractionType.OFFLINE_RESUME), anlu.k(entityId)));
                        break;
                    case 8:
                        actions.h(MenuItems.createActionItem(((OfflineActionMenu) this.second).context, (EntityReference) this.first, OfflineAction.ACTION_RENEW, 2132019944, anlu.k(InteractionType.OFFLINE_RESUME), anlu.k(entityId)));
                        break;
                    case 11:
                        actions.h(MenuItems.createActionItem(((OfflineActionMenu) this.second).context, (EntityReference) this.first, OfflineAction.ACTION_REDOWNLOAD, 2132019964, anlu.k(InteractionType.OFFLINE_RESUME), anlu.k(entityId)));
                        break;
                }
                actions.h(MenuItems.createActionItem(((OfflineActionMenu) this.second).context, (EntityReference) this.first, OfflineAction.ACTION_REMOVE, 2132019937, anlu.k(InteractionType.OFFLINE_REMOVE), anlu.k(entityId)));
                return actions.g();
            case 14:
                Throwable error = (Throwable) obj;
                // The error is not inspected, so any failure maps to the fallback actions for
                // first.
                return ((OfflineActionMenu) this.second).fallbackActions.forEntity((EntityReference) this.first);
            case 15:
                OfflineMenuEvent menuEvent = (OfflineMenuEvent) obj;
                // The event's contents are ignored, and every input yields the same remove action
                // for first.
                return ((OfflineMenuController) this.second).createAction((EntityReference) this.first, MenuActionType.ACTION_REMOVE, 2132019937, InteractionType.OFFLINE_REMOVE);
            case 16:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object settingsSource = this.second;
                // True emits the stored settings directly. False derives them from the observable
                // in first through two mapping steps.
                if (booleanValue) {
                    return RxObservable.Z((SettingsStore) ((SettingsLoader) settingsSource).settingsProvider.a());
                }
                return ((RxObservable) this.first).ab(new MappingFunction3(14)).F().ab(new SettingsFunction(settingsSource, 2));
            case 17:
                Optional optional = (Optional) obj;
                RxFlowable empty = EmptyStreams.EMPTY;
                // An empty Optional yields the shared empty flowable. A present value is combined
                // with the latest of second and first.
                if (optional.isEmpty()) {
                    return EmptyStreams.EMPTY;
                }
                return RxFlowable.i((Publisher) this.second, (Publisher) this.first, new CombineFunction(optional, 13)).H(new MapperFactory(8)).S(new CaseMapFunction(13)).u();
            case 18:
                ProgressEvent2 progressEvent2 = (ProgressEvent2) obj;
                int ordinal = progressEvent2.ordinal();
                // Only ordinals 0 and 1 combine second and first. Every other state collapses to a
                // single INACTIVE value.
                return (ordinal == 0 || ordinal == 1) ? RxFlowable.i((Publisher) this.second, (Publisher) this.first, new CombineFunction(progressEvent2, 14)) : RxFlowable.R(ProgressEvent2.INACTIVE);
            case 19:
                ProgressEvent2 state = (ProgressEvent2) obj;
                // Only ACTIVE_VISIBLE subscribes to second and first. Any other state is
                // re-emitted unchanged as a single value.
                return state != ProgressEvent2.ACTIVE_VISIBLE ? RxFlowable.R(state) : RxFlowable.i((Publisher) this.second, (Publisher) this.first, new ValueCombiner(10)).S(new StreamOperatorFunction(state, 0));
            default:
                // In the default branch the input must be an RxFlowable, otherwise the cast throws
                // ClassCastException.
                RxFlowable source = (RxFlowable) obj;
                final DispatchFunction3 dispatchFunction3 = new DispatchFunction3(this.first, this.second, 1, null);
                bepy.a(2, "prefetch");
                // A beqg source is read once through call(). null gives RxFlowable.F(), and any other
                // value skips building betz.
                if (source instanceof beqg) {
                    Object scalar = ((beqg) source).call();
                    if (scalar == null) {
                        return RxFlowable.F();
                    }
                    return bcnd.f(scalar, dispatchFunction3);
                }
                // Any source that is not a beqg is wrapped in betz, together with the same
                // dispatch function used on the scalar path.
                betz concatenated = new betz(source, dispatchFunction3);
                bepa assemblyHook = apkj.j;
                return concatenated;
        }
    }
}
