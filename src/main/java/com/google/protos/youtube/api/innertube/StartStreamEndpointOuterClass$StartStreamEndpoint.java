/*
 * Defines a field-less lite protobuf message and its message-typed extension, both tied to one
 * shared default instance created when the class loads. dynamicMethod gives the runtime fixed
 * answers, fresh instances and builders, and a parser that it creates once and caches in a
 * volatile field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class StartStreamEndpointOuterClass$StartStreamEndpoint extends LiteMessage {
    public static final StartStreamEndpointOuterClass$StartStreamEndpoint DEFAULT_INSTANCE;
    /**
     * Null until ordinal 6 is first requested; from then on the same parser is returned on every
     * call.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension startStreamEndpoint;

    static {
        StartStreamEndpointOuterClass$StartStreamEndpoint message = new StartStreamEndpointOuterClass$StartStreamEndpoint();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(StartStreamEndpointOuterClass$StartStreamEndpoint.class, message);
        startStreamEndpoint = newSingularGeneratedExtension(null, message, message, 147899445,
                WireFormat.FieldType.MESSAGE);
    }

    private StartStreamEndpointOuterClass$StartStreamEndpoint() {
    }

    /**
     * No branch reads arg0 or arg1; each result depends only on the ordinal of the requested
     * method.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new StartStreamEndpointOuterClass$StartStreamEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StartStreamEndpointOuterClass$StartStreamEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            // The parser is stored only after it is fully constructed, so threads
                            // that skip the lock never see a partly built parser.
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
