/*
 * Defines a message carrying two public fields, an int and a ShortsCreationConfig, and exposes it
 * as a singular message extension. The static block creates and registers the default instance
 * before building the extension from it. dynamicMethod then serves the runtime's instance,
 * builder, default and parser requests, creating the parser once on first use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.ShortsCreationConfig;
import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class ShortsCreationEndpointOuterClass$ShortsCreationEndpoint extends LiteMessage {
    public static final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension shortsCreationEndpoint;
    /**
     * Neither field is set by the constructor, so the default instance holds 0 here and null
     * below.
     */
    public int b;
    public ShortsCreationConfig m;

    static {
        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint message = new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class, message);
        shortsCreationEndpoint = newSingularGeneratedExtension(null, message, message, 307460408,
                WireFormat.FieldType.MESSAGE);
    }

    private ShortsCreationEndpointOuterClass$ShortsCreationEndpoint() {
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
                // A bare instance from the private constructor, with both fields at their Java
                // defaults.
                return new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class) {
                        // Re-read after acquiring the lock so concurrent first calls agree on a
                        // single parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unknown ordinals throw instead of returning a value.
                throw new UnsupportedOperationException();
        }
    }
}
