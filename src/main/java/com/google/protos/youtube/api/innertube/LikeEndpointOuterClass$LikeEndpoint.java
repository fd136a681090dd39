/*
 * Declares a protobuf-lite message type and a message-typed extension whose default is this type's
 * single shared default instance. The static initializer builds that instance, registers it and
 * only then creates the extension from it. The protobuf runtime reaches builders, the default
 * instance and the parser through dynamicMethod, which builds the parser lazily once.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class LikeEndpointOuterClass$LikeEndpoint extends LiteMessage {
    public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE;
    /**
     * Volatile, so a thread that sees a non-null parser without taking the lock also sees it fully
     * constructed.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension likeEndpoint;
    public int status;

    static {
        LikeEndpointOuterClass$LikeEndpoint message = new LikeEndpointOuterClass$LikeEndpoint();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(LikeEndpointOuterClass$LikeEndpoint.class, message);
        // The same object serves as default value and message prototype, so it must be assigned
        // before this call.
        likeEndpoint = newSingularGeneratedExtension(null, message, message, 63158558,
                WireFormat.FieldType.MESSAGE);
    }

    private LikeEndpointOuterClass$LikeEndpoint() {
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
                return new LikeEndpointOuterClass$LikeEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // Re-reading under the class lock keeps two racing threads from each
                    // installing their own parser.
                    synchronized (LikeEndpointOuterClass$LikeEndpoint.class) {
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
