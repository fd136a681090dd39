/*
 * Defines a lite protobuf message with no stored state and publishes it as a message-typed
 * extension numbered 362185493. The static block sets up the shared default instance, registers it
 * with the runtime and builds the extension around it. The runtime calls dynamicMethod with a
 * MethodToInvoke value to get initialization state, schema info, new mutable instances, builders,
 * the default instance or the parser; any other value throws UnsupportedOperationException.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand extends LiteMessage {
    public static final FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension filterBarContentInsertionCommand;

    static {
        // Assigning DEFAULT_INSTANCE before registering and creating the extension ensures neither
        // step ever sees a null default.
        FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand message = new FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand.class, message);
        filterBarContentInsertionCommand = newSingularGeneratedExtension(null, message, message, 362185493,
                WireFormat.FieldType.MESSAGE);
    }

    /**
     * The private constructor confines instance creation to the static block and the new-instance
     * case in dynamicMethod.
     */
    private FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch uses the enum's ordinal, so cases 0 to 6 are tied to protobuf's MethodToInvoke
        // declaration order.
        switch (method.ordinal()) {
            case 0:
                // Initialization is reported as 1 every time, and case 1 keeps no memoized value.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // Synchronizing on the class object and checking again guarantees a single
                    // parser even when several threads ask for it at once.
                    synchronized (FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand.class) {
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
