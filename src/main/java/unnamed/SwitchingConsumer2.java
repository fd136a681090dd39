/*
 * Applies one of twenty-one actions, chosen by branchIndex, to the value passed to accept, using
 * the captured object as target or data. Most cases write one enum number into a protobuf-lite
 * message held by a LiteMessageBuilder. In those cases copyOnWrite is called first, then the field
 * and its presence bit in fieldBits or extraFieldBits are set together. Other cases publish a
 * location event, forward to handlers or trackers, store a setting, or log session attach and
 * detach records through an ActionTracker. andThen ignores the branch and always uses the default
 * composition.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Several small consumers in one class; branchIndex selects which one runs.
public final class SwitchingConsumer2 implements Consumer {
    /**
     * Chosen at construction; 0 to 19 select cases, and anything else runs the default.
     */
    private final int branchIndex;
    /**
     * Target or data for the chosen action; its type must match the cast in that case.
     */
    public final Object captured;

    public SwitchingConsumer2(Object captured, int branchIndex) {
        this.branchIndex = branchIndex;
        this.captured = captured;
    }

    @Override
    public final void accept(Object o) {
        switch (this.branchIndex) {
            case 0:
                // The command's contents are not read; any command publishes a USER_INITIATED
                // location event on the controller's event subject.
                ResolveLocationCommandOuterClass$ResolveLocationCommand command = (ResolveLocationCommandOuterClass$ResolveLocationCommand) o;
                GetLocationState state = GetLocationState.USER_INITIATED;
                GetLocationEvent event = new GetLocationEvent(state);
                ((SubjectObservable) ((LocationCommandController) this.captured).permissionChecker.eventSubject).publish(event);
                break;
            case 1:
                CommandResponse response = (CommandResponse) o;
                ((CommandResolver) this.captured).handle(response);
                break;
            case 2:
                ModeType value = (ModeType) o;
                LiteMessageBuilder builder = (LiteMessageBuilder) this.captured;
                // In protobuf-lite, copyOnWrite gives the builder its own instance before
                // mutation, so the writes below do not reach a message shared with earlier build()
                // results.
                builder.copyOnWrite();
                ModeSettings instance = (ModeSettings) builder.instance;
                ModeSettings defaultInstance = ModeSettings.DEFAULT_INSTANCE;
                // The enum's number is stored, and bit 8 is the presence flag paired with mode;
                // every case here writes value and bit together.
                instance.mode = value.number;
                instance.fieldBits |= 8;
                break;
            case 3:
                ListItem item = (ListItem) o;
                LiteMessageBuilder builder2 = (LiteMessageBuilder) this.captured;
                builder2.copyOnWrite();
                ItemListMessage instance2 = (ItemListMessage) builder2.instance;
                ItemListMessage defaultInstance2 = ItemListMessage.DEFAULT_INSTANCE;
                // getClass() serves as a null check: a null item throws NullPointerException
                // before the list is touched.
                item.getClass();
                ProtobufList e = instance2.items;
                // If the c() check on the current list fails, items is replaced by
                // LiteMessage.mutableCopy before adding, so the add lands in the copy.
                if (!e.c()) {
                    instance2.items = LiteMessage.mutableCopy(e);
                }
                instance2.items.add(item);
                break;
            case 4:
                ItemOption value2 = (ItemOption) o;
                LiteMessageBuilder builder3 = (LiteMessageBuilder) this.captured;
                builder3.copyOnWrite();
                ItemConfig instance3 = (ItemConfig) builder3.instance;
                ItemConfig defaultInstance3 = ItemConfig.DEFAULT_INSTANCE;
                value2.getClass();
                // The option is stored as a message reference, with presence bit 0x40.
                instance3.option = value2;
                instance3.fieldBits |= 0x40;
                break;
            case 5:
                EventTracker tracker = (EventTracker) o;
                // Cases 5 and 6 pass the captured record, or the captured label string, to the
                // tracker given to accept.
                int flags = TrackerRegistry.flags;
                tracker.trackEvent((EventRecord) this.captured);
                break;
            case 6:
                EventTracker tracker2 = (EventTracker) o;
                int flags2 = TrackerRegistry.flags;
                tracker2.trackLabel((String) this.captured);
                break;
            case 7:
                DetailCategory value3 = (DetailCategory) o;
                LiteMessageBuilder builder4 = (LiteMessageBuilder) this.captured;
                builder4.copyOnWrite();
                EventDetails instance4 = (EventDetails) builder4.instance;
                EventDetails defaultInstance4 = EventDetails.DEFAULT_INSTANCE;
                // Cases 7, 10, 11 and 13 each set one EventDetails enum with its own bit: category
                // 0x10, reason 0x40000, status 0x80 and kind 4.
                instance4.category = value3.number;
                instance4.fieldBits |= 0x10;
                break;
            case 8:
                SourceType value4 = (SourceType) o;
                LiteMessageBuilder builder5 = (LiteMessageBuilder) this.captured;
                builder5.copyOnWrite();
                EventRecord instance5 = (EventRecord) builder5.instance;
                EventRecord defaultInstance5 = EventRecord.DEFAULT_INSTANCE;
                // Cases 8, 9 and 12 set EventRecord fields. origin uses extraFieldBits 0x1000,
                // while source and trigger use fieldBits 0x100 and 0x20000000, so a presence check
                // for origin has to read the other word.
                instance5.source = value4.number;
                instance5.fieldBits |= 0x100;
                break;
            case 9:
                OriginType value5 = (OriginType) o;
                LiteMessageBuilder builder6 = (LiteMessageBuilder) this.captured;
                builder6.copyOnWrite();
                EventRecord instance6 = (EventRecord) builder6.instance;
                EventRecord defaultInstance6 = EventRecord.DEFAULT_INSTANCE;
                instance6.origin = value5.number;
                instance6.extraFieldBits |= 0x1000;
                break;
            case 10:
                DetailReason value6 = (DetailReason) o;
                LiteMessageBuilder builder7 = (LiteMessageBuilder) this.captured;
                builder7.copyOnWrite();
                EventDetails instance7 = (EventDetails) builder7.instance;
                EventDetails defaultInstance7 = EventDetails.DEFAULT_INSTANCE;
                instance7.reason = value6.number;
                instance7.fieldBits |= 0x40000;
                break;
            case 11:
                DetailStatus value7 = (DetailStatus) o;
                LiteMessageBuilder builder8 = (LiteMessageBuilder) this.captured;
                builder8.copyOnWrite();
                EventDetails instance8 = (EventDetails) builder8.instance;
                EventDetails defaultInstance8 = EventDetails.DEFAULT_INSTANCE;
                instance8.status = value7.number;
                instance8.fieldBits |= 0x80;
                break;
            case 12:
                TriggerType value8 = (TriggerType) o;
                LiteMessageBuilder builder9 = (LiteMessageBuilder) this.captured;
                builder9.copyOnWrite();
                EventRecord instance9 = (EventRecord) builder9.instance;
                EventRecord defaultInstance9 = EventRecord.DEFAULT_INSTANCE;
                instance9.trigger = value8.number;
                instance9.fieldBits |= 0x20000000;
                break;
            case 13:
                DetailKind value9 = (DetailKind) o;
                LiteMessageBuilder builder10 = (LiteMessageBuilder) this.captured;
                builder10.copyOnWrite();
                EventDetails instance10 = (EventDetails) builder10.instance;
                EventDetails defaultInstance10 = EventDetails.DEFAULT_INSTANCE;
                instance10.kind = value9.number;
                instance10.fieldBits |= 4;
                break;
            case 14:
                DisabledReason number = (DisabledReason) o;
                // A fresh ToggleState is built on each call instead of editing the captured
                // builder: enabled=false with bit 1, and the disabled reason number with bit 4.
                // The built message is then appended to the captured MessageBuilder.
                LiteMessageBuilder builder11 = ToggleState.DEFAULT_INSTANCE.createBuilder();
                builder11.copyOnWrite();
                ToggleState instance11 = (ToggleState) builder11.instance;
                instance11.fieldBits |= 1;
                instance11.enabled = false;
                builder11.copyOnWrite();
                ToggleState instance12 = (ToggleState) builder11.instance;
                instance12.disabledReason = number.getNumber();
                instance12.fieldBits |= 4;
                ToggleState built = (ToggleState) builder11.build();
                ((MessageBuilder) this.captured).addEntry(built);
                break;
            case 15:
                EnabledReason number2 = (EnabledReason) o;
                // Mirror of case 14: enabled=true with bit 1 and the enabled reason with bit 2, so
                // each entry carries exactly one of the two reason fields.
                LiteMessageBuilder builder12 = ToggleState.DEFAULT_INSTANCE.createBuilder();
                builder12.copyOnWrite();
                ToggleState instance13 = (ToggleState) builder12.instance;
                instance13.fieldBits |= 1;
                instance13.enabled = true;
                builder12.copyOnWrite();
                ToggleState instance14 = (ToggleState) builder12.instance;
                instance14.enabledReason = number2.getNumber();
                instance14.fieldBits |= 2;
                ToggleState built2 = (ToggleState) builder12.build();
                ((MessageBuilder) this.captured).addEntry(built2);
                break;
            case 16:
                boolean booleanValue = (Boolean) o;
                ((SettingsStore) this.captured).putBoolean("mod_li", booleanValue);
                break;
            case 17:
                EffectSource effectSource = (EffectSource) o;
                String tag = RemoteSessionEvents.TAG;
                Object logger = effectSource.logger;
                Object owner = this.captured;
                RemoteSession session;
                // The listener is registered before anything is logged, and the captured object is
                // cast here, so a target that is not a RemoteSession fails before any tracking
                // starts.
                SessionAttachListener listener = new SessionAttachListener(session = (RemoteSession) owner);
                ((EventLogger2) logger).addListener(listener);
                // Action 13 is begun and its start marked before the record is written; together
                // with case 18's markEnd, attach and detach bracket action 13.
                Object sink = effectSource.sink;
                ((ActionTracker) sink).begin(13);
                ((ActionTracker) sink).markStart("mdx_cs", 13);
                LiteMessageBuilder builder13 = EventRecord.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder builder14 = SessionInfo.DEFAULT_INSTANCE.createBuilder();
                builder14.copyOnWrite();
                SessionInfo instance15 = (SessionInfo) builder14.instance;
                // attachState 1 is set with bit 4, then attachedSessionId with bit 1; getClass()
                // on the id throws for a null session id before it is stored.
                instance15.attachState = 1;
                instance15.fieldBits |= 4;
                builder14.copyOnWrite();
                SessionInfo instance16 = (SessionInfo) builder14.instance;
                String sessionId = session.sessionId;
                sessionId.getClass();
                instance16.fieldBits = 1 | instance16.fieldBits;
                instance16.attachedSessionId = sessionId;
                builder13.copyOnWrite();
                EventRecord instance17 = (EventRecord) builder13.instance;
                // The finished SessionInfo is nested into the record under extraFieldBits bit 2
                // and recorded for action 13 with an empty label.
                SessionInfo sessionInfo = (SessionInfo) builder14.build();
                sessionInfo.getClass();
                instance17.sessionInfo = sessionInfo;
                instance17.extraFieldBits |= 2;
                ((ActionTracker) sink).record(13, "", (EventRecord) builder13.build());
                break;
            case 18:
                EffectSource effectSource2 = (EffectSource) o;
                Object logger2 = effectSource2.logger;
                Object owner2 = this.captured;
                RemoteSession session2;
                // Detach mirrors attach but uses detachState with bit 8 and detachedSessionId with
                // bit 2, so the attach and detach ids sit in different fields.
                SessionDetachListener listener2 = new SessionDetachListener(session2 = (RemoteSession) owner2);
                ((EventLogger2) logger2).addListener(listener2);
                // Here the record is written before markEnd closes action 13, the reverse of case
                // 17's order.
                Object sink2 = effectSource2.sink;
                LiteMessageBuilder builder15 = EventRecord.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder builder16 = SessionInfo.DEFAULT_INSTANCE.createBuilder();
                builder16.copyOnWrite();
                SessionInfo instance18 = (SessionInfo) builder16.instance;
                instance18.detachState = 1;
                instance18.fieldBits |= 8;
                builder16.copyOnWrite();
                SessionInfo instance19 = (SessionInfo) builder16.instance;
                String sessionId2 = session2.sessionId;
                sessionId2.getClass();
                instance19.fieldBits |= 2;
                instance19.detachedSessionId = sessionId2;
                builder15.copyOnWrite();
                EventRecord instance20 = (EventRecord) builder15.instance;
                SessionInfo sessionInfo2 = (SessionInfo) builder16.build();
                sessionInfo2.getClass();
                instance20.sessionInfo = sessionInfo2;
                instance20.extraFieldBits |= 2;
                ((ActionTracker) sink2).record(13, "", (EventRecord) builder15.build());
                ((ActionTracker) sink2).markEnd("mdx_cr", 13);
                break;
            // Case 19 overwrites the request's playbackContext with the captured context,
            // replacing any earlier value.
            case 19:
                ((PlayerRequest) o).playbackContext = (PlaybackContext) this.captured;
                break;
            default:
                // The default forwards each session update to the captured handler.
                SessionUpdate event2 = (SessionUpdate) o;
                ((SessionUpdateHandler) this.captured).onUpdate(event2);
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the same default composition: this consumer runs first, then the
        // given one.
        switch (this.branchIndex) {
            case 0: return Consumer$_CC.$default$andThen(this, consumer);
            case 1: return Consumer$_CC.$default$andThen(this, consumer);
            case 2: return Consumer$_CC.$default$andThen(this, consumer);
            case 3: return Consumer$_CC.$default$andThen(this, consumer);
            case 4: return Consumer$_CC.$default$andThen(this, consumer);
            case 5: return Consumer$_CC.$default$andThen(this, consumer);
            case 6: return Consumer$_CC.$default$andThen(this, consumer);
            case 7: return Consumer$_CC.$default$andThen(this, consumer);
            case 8: return Consumer$_CC.$default$andThen(this, consumer);
            case 9: return Consumer$_CC.$default$andThen(this, consumer);
            case 10: return Consumer$_CC.$default$andThen(this, consumer);
            case 11: return Consumer$_CC.$default$andThen(this, consumer);
            case 12: return Consumer$_CC.$default$andThen(this, consumer);
            case 13: return Consumer$_CC.$default$andThen(this, consumer);
            case 14: return Consumer$_CC.$default$andThen(this, consumer);
            case 15: return Consumer$_CC.$default$andThen(this, consumer);
            case 16: return Consumer$_CC.$default$andThen(this, consumer);
            case 17: return Consumer$_CC.$default$andThen(this, consumer);
            case 18: return Consumer$_CC.$default$andThen(this, consumer);
            case 19: return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
