/*
 * Defines a protobuf-lite message without fields and a singular message extension that wraps it.
 * The static initializer makes one default instance, registers it, then builds the extension,
 * since both later steps take the instance. The runtime calls dynamicMethod with a MethodToInvoke
 * ordinal; the parser branch creates its parser once under the class lock and caches it in a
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

public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint extends LiteMessage {
    public static final AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint DEFAULT_INSTANCE;
    /**
     * Null until the first parser request; the volatile modifier supports the lock-free read in
     * dynamicMethod.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension androidShareIntentEndpoint;

    static {
        AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint message = new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class, message);
        // Uses the freshly assigned default instance as both of its message arguments.
        androidShareIntentEndpoint = newSingularGeneratedExtension(null, message, message, 106983893,
                WireFormat.FieldType.MESSAGE);
    }

    private AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                // Ignores its arguments and stores nothing, so the constant answer in case 0 stays
                // the same.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The locked recheck ensures only one parser instance is ever
                            // published even when threads race.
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
