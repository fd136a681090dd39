/*
 * Declares a protobuf lite message type with a public params field and the extension through which
 * it travels as a nested message. Class initialization creates and registers the one default
 * instance, then builds the extension from it. dynamicMethod serves the runtime's lifecycle
 * requests by ordinal: the default, new mutable instances, builders seeded from the default and a
 * parser created once and cached.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.Token;
import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand extends LiteMessage {
    public static final GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand DEFAULT_INSTANCE;
    /**
     * Stays null until case 6 first runs; volatile so a parser stored under the lock is seen
     * complete by readers that skip the lock.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension getPaymentsClientTokenCommand;
    public Token params;

    static {
        GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand message = new GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand();
        // Assigned before the extension is built, because the factory call below takes this same
        // instance twice.
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.class, message);
        getPaymentsClientTokenCommand = newSingularGeneratedExtension(null, message, message, 1441,
                WireFormat.FieldType.MESSAGE);
    }

    private GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // The re-read under the class lock means only one parser is created even if
                    // several threads arrive together.
                    synchronized (GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.class) {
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
