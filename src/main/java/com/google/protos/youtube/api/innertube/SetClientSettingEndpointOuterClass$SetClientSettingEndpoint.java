/*
 * Defines a protobuf-lite message class and publishes it as a message-typed extension with field
 * number 81212182. The static block creates the default instance, registers it with the class, and
 * then builds the extension from that instance at class load. dynamicMethod answers the runtime by
 * MethodToInvoke ordinal: initialization status, new instances, builders, the default instance,
 * and a parser created lazily once and shared by all callers.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends LiteMessage {
    public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint DEFAULT_INSTANCE;
    /**
     * Volatile so the lock-free read in case 6 sees a parser only after it has been fully stored.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension setClientSettingEndpoint;
    public LiteMessage c;

    static {
        SetClientSettingEndpointOuterClass$SetClientSettingEndpoint message = new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
        // Assigned first, so the registration and the extension below both see a non-null default
        // instance.
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, message);
        setClientSettingEndpoint = newSingularGeneratedExtension(null, message, message, 81212182,
                WireFormat.FieldType.MESSAGE);
    }

    private SetClientSettingEndpointOuterClass$SetClientSettingEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 returns the constant 1, meaning initialized, which leaves ordinal 1 nothing to
        // record.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class) {
                        parser = PARSER;
                        // Repeated null test under the lock, so only the first thread to get here
                        // creates and stores the parser.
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
