/*
 * Applies one of twenty-one fixed conversions chosen by the opcode given at construction, with no
 * other state, so an instance behaves the same on every call. Its cases unwrap or wrap values,
 * edit CacheState and TaskRecord messages through toBuilder, copyOnWrite on builder.instance and
 * build, map Optionals and collections into FrozenLists, wrap throwables in Exceptions, or return
 * fixed empty results. Case 11 clears the token fields that ArgumentFunction case 11 sets.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

public final class OpcodeFunction implements ValueFunction {
    private final int opcode;
    public OpcodeFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.opcode) {
            case 0: {
                return ((StoredValue) obj).value;
            }
            case 1: {
                return new PayloadBytes((byte[]) obj);
            }
            case 2: {
                CacheState state = (CacheState) obj;
                int version = CacheManager.VERSION;
                LiteMessageBuilder builder = (LiteMessageBuilder) state.toBuilder();
                builder.copyOnWrite();
                CacheState updated = (CacheState) builder.instance;
                // Case 2 marks the state stale and sets presence bit 0x200.
                updated.bitField = 0x200 | updated.bitField;
                updated.stale = true;
                return (CacheState) builder.build();
            }
            case 3: {
                CacheState state = (CacheState) obj;
                int version = CacheManager.VERSION;
                LiteMessageBuilder builder = (LiteMessageBuilder) state.toBuilder();
                builder.copyOnWrite();
                ((CacheState) builder.instance).mutablePending().clear();
                return (CacheState) builder.build();
            }
            case 4: {
                int listFlags = FrozenList.SPLITERATOR_FLAGS;
                // Each element is mapped by OptionalMapper 1 with no filter, so the new FrozenList
                // has as many elements as the input.
                return (FrozenList) Collection$_EL.stream(ProtoUtils.asCollection((FrozenList) obj)).map(new OptionalMapper(1)).collect(FrozenListCollectors.TO_LIST);
            }
            case 5: {
                // An empty input stays empty; a present value runs through mappers 8, 9 and 7 in
                // that order, and a step that yields null leaves the Optional empty.
                return ((Optional) obj).map(new OptionalMapper(8)).map(new OptionalMapper(9)).map(new OptionalMapper(7));
            }
            case 6: {
                Optional optional = (Optional) obj;
                Pattern pattern = ThumbnailPickerStateEntityUtil.PATTERN;
                // getClass() throws on a null Optional; an empty one, or one that flatMap or map
                // leaves empty, yields ThumbnailSettingsProto.DEFAULT_INSTANCE.
                optional.getClass();
                return (ThumbnailSettingsProto) optional.flatMap(new OptionalMapper(12)).map(new OptionalMapper(13)).orElse(ThumbnailSettingsProto.DEFAULT_INSTANCE);
            }
            case 7: {
                // A cancellation becomes a null result and the exception goes no further.
                CancellationException cancellation = (CancellationException) obj;
                Pattern pattern = ThumbnailPickerStateEntityUtil.PATTERN;
                return null;
            }
            case 8: {
                return WatchCursor.fromEvent((WatchEvent) obj);
            }
            case 9: {
                return (CursorPosition) ((WatchCursor) obj).current().value;
            }
            case 10: {
                return ((WrappedValue) obj).value;
            }
            case 11: {
                TaskRecord record = (TaskRecord) obj;
                LiteMessageBuilder builder = (LiteMessageBuilder) record.toBuilder();
                builder.copyOnWrite();
                TaskRecord withoutToken = (TaskRecord) builder.instance;
                // -8193, -16385 and -32769 are ~0x2000, ~0x4000 and ~0x8000, so each step clears
                // one presence bit while its field goes back to the default instance's value.
                withoutToken.bitField &= -8193;
                withoutToken.token = TaskRecord.DEFAULT_INSTANCE.token;
                builder.copyOnWrite();
                TaskRecord withoutDetail = (TaskRecord) builder.instance;
                withoutDetail.bitField &= -16385;
                withoutDetail.tokenDetail = TaskRecord.DEFAULT_INSTANCE.tokenDetail;
                builder.copyOnWrite();
                TaskRecord withoutTime = (TaskRecord) builder.instance;
                withoutTime.bitField &= -32769;
                withoutTime.tokenTime = TaskRecord.DEFAULT_INSTANCE.tokenTime;
                return (TaskRecord) builder.build();
            }
            case 12: {
                TaskRecord record = (TaskRecord) obj;
                LiteMessageBuilder builder = (LiteMessageBuilder) record.toBuilder();
                // The count comes from the input record, so 2 becomes 3; bit 0x800 is set even
                // when the count had not been set.
                int attempts = record.attemptCount + 1;
                builder.copyOnWrite();
                TaskRecord updated = (TaskRecord) builder.instance;
                updated.bitField |= 0x800;
                updated.attemptCount = attempts;
                return (TaskRecord) builder.build();
            }
            case 13: {
                // Cases 13 to 15 make the throwable the cause of a new checked Exception; a null
                // input gives an Exception with no cause.
                return new Exception((Throwable) obj);
            }
            case 14: {
                return new Exception((Throwable) obj);
            }
            case 15: {
                return new Exception((Throwable) obj);
            }
            case 16: {
                ChannelEvent event = (ChannelEvent) obj;
                int loadFlags = ChannelLoader.LOAD_FLAGS;
                int listFlags = FrozenList.SPLITERATOR_FLAGS;
                // Cases 16 and 18 ignore the event and return the shared empty list; case 17
                // returns AbsentValue.INSTANCE.
                return RegularFrozenList.EMPTY;
            }
            case 17: {
                ChannelEvent event = (ChannelEvent) obj;
                int loadFlags = ChannelLoader.LOAD_FLAGS;
                return AbsentValue.INSTANCE;
            }
            case 18: {
                ChannelEvent event = (ChannelEvent) obj;
                int loadFlags = ChannelLoader.LOAD_FLAGS;
                int listFlags = FrozenList.SPLITERATOR_FLAGS;
                return RegularFrozenList.EMPTY;
            }
            case 19: {
                Optional response = (Optional) obj;
                // Null comes back for an empty response or when bit 0x10 of status.flags is clear;
                // for example flags 0x11 return getError(), and flags 0x01 return null.
                if (response.isEmpty() || (((StatusResponse) response.get()).status.flags & 0x10) == 0) {
                    return null;
                }
                return ((StatusResponse) response.get()).getError();
            }
            default: {
                int listFlags = FrozenList.SPLITERATOR_FLAGS;
                // Every other opcode maps each set element through ElementMapper 17 into a
                // FrozenList.
                return (FrozenList) Collection$_EL.stream((FrozenSet) obj).map(new ElementMapper(17)).collect(FrozenListCollectors.TO_LIST);
            }
        }
    }
}
