/*
 * Builds and sends one proto carrying the stored long once the header arrives. Kind 0 builds a
 * TimedValueEvent; any other kind builds a ValueEvent. Both messages set the value with bit 2 and
 * the header with bit 1. They then copy the logger's sharedValue with bit 4 through
 * ProtoFieldSetter kind 7 or 3. Finally they call prepare and invoke on the logger's channel, each
 * message type with its own numeric code.
 */
package unnamed;

public final class TimedProtoEventSender implements EventHeaderSender {
    private final int kind;
    public final long value;
    public final MediaEngineEventLogger eventLogger;

    public TimedProtoEventSender(MediaEngineEventLogger eventLogger, long value, int i) {
        this.kind = i;
        this.eventLogger = eventLogger;
        this.value = value;
    }

    @Override
    public final void send(EventHeader header) {
        // Any nonzero kind takes this ValueEvent branch.
        if (this.kind != 0) {
            LiteMessageBuilder valueBuilder = ValueEvent.DEFAULT_INSTANCE.createBuilder();
            long j = this.value;
            valueBuilder.copyOnWrite();
            ValueEvent valueEvent = (ValueEvent) valueBuilder.instance;
            valueEvent.bitField |= 2;
            valueEvent.value = j;
            valueBuilder.copyOnWrite();
            ValueEvent valueEvent2 = (ValueEvent) valueBuilder.instance;
            // A null header throws NullPointerException here, after the value is already on the
            // builder, so nothing is sent.
            header.getClass();
            valueEvent2.header = header;
            valueEvent2.bitField |= 1;
            this.eventLogger.sharedValue.ifPresent(new ProtoFieldSetter(valueBuilder, 3));
            ValueEvent builtValueEvent = (ValueEvent) valueBuilder.build();
            EventChannel channel = this.eventLogger.channel;
            // prepare runs before invoke, as in the other senders.
            channel.prepare();
            ResponseProto response = (ResponseProto) channel.invoke(390945, builtValueEvent,
                    ResponseProto.DEFAULT_INSTANCE.getParserForType());
            return;
        }
        LiteMessageBuilder timedBuilder = TimedValueEvent.DEFAULT_INSTANCE.createBuilder();
        long j2 = this.value;
        timedBuilder.copyOnWrite();
        TimedValueEvent timedEvent = (TimedValueEvent) timedBuilder.instance;
        timedEvent.bitField |= 2;
        timedEvent.value = j2;
        timedBuilder.copyOnWrite();
        TimedValueEvent timedEvent2 = (TimedValueEvent) timedBuilder.instance;
        // Same null check as in the ValueEvent branch: a null header stops this branch before it
        // sends.
        header.getClass();
        timedEvent2.header = header;
        timedEvent2.bitField |= 1;
        this.eventLogger.sharedValue.ifPresent(new ProtoFieldSetter(timedBuilder, 7));
        TimedValueEvent builtTimedEvent = (TimedValueEvent) timedBuilder.build();
        EventChannel channel2 = this.eventLogger.channel;
        channel2.prepare();
        ResponseProto response2 = (ResponseProto) channel2.invoke(2019486031, builtTimedEvent,
                ResponseProto.DEFAULT_INSTANCE.getParserForType());
    }
}
