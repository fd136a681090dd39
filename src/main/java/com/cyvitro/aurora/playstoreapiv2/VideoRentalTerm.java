package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A message whose fields no caller reads: it parses, and keeps what it reads as unknown fields. */
public final class VideoRentalTerm
        extends GeneratedMessageLite<VideoRentalTerm, VideoRentalTerm.Builder> implements VideoRentalTermOrBuilder {
    private static final VideoRentalTerm DEFAULT_INSTANCE;
    private static volatile Parser<VideoRentalTerm> PARSER;

    static {
        VideoRentalTerm defaultInstance = new VideoRentalTerm();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoRentalTerm.class, defaultInstance);
    }

    private VideoRentalTerm() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoRentalTerm prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoRentalTerm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoRentalTerm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoRentalTerm();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoRentalTerm> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoRentalTerm.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VideoRentalTerm>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<VideoRentalTerm, Builder> implements VideoRentalTermOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
