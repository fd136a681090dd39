/*
 * Sends a media engine logging proto once an EventHeader is supplied, with the kind choosing the
 * message. Kind 0 rebuilds a ComponentListEvent taken from secondary. Kind 1 builds an
 * OptionalValueEvent. Kind 2 builds an ErrorEvent from an error event's details. Any other kind
 * rebuilds a HeaderEvent taken from secondary. Each branch sets the header with presence bit 1,
 * then copies the logger's sharedValue, if present, through a ProtoFieldSetter whose kind matches
 * the message type, then builds. Kind 2 posts the result on the logger's channel; the others call
 * prepare and then invoke with a numeric code and the response parser.
 */
package unnamed;

import j$.util.Optional;

public final class ProtoEventSender implements EventHeaderSender {
    private final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Puts the logger in primary, the layout that kinds 0, 1 and the default branch read.
     */
    public ProtoEventSender(MediaEngineEventLogger eventLogger, Object obj, int i) {
        this.kind = i;
        this.primary = eventLogger;
        this.secondary = obj;
    }

    @Override
    public final void send(EventHeader header) {
        switch (this.kind) {
            case 0: {
                ComponentListEvent listEvent = (ComponentListEvent) this.secondary;
                // The items are copied into a ConstantSet and stored on the logger before the
                // event is rebuilt.
                ConstantSet items = ConstantSet.copyOf(listEvent.items);
                MediaEngineEventLogger eventLogger = (MediaEngineEventLogger) this.primary;
                eventLogger.setItems(items);
                LiteMessageBuilder builder = ((LiteMessage) listEvent).toBuilder();
                builder.copyOnWrite();
                ComponentListEvent event = (ComponentListEvent) builder.instance;
                // Null check: a null header throws NullPointerException before any header field is
                // written.
                header.getClass();
                event.header = header;
                event.bitField |= 1;
                String label = eventLogger.label;
                // The label and its bit 2 are set only when the logger has one.
                if (label != null) {
                    builder.copyOnWrite();
                    ComponentListEvent labeledEvent = (ComponentListEvent) builder.instance;
                    labeledEvent.bitField |= 2;
                    labeledEvent.label = label;
                }
                // ProtoFieldSetter kind 12 writes sharedValue into a ComponentListEvent. The other
                // branches use kinds 5, 11 and 8 for their own message types.
                eventLogger.sharedValue.ifPresent(new ProtoFieldSetter(builder, 12));
                EventChannel channel = eventLogger.channel;
                ComponentListEvent builtEvent = (ComponentListEvent) builder.build();
                // prepare is called before invoke in every branch that uses invoke.
                channel.prepare();
                ResponseProto response = (ResponseProto) channel.invoke(1144570993, builtEvent,
                        ResponseProto.DEFAULT_INSTANCE.getParserForType());
                return;
            }
            case 1: {
                LiteMessageBuilder builder = OptionalValueEvent.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                OptionalValueEvent event = (OptionalValueEvent) builder.instance;
                header.getClass();
                event.header = header;
                event.bitField |= 1;
                ((Optional) this.secondary).ifPresent(new ProtoFieldSetter(builder, 4));
                MediaEngineEventLogger eventLogger = (MediaEngineEventLogger) this.primary;
                eventLogger.sharedValue.ifPresent(new ProtoFieldSetter(builder, 5));
                OptionalValueEvent builtEvent = (OptionalValueEvent) builder.build();
                EventChannel channel = eventLogger.channel;
                channel.prepare();
                ResponseProto response = (ResponseProto) channel.invoke(-2039848853, builtEvent,
                        ResponseProto.DEFAULT_INSTANCE.getParserForType());
                return;
            }
            case 2: {
                LiteMessageBuilder builder = ErrorEvent.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ErrorEvent event = (ErrorEvent) builder.instance;
                header.getClass();
                event.header = header;
                event.bitField |= 1;
                MediaEngineErrorDetails details = ((MediaEngineErrorEvent) this.primary).details;
                // Converts the details to a MediaEngineError. The getClass call below throws if
                // the conversion yields null.
                MediaEngineError error = (MediaEngineError) EnumConverters.ERROR_TYPE_CONVERTER.convert(details);
                builder.copyOnWrite();
                ErrorEvent errorEvent = (ErrorEvent) builder.instance;
                error.getClass();
                errorEvent.error = error;
                errorEvent.bitField |= 2;
                MediaEngineEventLogger eventLogger = (MediaEngineEventLogger) this.secondary;
                eventLogger.sharedValue.ifPresent(new ProtoFieldSetter(builder, 11));
                ErrorEvent builtEvent = (ErrorEvent) builder.build();
                // Posts directly rather than calling invoke, with no prepare call beforehand.
                eventLogger.channel.post(builtEvent);
                return;
            }
            default: {
                // secondary must be a LiteMessage whose builder holds a HeaderEvent, or the cast
                // fails.
                LiteMessageBuilder builder = ((LiteMessage) this.secondary).toBuilder();
                builder.copyOnWrite();
                HeaderEvent event = (HeaderEvent) builder.instance;
                header.getClass();
                event.header = header;
                event.bitField |= 1;
                MediaEngineEventLogger eventLogger = (MediaEngineEventLogger) this.primary;
                eventLogger.sharedValue.ifPresent(new ProtoFieldSetter(builder, 8));
                HeaderEvent builtEvent = (HeaderEvent) builder.build();
                EventChannel channel = eventLogger.channel;
                channel.prepare();
                ResponseProto response = (ResponseProto) channel.invoke(-646988472, builtEvent,
                        ResponseProto.DEFAULT_INSTANCE.getParserForType());
                return;
            }
        }
    }

    /**
     * Puts the logger in secondary and the error event in primary, which is the layout kind 2
     * casts to. Pairing kind 2 with the other constructor would fail the cast in that branch.
     */
    public ProtoEventSender(MediaEngineEventLogger eventLogger, MediaEngineErrorEvent errorEvent, int i) {
        this.kind = i;
        this.secondary = eventLogger;
        this.primary = errorEvent;
    }
}
