package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A message whose fields no caller reads: it parses, and keeps what it reads as unknown fields. */
public final class DocV1
        extends GeneratedMessageLite<DocV1, DocV1.Builder> {
    private static final DocV1 DEFAULT_INSTANCE;
    private static volatile Parser<DocV1> PARSER;

    static {
        DocV1 defaultInstance = new DocV1();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocV1.class, defaultInstance);
    }

    private DocV1() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocV1 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocV1> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocV1();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocV1> parser = PARSER;
                if (parser == null) {
                    synchronized (DocV1.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DocV1>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocV1, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
