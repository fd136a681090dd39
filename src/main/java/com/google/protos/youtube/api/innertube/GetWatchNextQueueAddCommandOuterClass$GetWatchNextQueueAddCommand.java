/*
 * Provides an empty lite message and a singular extension that carries it as a MESSAGE value.
 * Class loading creates the only default instance, registers it and builds the extension from it.
 * Every later runtime request goes through dynamicMethod: ordinals 0 to 6 each return a fixed
 * answer or a new object, the parser is cached lazily, and unknown ordinals are rejected.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand extends LiteMessage {
    public static final GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension getWatchNextQueueAddCommand;

    static {
        // Both calls below use this instance, so it has to be stored in DEFAULT_INSTANCE first.
        GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand message = new GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand.class, message);
        getWatchNextQueueAddCommand = newSingularGeneratedExtension(null, message, message, 465666947,
                WireFormat.FieldType.MESSAGE);
    }

    private GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // A constant 1 reports the memoized initialization state as already true.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // Each ordinal-3 call allocates a new empty message, so the shared default
                // instance is left untouched.
                return new GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy, thread-shared parser setup. The null check repeated under the class lock
                // prevents a second parser from replacing the first.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal outside 0 to 6 is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
