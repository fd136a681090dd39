package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A message whose fields no caller reads: it parses, and keeps what it reads as unknown fields. */
public final class RelatedLinksUnknown2
        extends GeneratedMessageLite<RelatedLinksUnknown2, RelatedLinksUnknown2.Builder> {
    private static final RelatedLinksUnknown2 DEFAULT_INSTANCE;
    private static volatile Parser<RelatedLinksUnknown2> PARSER;

    static {
        RelatedLinksUnknown2 defaultInstance = new RelatedLinksUnknown2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RelatedLinksUnknown2.class, defaultInstance);
    }

    private RelatedLinksUnknown2() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelatedLinksUnknown2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RelatedLinksUnknown2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelatedLinksUnknown2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelatedLinksUnknown2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelatedLinksUnknown2> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedLinksUnknown2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RelatedLinksUnknown2>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<RelatedLinksUnknown2, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
