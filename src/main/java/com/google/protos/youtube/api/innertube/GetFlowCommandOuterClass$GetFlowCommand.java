/*
 * Defines a protobuf lite message type with no declared fields, paired with a message-typed
 * extension that wraps it. Class initialization builds, registers and then extends the one default
 * instance; dynamicMethod maps each MethodToInvoke ordinal to an action, producing fresh
 * instances, builders from the default and a lazily created, cached parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class GetFlowCommandOuterClass$GetFlowCommand extends LiteMessage {
    public static final GetFlowCommandOuterClass$GetFlowCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Initialized in the static block rather than inline because it needs DEFAULT_INSTANCE to
     * exist first.
     */
    public static final LiteExtension getFlowCommand;

    static {
        GetFlowCommandOuterClass$GetFlowCommand message = new GetFlowCommandOuterClass$GetFlowCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(GetFlowCommandOuterClass$GetFlowCommand.class, message);
        getFlowCommand = newSingularGeneratedExtension(null, message, message, 371825303,
                WireFormat.FieldType.MESSAGE);
    }

    private GetFlowCommandOuterClass$GetFlowCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals 0 and 1 handle the memoized initialization flag, 2 the message info, 3 to 5
        // instances, builders and the default, 6 the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new GetFlowCommandOuterClass$GetFlowCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFlowCommandOuterClass$GetFlowCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal not listed throws.
                throw new UnsupportedOperationException();
        }
    }
}
