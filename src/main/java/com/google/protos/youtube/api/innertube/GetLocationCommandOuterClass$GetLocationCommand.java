/*
 * Declares a protobuf lite message type and the message-typed extension that embeds it. The static
 * block builds the single default instance, registers it against the class and then creates the
 * extension from it, since the extension needs that object. dynamicMethod answers the runtime's
 * requests by MethodToInvoke ordinal, returning the default, new instances, builders seeded from
 * the default and one parser made on first use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.ExtendableLiteMessage;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class GetLocationCommandOuterClass$GetLocationCommand extends LiteMessage {
    public static final GetLocationCommandOuterClass$GetLocationCommand DEFAULT_INSTANCE;
    /**
     * Volatile lazy cache for the parser; written only inside the class lock in case 6.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension getLocationCommand;
    public int b;
    /** The command that resolves the location request, present with bit 16. */
    public ExtendableLiteMessage resolveCommand;

    static {
        GetLocationCommandOuterClass$GetLocationCommand message = new GetLocationCommandOuterClass$GetLocationCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(GetLocationCommandOuterClass$GetLocationCommand.class, message);
        getLocationCommand = newSingularGeneratedExtension(null, message, message, 324237090,
                WireFormat.FieldType.MESSAGE);
    }

    private GetLocationCommandOuterClass$GetLocationCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Reports initialized as a constant, so no field is checked.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new GetLocationCommandOuterClass$GetLocationCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // A second read under the lock stops two threads that both found null from
                    // creating separate parsers; later callers skip the lock.
                    synchronized (GetLocationCommandOuterClass$GetLocationCommand.class) {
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
