package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A message whose fields no caller reads: it parses, and keeps what it reads as unknown fields. */
public final class AppBucket
        extends GeneratedMessageLite<AppBucket, AppBucket.Builder> implements AppBucketOrBuilder {
    private static final AppBucket DEFAULT_INSTANCE;
    private static volatile Parser<AppBucket> PARSER;

    static {
        AppBucket defaultInstance = new AppBucket();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppBucket.class, defaultInstance);
    }

    private AppBucket() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppBucket prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppBucket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppBucket();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppBucket> parser = PARSER;
                if (parser == null) {
                    synchronized (AppBucket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AppBucket>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AppBucket, Builder> implements AppBucketOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
