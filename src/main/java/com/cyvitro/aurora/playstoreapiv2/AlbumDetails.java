package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A message whose fields no caller reads: it parses, and keeps what it reads as unknown fields. */
public final class AlbumDetails
        extends GeneratedMessageLite<AlbumDetails, AlbumDetails.Builder> {
    private static final AlbumDetails DEFAULT_INSTANCE;
    private static volatile Parser<AlbumDetails> PARSER;

    static {
        AlbumDetails defaultInstance = new AlbumDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlbumDetails.class, defaultInstance);
    }

    private AlbumDetails() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlbumDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlbumDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlbumDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlbumDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlbumDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AlbumDetails>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AlbumDetails, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
