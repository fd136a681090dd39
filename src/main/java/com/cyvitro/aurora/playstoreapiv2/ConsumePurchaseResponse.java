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

public final class ConsumePurchaseResponse extends GeneratedMessageLite<ConsumePurchaseResponse, ConsumePurchaseResponse.Builder> implements ConsumePurchaseResponseOrBuilder {
    public static final int LIBRARYUPDATE_FIELD_NUMBER = 1;
    private static final ConsumePurchaseResponse DEFAULT_INSTANCE = new ConsumePurchaseResponse();
    private static volatile Parser<ConsumePurchaseResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private LibraryUpdate libraryUpdate_;
    private int status_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ConsumePurchaseResponse, Builder> implements ConsumePurchaseResponseOrBuilder {
        private Builder() {
            super(ConsumePurchaseResponse.DEFAULT_INSTANCE);
        }

        public Builder clearLibraryUpdate() {
            copyOnWrite();
            ((ConsumePurchaseResponse) this.instance).clearLibraryUpdate();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ConsumePurchaseResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public LibraryUpdate getLibraryUpdate() {
            return ((ConsumePurchaseResponse) this.instance).getLibraryUpdate();
        }

        @Override
        public int getStatus() {
            return ((ConsumePurchaseResponse) this.instance).getStatus();
        }

        @Override
        public boolean hasLibraryUpdate() {
            return ((ConsumePurchaseResponse) this.instance).hasLibraryUpdate();
        }

        @Override
        public boolean hasStatus() {
            return ((ConsumePurchaseResponse) this.instance).hasStatus();
        }

        public Builder mergeLibraryUpdate(LibraryUpdate value) {
            copyOnWrite();
            ((ConsumePurchaseResponse) this.instance).mergeLibraryUpdate(value);
            return this;
        }

        public Builder setLibraryUpdate(LibraryUpdate.Builder builderForValue) {
            copyOnWrite();
            ((ConsumePurchaseResponse) this.instance).setLibraryUpdate((LibraryUpdate) builderForValue.build());
            return this;
        }

        public Builder setLibraryUpdate(LibraryUpdate value) {
            copyOnWrite();
            ((ConsumePurchaseResponse) this.instance).setLibraryUpdate(value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((ConsumePurchaseResponse) this.instance).setStatus(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsumePurchaseResponse.class, DEFAULT_INSTANCE);
    }

    private ConsumePurchaseResponse() {
    }

    private void clearLibraryUpdate() {
        this.libraryUpdate_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public static ConsumePurchaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLibraryUpdate(LibraryUpdate value) {
        value.getClass();
        if (this.libraryUpdate_ == null || this.libraryUpdate_ == LibraryUpdate.getDefaultInstance()) {
            this.libraryUpdate_ = value;
        } else {
            this.libraryUpdate_ = (LibraryUpdate) ((LibraryUpdate.Builder) LibraryUpdate.newBuilder(this.libraryUpdate_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConsumePurchaseResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ConsumePurchaseResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConsumePurchaseResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConsumePurchaseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumePurchaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConsumePurchaseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(CodedInputStream input) throws IOException {
        return (ConsumePurchaseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumePurchaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConsumePurchaseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(InputStream input) throws IOException {
        return (ConsumePurchaseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumePurchaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConsumePurchaseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConsumePurchaseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumePurchaseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConsumePurchaseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConsumePurchaseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumePurchaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConsumePurchaseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ConsumePurchaseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLibraryUpdate(LibraryUpdate value) {
        value.getClass();
        this.libraryUpdate_ = value;
        this.bitField0_ |= 1;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 2;
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsumePurchaseResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "libraryUpdate_", "status_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConsumePurchaseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsumePurchaseResponse.class) {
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

    @Override
    public LibraryUpdate getLibraryUpdate() {
        LibraryUpdate libraryUpdate = this.libraryUpdate_;
        return libraryUpdate == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public boolean hasLibraryUpdate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }
}
