/*
 * Defines a protobuf-lite message that declares no fields. A default instance is made and
 * registered when the class loads, and dynamicMethod maps each runtime request ordinal to a
 * result: a fixed initialized flag, message info, new instances, builders, the default, or a
 * shared parser.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

/** The id of a media format. */
public final class FormatIdOuterClass$FormatId extends LiteMessage {
    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        FormatIdOuterClass$FormatId message = new FormatIdOuterClass$FormatId();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(FormatIdOuterClass$FormatId.class, message);
    }

    /**
     * Private constructor: instances come only from this class, through the default instance or
     * case 3.
     */
    private FormatIdOuterClass$FormatId() {
    }

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The order of cases mirrors the runtime's request enum; the byte 1 from case 0 means
        // initialization checks always pass.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new FormatIdOuterClass$FormatId();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copies the field into a local so the volatile field is read once on the fast
                // path.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FormatIdOuterClass$FormatId.class) {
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
