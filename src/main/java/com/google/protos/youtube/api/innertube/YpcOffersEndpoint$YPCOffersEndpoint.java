/*
 * Sets up a field-less protobuf-lite message that doubles as the message type of one extension.
 * When the class loads, the static block makes the default instance, registers it and builds the
 * extension handle from it. dynamicMethod is the single entry point the runtime calls; it switches
 * on the MethodToInvoke ordinal and returns a constant, a fresh object, the shared default or a
 * lazily built shared parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class YpcOffersEndpoint$YPCOffersEndpoint extends LiteMessage {
    public static final YpcOffersEndpoint$YPCOffersEndpoint DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension ypcOffersEndpoint;

    static {
        YpcOffersEndpoint$YPCOffersEndpoint message = new YpcOffersEndpoint$YPCOffersEndpoint();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(YpcOffersEndpoint$YPCOffersEndpoint.class, message);
        // The same object is passed as both default value and message prototype, so reading an
        // unset extension yields DEFAULT_INSTANCE.
        ypcOffersEndpoint = newSingularGeneratedExtension(null, message, message, 64681250,
                WireFormat.FieldType.MESSAGE);
    }

    private YpcOffersEndpoint$YPCOffersEndpoint() {
    }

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
                return new YpcOffersEndpoint$YPCOffersEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (YpcOffersEndpoint$YPCOffersEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Every caller gets the same parser once it exists; it is built from
                // DEFAULT_INSTANCE, so parsed messages are of this class.
                return parser;
            default:
                // Ordinals other than 0 to 6 are rejected with UnsupportedOperationException
                // instead of returning null.
                throw new UnsupportedOperationException();
        }
    }
}
