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

public final class InitiateAssociationResponse extends
        GeneratedMessageLite<InitiateAssociationResponse, InitiateAssociationResponse.Builder> implements
        InitiateAssociationResponseOrBuilder {
    public static final int USERTOKEN_FIELD_NUMBER = 1;
    private static final InitiateAssociationResponse DEFAULT_INSTANCE;
    private static volatile Parser<InitiateAssociationResponse> PARSER = null;
    private int bitField0_;
    private String userToken_ = "";

    static {
        InitiateAssociationResponse defaultInstance = new InitiateAssociationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InitiateAssociationResponse.class, defaultInstance);
    }

    private InitiateAssociationResponse() {
    }

    public static InitiateAssociationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateAssociationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateAssociationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateAssociationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(InputStream input) throws IOException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateAssociationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateAssociationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (InitiateAssociationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateAssociationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitiateAssociationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(CodedInputStream input) throws IOException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateAssociationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitiateAssociationResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static InitiateAssociationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InitiateAssociationResponse> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasUserToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getUserToken() {
        return this.userToken_;
    }

    @Override
    public ByteString getUserTokenBytes() {
        return ByteString.copyFromUtf8(this.userToken_);
    }

    private void setUserToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.userToken_ = value;
    }

    private void clearUserToken() {
        this.bitField0_ &= -2;
        this.userToken_ = getDefaultInstance().getUserToken();
    }

    private void setUserTokenBytes(ByteString value) {
        this.userToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitiateAssociationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "userToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InitiateAssociationResponse> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (InitiateAssociationResponse.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InitiateAssociationResponse, Builder> implements InitiateAssociationResponseOrBuilder {
        private Builder() {
            super(InitiateAssociationResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUserToken() {
            return ((InitiateAssociationResponse) this.instance).hasUserToken();
        }

        @Override
        public String getUserToken() {
            return ((InitiateAssociationResponse) this.instance).getUserToken();
        }

        @Override
        public ByteString getUserTokenBytes() {
            return ((InitiateAssociationResponse) this.instance).getUserTokenBytes();
        }

        public Builder setUserToken(String value) {
            copyOnWrite();
            ((InitiateAssociationResponse) this.instance).setUserToken(value);
            return this;
        }

        public Builder clearUserToken() {
            copyOnWrite();
            ((InitiateAssociationResponse) this.instance).clearUserToken();
            return this;
        }

        public Builder setUserTokenBytes(ByteString value) {
            copyOnWrite();
            ((InitiateAssociationResponse) this.instance).setUserTokenBytes(value);
            return this;
        }
    }
}
