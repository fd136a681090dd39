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

public final class SubscriptionDetails extends GeneratedMessageLite<SubscriptionDetails, SubscriptionDetails.Builder> implements SubscriptionDetailsOrBuilder {
    public static final int SUBSCRIPTIONPERIOD_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final SubscriptionDetails DEFAULT_INSTANCE;
    private int bitField0_;
    private int subscriptionPeriod_;

    private SubscriptionDetails() {
    }

    public boolean hasSubscriptionPeriod() {
        if ((this.bitField0_ & SUBSCRIPTIONPERIOD_FIELD_NUMBER) != 0) {
            return true;
        }
        return false;
    }

    public int getSubscriptionPeriod() {
        return this.subscriptionPeriod_;
    }

    private void setSubscriptionPeriod(int value) {
        this.bitField0_ |= SUBSCRIPTIONPERIOD_FIELD_NUMBER;
        this.subscriptionPeriod_ = value;
    }

    private void clearSubscriptionPeriod() {
        this.bitField0_ &= -2;
        this.subscriptionPeriod_ = 0;
    }

    public static SubscriptionDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionDetails parseFrom(InputStream input) throws IOException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (SubscriptionDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionDetails parseFrom(CodedInputStream input) throws IOException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionDetails prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype)) ;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "subscriptionPeriod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SubscriptionDetails.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new SubscriptionDetails();
        GeneratedMessageLite.registerDefaultInstance(SubscriptionDetails.class, DEFAULT_INSTANCE);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SubscriptionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubscriptionDetails, Builder> implements SubscriptionDetailsOrBuilder {
        private Builder() {
            super(SubscriptionDetails.DEFAULT_INSTANCE);
        }

        public boolean hasSubscriptionPeriod() {
            return ((SubscriptionDetails) this.instance).hasSubscriptionPeriod();
        }

        public int getSubscriptionPeriod() {
            return ((SubscriptionDetails) this.instance).getSubscriptionPeriod();
        }

        public Builder setSubscriptionPeriod(int value) {
            copyOnWrite();
            ((SubscriptionDetails) this.instance).setSubscriptionPeriod(value);
            return this;
        }

        public Builder clearSubscriptionPeriod() {
            copyOnWrite();
            ((SubscriptionDetails) this.instance).clearSubscriptionPeriod();
            return this;
        }
    }
}
