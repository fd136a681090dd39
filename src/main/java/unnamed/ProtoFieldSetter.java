/*
 * Applies one of 21 actions to target, chosen by kind: cases 0 to 19 plus a default. Kinds 0 to 12
 * and 14 unbox a Long and store it in one long field of the proto message under the builder
 * target, OR-ing that field's presence bit into bitField. Kind 13 stores an EffectClient's number
 * in the same way. Kinds 15 to 19 and the default update collections or sticker effect state. The
 * event senders pass kinds 3, 5, 7, 8, 11 and 12 to copy a logger's sharedValue. The target must
 * hold the type the kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;
import java.util.function.Consumer;

public final class ProtoFieldSetter implements Consumer {
    /**
     * Must match the type of target. Any value outside 0 to 19 reaches the default segment store
     * branch.
     */
    private final int kind;
    public final Object target;

    public ProtoFieldSetter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException for a null Long; this applies to every Long
                // branch.
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                // Every builder branch calls copyOnWrite before reading builder.instance and
                // writing to it.
                builder.copyOnWrite();
                EffectSessionEvent event = (EffectSessionEvent) builder.instance;
                EffectSessionEvent defaults = EffectSessionEvent.DEFAULT_INSTANCE;
                // In EffectSessionEvent, bit 64 marks secondTime, kind 14 uses bit 32 for
                // firstTime, and kind 13 uses bit 8 for effectClient. For example, applying kinds
                // 14 and 0 sets 32 | 64 = 96 in bitField.
                event.bitField |= 64;
                event.secondTime = jLongValue;
                return;
            }
            case 1: {
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                MediaEngineEvent event = (MediaEngineEvent) builder.instance;
                MediaEngineEvent defaults = MediaEngineEvent.DEFAULT_INSTANCE;
                // Bit 16 marks time in MediaEngineEvent.
                event.bitField |= 16;
                event.time = jLongValue;
                return;
            }
            case 2: {
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                ProgressEvent event = (ProgressEvent) builder.instance;
                ProgressEvent defaults = ProgressEvent.DEFAULT_INSTANCE;
                // Bit 2 marks time in ProgressEvent.
                event.bitField |= 2;
                event.time = jLongValue;
                return;
            }
            case 3: {
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                ValueEvent event = (ValueEvent) builder.instance;
                ValueEvent defaults = ValueEvent.DEFAULT_INSTANCE;
                // Used by TimedProtoEventSender after it has set bits 1 and 2 for header and
                // value, so bitField ends as 1 | 2 | 4 = 7 when sharedValue is present.
                event.bitField |= 4;
                event.sharedValue = jLongValue;
                return;
            }
            case 4: {
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                OptionalValueEvent event = (OptionalValueEvent) builder.instance;
                OptionalValueEvent defaults = OptionalValueEvent.DEFAULT_INSTANCE;
                // Kinds 4 and 5 both target OptionalValueEvent: 4 uses bit 2 for optionalValue and
                // 5 uses bit 4 for sharedValue. With both present and the header set, bitField is
                // 7.
                event.bitField |= 2;
                event.optionalValue = jLongValue;
                return;
            }
            case 5: {
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                OptionalValueEvent event = (OptionalValueEvent) builder.instance;
                OptionalValueEvent defaults = OptionalValueEvent.DEFAULT_INSTANCE;
                event.bitField |= 4;
                event.sharedValue = jLongValue;
                return;
            }
            case 6: {
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                TimestampEvent event = (TimestampEvent) builder.instance;
                TimestampEvent defaults = TimestampEvent.DEFAULT_INSTANCE;
                // Bit 2 marks time in TimestampEvent.
                event.bitField |= 2;
                event.time = jLongValue;
                return;
            }
            case 7: {
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                TimedValueEvent event = (TimedValueEvent) builder.instance;
                TimedValueEvent defaults = TimedValueEvent.DEFAULT_INSTANCE;
                // Bit 4 marks sharedValue in TimedValueEvent, after header bit 1 and value bit 2.
                event.bitField |= 4;
                event.sharedValue = jLongValue;
                return;
            }
            case 8: {
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                HeaderEvent event = (HeaderEvent) builder.instance;
                HeaderEvent defaults = HeaderEvent.DEFAULT_INSTANCE;
                // HeaderEvent uses bit 8 for sharedValue.
                event.bitField |= 8;
                event.sharedValue = jLongValue;
                return;
            }
            case 9: {
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                CheckpointEvent event = (CheckpointEvent) builder.instance;
                CheckpointEvent defaults = CheckpointEvent.DEFAULT_INSTANCE;
                // Bit 4 marks time in CheckpointEvent.
                event.bitField |= 4;
                event.time = jLongValue;
                return;
            }
            case 10: {
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                MarkerEvent event = (MarkerEvent) builder.instance;
                MarkerEvent defaults = MarkerEvent.DEFAULT_INSTANCE;
                // Bit 2 marks time in MarkerEvent.
                event.bitField |= 2;
                event.time = jLongValue;
                return;
            }
            case 11: {
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                ErrorEvent event = (ErrorEvent) builder.instance;
                ErrorEvent defaults = ErrorEvent.DEFAULT_INSTANCE;
                // Bit 4 marks sharedValue in ErrorEvent. ProtoEventSender kind 2 has already set
                // bit 1 for the header and bit 2 for the error, giving 7.
                event.bitField |= 4;
                event.sharedValue = jLongValue;
                return;
            }
            case 12: {
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                ComponentListEvent event = (ComponentListEvent) builder.instance;
                ComponentListEvent defaults = ComponentListEvent.DEFAULT_INSTANCE;
                // Bit 4 marks sharedValue in ComponentListEvent, next to bit 1 for the header and
                // bit 2 for the label.
                event.bitField |= 4;
                event.sharedValue = jLongValue;
                return;
            }
            case 13: {
                EffectClient effectClient = (EffectClient) obj;
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                EffectSessionEvent event = (EffectSessionEvent) builder.instance;
                EffectSessionEvent defaults = EffectSessionEvent.DEFAULT_INSTANCE;
                // A null EffectClient throws NullPointerException here, before bitField changes.
                event.effectClient = effectClient.number;
                event.bitField |= 8;
                return;
            }
            case 14: {
                long jLongValue = ((Long) obj).longValue();
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                EffectSessionEvent event = (EffectSessionEvent) builder.instance;
                EffectSessionEvent defaults = EffectSessionEvent.DEFAULT_INSTANCE;
                event.bitField |= 32;
                event.firstTime = jLongValue;
                return;
            }
            case 15: {
                Object stateMap = this.target;
                int instanceCount = GlSkiaStickersEffect.instanceCount;
                ((HashMap) stateMap).put((UUID) obj, StickerState.DEFAULT_INSTANCE);
                return;
            }
            case 16: {
                GlSkiaStickersEffect glSkiaStickersEffect4 = (GlSkiaStickersEffect) obj;
                int taskCount = SessionTaskImpl.taskCount;
                StickerRequest stickerRequest = (StickerRequest) this.target;
                Object lock = glSkiaStickersEffect4.lock;
                Object payload = stickerRequest.payload;
                // Kind 16 appends the request payload and raises dirty together while holding the
                // effect's lock object.
                synchronized (lock) {
                    glSkiaStickersEffect4.segments.add(payload);
                    glSkiaStickersEffect4.dirty = true;
                }
                return;
            }
            case 17:
                ((HashSet) this.target).remove((Segment) obj);
                return;
            case 18:
                ((ImmutableListBuilder) this.target).add((Segment) obj);
                return;
            case 19: {
                TimedSegment timedSegment = (TimedSegment) obj;
                Duration offset = timedSegment.offset;
                ((SegmentTimeline) this.target).put(offset, timedSegment);
                return;
            }
            default:
                ((SegmentStore) this.target).add((Segment) obj);
                return;
        }
    }

    /**
     * Every kind returns the same default composition.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
