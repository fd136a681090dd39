/*
 * Applies one of twenty-one fixed transformations to its input, chosen by the case index given at
 * construction and parameterised by the stored argument. Most cases rebuild a message (CacheState,
 * IdSets, TaskRecord or PayloadStore) by calling toBuilder, writing fields on builder.instance
 * after each copyOnWrite, and returning build(). The other cases build a Bundle, schedule a job,
 * look up a payload, pick a ChannelMetadata call, map an Optional or a collection, or hand back
 * the argument itself. Case 11 sets the token and bit 0x2000 that OpcodeFunction case 11 clears
 * again.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.Collection;

/**
 * The index never changes after construction, so an instance always applies the same case; any
 * index outside 0 to 19, negative ones included, falls to the default stream branch.
 */
public final class ArgumentFunction implements ValueFunction {
    private final int caseIndex;
    /**
     * Each case casts this to the type it needs, so an argument of the wrong type fails with
     * ClassCastException only when apply runs, not when the function is built.
     */
    public final Object argument;

    public ArgumentFunction(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (caseIndex) {
            // Case 0 empties the items and pending collections, sets presence bit 0x100 and stores
            // the argument as key; the argument is cast to String with no null check.
            case 0: {
                CacheState state = (CacheState) obj;
                int version = CacheManager.VERSION;
                LiteMessageBuilder builder = (LiteMessageBuilder) state.toBuilder();
                // copyOnWrite comes before every write through builder.instance, here and in each
                // builder case below, so each mutation lands on the builder's instance before
                // build() is called.
                builder.copyOnWrite();
                ((CacheState) builder.instance).mutableItems().clear();
                builder.copyOnWrite();
                ((CacheState) builder.instance).mutablePending().clear();
                builder.copyOnWrite();
                CacheState updated = (CacheState) builder.instance;
                updated.bitField = 0x100 | updated.bitField;
                updated.key = (String) argument;
                return (CacheState) builder.build();
            }
            case 1: {
                CacheState state = (CacheState) obj;
                LiteMessageBuilder builder = (LiteMessageBuilder) state.toBuilder();
                // Case 1 builds a new IdList from the argument Iterable and attaches it to the
                // state with presence bit 2.
                LiteMessageBuilder idListBuilder = IdList.DEFAULT_INSTANCE.createBuilder();
                idListBuilder.copyOnWrite();
                IdList pendingList = (IdList) idListBuilder.instance;
                ProtobufList ids = pendingList.ids;
                if (!ids.c()) {
                    pendingList.ids = LiteMessage.mutableCopy(ids);
                }
                // Every element the argument Iterable yields is appended to pendingList.ids.
                LiteMessage.addAll((Iterable) argument, pendingList.ids);
                IdList idList = (IdList) idListBuilder.build();
                builder.copyOnWrite();
                CacheState updated = (CacheState) builder.instance;
                // getClass() throws NullPointerException on a null idList before the field is
                // assigned; the same idiom guards the id, config and name in later cases.
                idList.getClass();
                updated.idList = idList;
                updated.bitField |= 2;
                return (CacheState) builder.build();
            }
            case 2: {
                FlagReader flags = ((TaskManager) argument).flags;
                CacheState state = (CacheState) obj;
                // The flag is read with default 0 and narrowed to int; with the default, any state
                // whose schemaVersion is 0 or more is returned as is.
                int minVersion = (int) flags.getLong(45375003L, 0L);
                // An up-to-date state is returned as the same instance with no builder. Example:
                // schemaVersion 4 with minVersion 3 returns state, while 2 with 3 is rebuilt at
                // version 3 with its entries, data and both entry fields dropped.
                if (state.schemaVersion >= minVersion) {
                    return state;
                }
                LiteMessageBuilder builder = (LiteMessageBuilder) state.toBuilder();
                builder.copyOnWrite();
                CacheState versioned = (CacheState) builder.instance;
                versioned.bitField |= 0x2000;
                versioned.schemaVersion = minVersion;
                builder.copyOnWrite();
                ((CacheState) builder.instance).mutableEntries().clear();
                builder.copyOnWrite();
                CacheState withoutData = (CacheState) builder.instance;
                // -9 is ~8, so this clears presence bit 0x8 as data goes back to the default
                // instance's value; -2049 and -4097 below clear bits 0x800 and 0x1000 the same way
                // for the primary and secondary entries.
                withoutData.bitField &= -9;
                withoutData.data = CacheState.DEFAULT_INSTANCE.data;
                builder.copyOnWrite();
                CacheState withoutPrimary = (CacheState) builder.instance;
                withoutPrimary.primaryEntry = null;
                withoutPrimary.bitField &= -2049;
                builder.copyOnWrite();
                CacheState withoutSecondary = (CacheState) builder.instance;
                withoutSecondary.secondaryEntry = null;
                withoutSecondary.bitField &= -4097;
                return (CacheState) builder.build();
            }
            case 3: {
                // Case 3 removes the argument from seven id collections; the first getClass()
                // throws on a null argument before any removal happens.
                IdSets sets = (IdSets) obj;
                LiteMessageBuilder builder = (LiteMessageBuilder) sets.toBuilder();
                Object id = argument;
                id.getClass();
                builder.copyOnWrite();
                ((IdSets) builder.instance).mutableCachedIds().remove(id);
                id.getClass();
                builder.copyOnWrite();
                ((IdSets) builder.instance).mutableFailedIds().remove(id);
                id.getClass();
                builder.copyOnWrite();
                ((IdSets) builder.instance).mutableDownloadedIds().remove(id);
                id.getClass();
                builder.copyOnWrite();
                ((IdSets) builder.instance).mutableGatedIds().remove(id);
                id.getClass();
                builder.copyOnWrite();
                ((IdSets) builder.instance).mutableActiveIds().remove(id);
                id.getClass();
                builder.copyOnWrite();
                ((IdSets) builder.instance).mutableErrorIds().remove(id);
                id.getClass();
                builder.copyOnWrite();
                ((IdSets) builder.instance).mutableBlockedIds().remove(id);
                return (IdSets) builder.build();
            }
            case 4: {
                // Case 4 records the argument's runtime class, so a subclass instance yields the
                // subclass name.
                String payloadId = (String) obj;
                Bundle bundle = new Bundle();
                bundle.putString("renderer_class_name", argument.getClass().getName());
                bundle.putString("unique_payload_id", payloadId);
                return bundle;
            }
            // Case 5 passes the input Bundle to schedule and returns TRUE whenever schedule
            // returns without throwing.
            case 5: {
                ((BackgroundJobScheduler) ((AdditionResolver) argument).scheduler).schedule("notification_processing", 0L, false, 0, false, (Bundle) obj, null, false);
                return Boolean.TRUE;
            }
            case 6: {
                return ((ExperimentFlags) argument).process((RequestContext) obj);
            }
            case 7: {
                TaskRecord record = (TaskRecord) obj;
                LiteMessageBuilder builder = (LiteMessageBuilder) record.toBuilder();
                builder.copyOnWrite();
                TaskRecord updated = (TaskRecord) builder.instance;
                // Case 7 stores the config with bit 0x1000; a null config throws before the field
                // changes.
                TaskConfig config = (TaskConfig) argument;
                config.getClass();
                updated.config = config;
                updated.bitField |= 0x1000;
                return (TaskRecord) builder.build();
            }
            case 8: {
                TaskRecord record = (TaskRecord) obj;
                LiteMessageBuilder builder = (LiteMessageBuilder) record.toBuilder();
                builder.copyOnWrite();
                TaskRecord updated = (TaskRecord) builder.instance;
                String name = (String) argument;
                name.getClass();
                // Case 8 sets bit 4 with the name, after the null check above has passed.
                updated.bitField |= 4;
                updated.name = name;
                return (TaskRecord) builder.build();
            }
            case 9: {
                TaskRecord record = (TaskRecord) obj;
                LiteMessageBuilder builder = (LiteMessageBuilder) record.toBuilder();
                // The pair's first is cast to SourceKind and stored as source with bit 1; its
                // value becomes sourceValue with bit 2, with no cast or null check.
                KeyedValue pair = (KeyedValue) argument;
                builder.copyOnWrite();
                TaskRecord withSource = (TaskRecord) builder.instance;
                withSource.source = (SourceKind) pair.first;
                withSource.bitField = 1 | withSource.bitField;
                builder.copyOnWrite();
                TaskRecord withValue = (TaskRecord) builder.instance;
                withValue.bitField |= 2;
                withValue.sourceValue = pair.value;
                return (TaskRecord) builder.build();
            }
            // Cases 10, 12, 15 and 16 return the argument itself; the casts in 10, 15 and 16 still
            // throw ClassCastException for a non-null input of another type.
            case 10: {
                TaskRecord record = (TaskRecord) obj;
                return argument;
            }
            case 11: {
                TaskRecord record = (TaskRecord) obj;
                LiteMessageBuilder builder = (LiteMessageBuilder) record.toBuilder();
                builder.copyOnWrite();
                TaskRecord updated = (TaskRecord) builder.instance;
                // Case 11 sets bit 0x2000 and the token with no null check.
                updated.bitField |= 0x2000;
                updated.token = (String) argument;
                return (TaskRecord) builder.build();
            }
            case 12: {
                return argument;
            }
            case 13: {
                // The lookup goes through a read-only view; any null result ends in
                // IllegalArgumentException whose message begins with the id.
                Object payload = DesugarCollections.unmodifiableMap(((PayloadStore) obj).payloads).get(argument);
                if (payload != null) {
                    return (PayloadData) payload;
                }
                throw new IllegalArgumentException(String.format("%s payload id is not found", argument));
            }
            case 14: {
                LiteMessageBuilder builder = ((PayloadStore) obj).toBuilder();
                builder.copyOnWrite();
                ((PayloadStore) builder.instance).mutablePayloads().remove(argument);
                return (PayloadStore) builder.build();
            }
            case 15: {
                Void ignored = (Void) obj;
                return argument;
            }
            case 16: {
                ChannelEvent event = (ChannelEvent) obj;
                return argument;
            }
            case 17: {
                Void ignored = (Void) obj;
                ChannelLoader loader = (ChannelLoader) argument;
                // Cases 17 and 18 check useNewPath() and fetch a ChannelMetadata from
                // metadataProvider on each call, so a change to either takes effect on the next
                // apply.
                if (!loader.config.useNewPath()) {
                    return ((ChannelMetadata) loader.metadataProvider.get()).load();
                }
                return ((ChannelMetadata) loader.metadataProvider.get()).loadUpdated();
            }
            case 18: {
                Void ignored = (Void) obj;
                ChannelLoader loader = (ChannelLoader) argument;
                if (!loader.config.useNewPath()) {
                    return ((ChannelMetadata) loader.metadataProvider.get()).refresh();
                }
                return ((ChannelMetadata) loader.metadataProvider.get()).refreshUpdated();
            }
            case 19: {
                // An empty Optional stays empty; only a present value goes through SwitchFunction3
                // with index 18.
                return ((Optional) obj).map(new SwitchFunction3(argument, 18));
            }
            default: {
                // Each element is mapped with the argument through SwitchFunction3 index 19,
                // filtered by ElementFilter 1, mapped by ElementMapper 16 and collected into a
                // FrozenList.
                int listFlags = FrozenList.SPLITERATOR_FLAGS;
                return (FrozenList) Collection$_EL.stream((Collection) obj).map(new SwitchFunction3(argument, 19)).filter(new ElementFilter(1)).map(new ElementMapper(16)).collect(FrozenListCollectors.TO_LIST);
            }
        }
    }
}
