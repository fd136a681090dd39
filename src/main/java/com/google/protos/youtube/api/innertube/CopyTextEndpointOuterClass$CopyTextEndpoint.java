/*
 * Defines a lite protobuf message with no fields of its own, together with its extension handle.
 * When the class loads, one instance becomes the default, is registered with the runtime and seeds
 * the extension. From then on, dynamicMethod hands the runtime that instance, new mutable objects,
 * builders based on it, schema info and a parser created on first request.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class CopyTextEndpointOuterClass$CopyTextEndpoint extends LiteMessage {
    public static final CopyTextEndpointOuterClass$CopyTextEndpoint DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension copyTextEndpoint;

    static {
        CopyTextEndpointOuterClass$CopyTextEndpoint message = new CopyTextEndpointOuterClass$CopyTextEndpoint();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(CopyTextEndpointOuterClass$CopyTextEndpoint.class, message);
        copyTextEndpoint = newSingularGeneratedExtension(null, message, message, 90198251,
                WireFormat.FieldType.MESSAGE);
    }

    private CopyTextEndpointOuterClass$CopyTextEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch is by enum ordinal rather than by constant, so the case numbers must match
        // protobuf's MethodToInvoke order, with 0 to 6 running from the initialized check to the
        // parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // Returns an object separate from DEFAULT_INSTANCE, so the shared default stays
                // untouched.
                return new CopyTextEndpointOuterClass$CopyTextEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CopyTextEndpointOuterClass$CopyTextEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals beyond 6 are rejected.
                throw new UnsupportedOperationException();
        }
    }
}
