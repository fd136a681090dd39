package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SelfUpdateConfig extends GeneratedMessageLite implements SelfUpdateConfigOrBuilder {
    public static final int LATESTCLIENTVERSIONCODE_FIELD_NUMBER = 1;
    private static final SelfUpdateConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int latestClientVersionCode_;

    private SelfUpdateConfig() {
    }

    public static SelfUpdateConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SelfUpdateConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfUpdateConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SelfUpdateConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SelfUpdateConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfUpdateConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SelfUpdateConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SelfUpdateConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfUpdateConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SelfUpdateConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(InputStream input) throws IOException {
        return (SelfUpdateConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfUpdateConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SelfUpdateConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfUpdateConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (SelfUpdateConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfUpdateConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SelfUpdateConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(CodedInputStream input) throws IOException {
        return (SelfUpdateConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfUpdateConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SelfUpdateConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfUpdateConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelfUpdateConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "latestClientVersionCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelfUpdateConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SelfUpdateConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasLatestClientVersionCode() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public int getLatestClientVersionCode() {
        return this.latestClientVersionCode_;
    }

    private void setLatestClientVersionCode(int value) {
        this.bitField0_ |= 1;
        this.latestClientVersionCode_ = value;
    }

    private void clearLatestClientVersionCode() {
        this.bitField0_ &= -2;
        this.latestClientVersionCode_ = 0;
    }

    static {
        SelfUpdateConfig defaultInstance = new SelfUpdateConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SelfUpdateConfig.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements SelfUpdateConfigOrBuilder {
        private Builder() {
            super(SelfUpdateConfig.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLatestClientVersionCode() {
            return ((SelfUpdateConfig) this.instance).hasLatestClientVersionCode();
        }

        @Override
        public int getLatestClientVersionCode() {
            return ((SelfUpdateConfig) this.instance).getLatestClientVersionCode();
        }

        public Builder setLatestClientVersionCode(int value) {
            copyOnWrite();
            ((SelfUpdateConfig) this.instance).setLatestClientVersionCode(value);
            return this;
        }

        public Builder clearLatestClientVersionCode() {
            copyOnWrite();
            ((SelfUpdateConfig) this.instance).clearLatestClientVersionCode();
            return this;
        }
    }
}
