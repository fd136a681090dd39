/*
 * Turns entity-change notifications into EntityEvent values and supplies the entity-store side of
 * OfflineStatusFetcher. Notifications come in through handleEvent once this object is registered
 * with the event bus. emit then builds each event and pushes it into eventSubject, whose stream
 * observeEntityEvents returns, together with a store stream when offline support is on.
 * buildUpdate converts an ItemModel's offline entry into a policy-entity builder.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflineEntityEventManager extends OfflineStatusFetcher implements CommandHandler {
    private final bfsb eventSubject;
    private final bfsr eventBusSupplier;
    /**
     * Set after the first registration with the event bus and never cleared, so register runs at
     * most once per instance.
     */
    private boolean subscribed;

    public OfflineEntityEventManager(bfsr dbProvider, Executor executor, bfsr clientProvider, bfsr eventBusSupplier, ExperimentFlags2 experiments) {
        super(dbProvider, clientProvider, executor, experiments);
        this.eventSubject = new bfsb();
        this.eventBusSupplier = eventBusSupplier;
    }

    @Override
    protected final ListenableFuture queryAll(EntityStore client) {
        // Queries every entity of type 130 and maps the result with EntityResultFunction(20) on
        // executor.
        return alix.ae(AttrUtils.fromObservable(client.queryByType(130).C(anwc.a)), new EntityResultFunction(20), executor);
    }

    @Override
    protected final ListenableFuture queryByKey(EntityStore client, String key) {
        // The store key is built from type 130 and the given key. The lookup is narrowed to
        // OfflineVideoPolicyEntity before mapping with EntityMapper(4).
        return AttrUtils.fromMaybe(client.getEntity(EntityKeys.makeKey(130, key)).h(OfflineVideoPolicyEntity.class).w(new EntityMapper(4)).z());
    }

    // Op code -1 asks for the event classes this handler accepts.
    @Override
    public final Class[] handleEvent(Class clazz, Object payload, int opCode) {
        // Op codes 0, 1 and 2 handle the deleted, refresh and updated classes, in the same order
        // as the array returned for -1. Each emits an event and returns null, and any other code
        // throws IllegalStateException.
        if (opCode != -1) {
            if (opCode != 0) {
                if (opCode != 1) {
                    if (opCode != 2) {
                        throw new IllegalStateException(EnumCodec.describe(opCode, "unsupported op code: "));
                    }
                    // Updated events carry a whole item, so the id comes from getId(); deleted and
                    // refresh events carry the id directly.
                    emit(((EntityUpdatedEvent) payload).item.getId(), EntityEventType.UPDATE);
                    return null;
                }
                emit(((EntityRefreshEvent) payload).id, EntityEventType.REFRESH);
                return null;
            }
            emit(((EntityDeletedEvent) payload).id, EntityEventType.DELETE);
            return null;
        }
        return new Class[]{EntityDeletedEvent.class, EntityRefreshEvent.class, EntityUpdatedEvent.class};
    }

    @Override
    public final Optional buildUpdate(ItemModel itemModel) {
        ChannelRecordInfo entry = itemModel.offlineEntry;
        // Items without an offline entry produce no update.
        if (entry == null) {
            return Optional.empty();
        }
        // The key uses type 130 and the item id, the same shape queryByKey builds.
        String key = EntityKeys.makeKey(130, itemModel.getId());
        key.getClass();
        alix.C(!key.isEmpty(), "key cannot be empty");
        LiteMessageBuilder rawBuilder = OfflineVideoPolicyData.defaultInstance.createBuilder();
        rawBuilder.copyOnWrite();
        OfflineVideoPolicyData keyData = (OfflineVideoPolicyData) rawBuilder.instance;
        keyData.c |= 1;
        keyData.d = key;
        OfflineVideoPolicyEntityBuilder wrapper = new OfflineVideoPolicyEntityBuilder(rawBuilder);
        OfflinePolicy offlineInfo = entry.policy;
        OfflineActionType actionType = OfflineActionType.forNumber(offlineInfo.h);
        int ordinal = (actionType == null ? OfflineActionType.UNKNOWN : actionType).ordinal();
        // Action ordinal 1 maps to OK and 3 to DISABLE. Everything else maps to UNKNOWN, including
        // a number forNumber does not recognise and returns as null.
        OfflineVideoPolicyAction action = ordinal != 1 ? ordinal != 3 ? OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN : OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_DISABLE : OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK;
        LiteMessageBuilder builder = wrapper.builder;
        builder.copyOnWrite();
        OfflineVideoPolicyData actionData = (OfflineVideoPolicyData) builder.instance;
        actionData.e = action.value;
        actionData.c |= 2;
        // Milliseconds are truncated to whole seconds; for example, 1,999 ms becomes 1 s. Saved
        // time goes to f with 4 in c, and expiration goes to i with 0x20 in c.
        long toSeconds = TimeUnit.MILLISECONDS.toSeconds(entry.getSavedTimeMs());
        Long.valueOf(toSeconds).getClass();
        builder.copyOnWrite();
        OfflineVideoPolicyData savedTimeData = (OfflineVideoPolicyData) builder.instance;
        savedTimeData.c |= 4;
        savedTimeData.f = toSeconds;
        long expirationMs = entry.expirationTimeMs;
        long expirationSeconds = TimeUnit.MILLISECONDS.toSeconds(expirationMs);
        Long.valueOf(expirationSeconds).getClass();
        builder.copyOnWrite();
        OfflineVideoPolicyData expirationData = (OfflineVideoPolicyData) builder.instance;
        expirationData.c |= 0x20;
        expirationData.i = expirationSeconds;
        // The whole policy message is kept as serialized bytes in g.
        LiteByteString byteString = LiteByteString.fromByteString(offlineInfo.toByteString());
        builder.copyOnWrite();
        OfflineVideoPolicyData policyData = (OfflineVideoPolicyData) builder.instance;
        policyData.c |= 8;
        policyData.g = byteString;
        // The following four fields are copied only when present: the label when non-null,
        // metadata when bit 0x200 of b is set, details when c equals 15, and the text when bit
        // 0x10 of b is set.
        String label = entry.getLabel();
        if (label != null) {
            builder.copyOnWrite();
            OfflineVideoPolicyData optionalData = (OfflineVideoPolicyData) builder.instance;
            optionalData.c |= 0x100;
            optionalData.l = label;
        }
        if ((offlineInfo.b & 0x200) != 0) {
            OfflinePolicyMetadata metadata = offlineInfo.l;
            // A null metadata reference falls back to the default instance rather than storing
            // null.
            if (metadata == null) metadata = OfflinePolicyMetadata.defaultInstance;
            builder.copyOnWrite();
            OfflineVideoPolicyData optionalData = (OfflineVideoPolicyData) builder.instance;
            metadata.getClass();
            optionalData.h = metadata;
            optionalData.c |= 0x10;
        }
        if (offlineInfo.c == 15) {
            OfflinePolicyDetails details = (OfflinePolicyDetails) offlineInfo.d;
            builder.copyOnWrite();
            OfflineVideoPolicyData optionalData = (OfflineVideoPolicyData) builder.instance;
            details.getClass();
            optionalData.j = details;
            optionalData.c |= 0x40;
        }
        if ((offlineInfo.b & 0x10) != 0) {
            String policyText = offlineInfo.i;
            builder.copyOnWrite();
            OfflineVideoPolicyData optionalData = (OfflineVideoPolicyData) builder.instance;
            policyText.getClass();
            optionalData.c |= 0x80;
            optionalData.k = policyText;
        }
        return Optional.of(wrapper);
    }

    @Override
    public final boolean isOfflineEnabled() {
        ExperimentFlags2 flags = this.experiments;
        // Either flag counts, so dual-store mode also takes the entity-store paths in the base
        // class.
        return flags.isEntityStoreEnabled() || flags.isDualStoreEnabled();
    }

    public final synchronized RxObservable observeEntityEvents(ContextItem contextItem) {
        // Runs under the method's lock, so two callers cannot both see subscribed as false and
        // register twice. Registration happens only while the entity-store flag is off.
        if (!experiments.isEntityStoreEnabled() && !subscribed) {
            ((EventLogger2) eventBusSupplier.a()).register(this);
            subscribed = true;
        }
        RxObservable offlineStream;
        // With offline support on, store changes for OfflineVideoPolicyEntity in the caller's
        // context are mapped with EntityMapper(3). That stream goes to RxObservable.ad alongside
        // eventSubject's stream; otherwise only eventSubject's stream is returned.
        if (isOfflineEnabled()) {
            offlineStream = ((EntityStoreProvider) clientProvider.a()).forContext(contextItem).observeByClass(OfflineVideoPolicyEntity.class).ab(new EntityMapper(3));
        } else {
            offlineStream = null;
        }
        return offlineStream != null ? RxObservable.ad(eventSubject.bh(), offlineStream) : eventSubject.bh();
    }

    public final void emit(String key, EntityEventType type) {
        // All three required fields are set, so build does not throw here. A null key fails
        // earlier, in setEntityId, with NullPointerException.
        EntityBuilder builder = EntityEvent.builder();
        builder.setEntityId(key);
        builder.setEntityType(130);
        builder.setEventType(type);
        EntityEvent event = builder.build();
        eventSubject.pt(event);
    }
}
