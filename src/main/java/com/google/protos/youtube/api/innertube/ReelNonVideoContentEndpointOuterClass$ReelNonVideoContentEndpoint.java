/*
 * Declares a lite protobuf message with three public fields and exposes it as a message-typed
 * extension. Static initialization creates the shared default instance, registers it and then
 * builds the extension from it. That order matters because the last two steps take the instance as
 * an argument. Runtime requests for the default instance, new instances, builders and the parser
 * all go through dynamicMethod, which switches on the MethodToInvoke ordinal.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.ReelRenderer;
import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.ExtendableLiteMessage;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint extends LiteMessage {
    public static final ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension reelNonVideoContentEndpoint;
    public int b;
    public ExtendableLiteMessage c;
    public ReelRenderer d;

    static {
        ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint message = new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class, message);
        reelNonVideoContentEndpoint = newSingularGeneratedExtension(null, message, message, 394709859,
                WireFormat.FieldType.MESSAGE);
    }

    /**
     * The constructor is private, so instances come only from the static block and from ordinal 3
     * of dynamicMethod; every field keeps its Java default of 0 or null.
     */
    private ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            // Here ordinal 2 returns null, whereas the field-less messages in this package build
            // message info for it.
            case 2:
                return null;
            case 3:
                return new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once, and the synchronized re-check means at most one
                // DefaultInstanceParser is ever stored, even when several threads arrive while
                // PARSER is still null.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class) {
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
