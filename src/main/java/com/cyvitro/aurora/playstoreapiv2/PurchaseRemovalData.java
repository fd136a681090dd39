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

public final class PurchaseRemovalData extends GeneratedMessageLite<PurchaseRemovalData, PurchaseRemovalData.Builder> implements PurchaseRemovalDataOrBuilder {
    private static final PurchaseRemovalData DEFAULT_INSTANCE = new PurchaseRemovalData();
    public static final int MALICIOUS_FIELD_NUMBER = 1;
    private static volatile Parser<PurchaseRemovalData> PARSER;
    private int bitField0_;
    private boolean malicious_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PurchaseRemovalData, Builder> implements PurchaseRemovalDataOrBuilder {
        private Builder() {
            super(PurchaseRemovalData.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMalicious() {
            return ((PurchaseRemovalData) this.instance).hasMalicious();
        }

        @Override
        public boolean getMalicious() {
            return ((PurchaseRemovalData) this.instance).getMalicious();
        }

        public Builder setMalicious(boolean value) {
            copyOnWrite();
            ((PurchaseRemovalData) this.instance).setMalicious(value);
            return this;
        }

        public Builder clearMalicious() {
            copyOnWrite();
            ((PurchaseRemovalData) this.instance).clearMalicious();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PurchaseRemovalData.class, DEFAULT_INSTANCE);
    }

    private PurchaseRemovalData() {
    }

    @Override
    public boolean hasMalicious() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getMalicious() {
        return this.malicious_;
    }

    private void setMalicious(boolean value) {
        this.bitField0_ |= 1;
        this.malicious_ = value;
    }

    private void clearMalicious() {
        this.bitField0_ &= -2;
        this.malicious_ = false;
    }

    public static PurchaseRemovalData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PurchaseRemovalData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseRemovalData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PurchaseRemovalData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseRemovalData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PurchaseRemovalData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseRemovalData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PurchaseRemovalData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseRemovalData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PurchaseRemovalData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseRemovalData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PurchaseRemovalData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseRemovalData parseFrom(InputStream input) throws IOException {
        return (PurchaseRemovalData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseRemovalData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PurchaseRemovalData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseRemovalData parseDelimitedFrom(InputStream input) throws IOException {
        return (PurchaseRemovalData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseRemovalData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PurchaseRemovalData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseRemovalData parseFrom(CodedInputStream input) throws IOException {
        return (PurchaseRemovalData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseRemovalData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PurchaseRemovalData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PurchaseRemovalData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PurchaseRemovalData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PurchaseRemovalData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseRemovalData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "malicious_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PurchaseRemovalData> parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseRemovalData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
}
