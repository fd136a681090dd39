/*
 * Defines a lite message that carries one public field, e, and exposes the type as a singular
 * MESSAGE extension. The static block creates, registers and wraps the single default instance.
 * dynamicMethod then answers the runtime by MethodToInvoke ordinal, and it caches the parser
 * lazily behind the class lock.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.HandoffTarget;
import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class HandoffGateCommandOuterClass$HandoffGateCommand extends LiteMessage {
    public static final HandoffGateCommandOuterClass$HandoffGateCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension handoffGateCommand;
    /**
     * Nothing in this class assigns e, so it stays null on the default instance and on every
     * instance made through ordinal 3.
     */
    public HandoffTarget e;

    static {
        // DEFAULT_INSTANCE is set first because registration and extension creation both receive
        // this same object.
        HandoffGateCommandOuterClass$HandoffGateCommand message = new HandoffGateCommandOuterClass$HandoffGateCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(HandoffGateCommandOuterClass$HandoffGateCommand.class, message);
        handoffGateCommand = newSingularGeneratedExtension(null, message, message, 489362936,
                WireFormat.FieldType.MESSAGE);
    }

    private HandoffGateCommandOuterClass$HandoffGateCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returning 1 reports the memoized initialization state as true.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new HandoffGateCommandOuterClass$HandoffGateCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once, on the first ordinal-6 call. The null check is
                // repeated under the class lock so that concurrent callers share one
                // DefaultInstanceParser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (HandoffGateCommandOuterClass$HandoffGateCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
