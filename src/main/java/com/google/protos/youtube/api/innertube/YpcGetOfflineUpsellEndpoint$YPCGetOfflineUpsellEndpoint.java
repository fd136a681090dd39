/*
 * Declares an empty protobuf-lite message and exposes it as the value type of one message-typed
 * extension. Class loading creates the single default instance, registers it by class, and builds
 * the extension from it, all in the static block. The runtime then drives the type through
 * dynamicMethod, which maps each MethodToInvoke ordinal to a result: initialization status,
 * message info, new instances, a builder, the default instance or a shared parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint extends LiteMessage {
    public static final YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint DEFAULT_INSTANCE;
    /**
     * Written only inside the synchronized block of dynamicMethod; volatile so that a thread
     * reading it as non-null outside the lock sees a fully built parser.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension ypcGetOfflineUpsellEndpoint;

    static {
        YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint message = new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, message);
        ypcGetOfflineUpsellEndpoint = newSingularGeneratedExtension(null, message, message, 133724106,
                WireFormat.FieldType.MESSAGE);
    }

    private YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks whether the message is initialized, and 1, meaning yes, is
                // returned for every instance without checking anything.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class) {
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
