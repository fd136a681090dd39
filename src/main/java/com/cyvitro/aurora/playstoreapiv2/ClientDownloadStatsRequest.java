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

public final class ClientDownloadStatsRequest extends GeneratedMessageLite implements ClientDownloadStatsRequestOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int USERDECISION_FIELD_NUMBER = 1;
    private static final ClientDownloadStatsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int userDecision_;
    private ByteString token_ = ByteString.EMPTY;

    static {
        ClientDownloadStatsRequest clientDownloadStatsRequest = new ClientDownloadStatsRequest();
        DEFAULT_INSTANCE = clientDownloadStatsRequest;
        GeneratedMessageLite.registerDefaultInstance(ClientDownloadStatsRequest.class, clientDownloadStatsRequest);
    }

    private ClientDownloadStatsRequest() {
    }

    private void setToken(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.token_ = byteString;
    }

    private void clearToken() {
        this.bitField0_ &= -3;
        this.token_ = getDefaultInstance().getToken();
    }

    public static ClientDownloadStatsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientDownloadStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientDownloadStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientDownloadStatsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClientDownloadStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientDownloadStatsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientDownloadStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientDownloadStatsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClientDownloadStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientDownloadStatsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientDownloadStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientDownloadStatsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientDownloadStatsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientDownloadStatsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientDownloadStatsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientDownloadStatsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientDownloadStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientDownloadStatsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientDownloadStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientDownloadStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientDownloadStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ClientDownloadStatsRequest clientDownloadStatsRequest) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(clientDownloadStatsRequest));
    }

    public static ClientDownloadStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ClientDownloadStatsRequestOrBuilder {
        private Builder() {
            super(ClientDownloadStatsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUserDecision() {
            return ((ClientDownloadStatsRequest) this.instance).hasUserDecision();
        }

        @Override
        public int getUserDecision() {
            return ((ClientDownloadStatsRequest) this.instance).getUserDecision();
        }

        public Builder setUserDecision(int i) {
            copyOnWrite();
            ((ClientDownloadStatsRequest) this.instance).setUserDecision(i);
            return this;
        }

        public Builder clearUserDecision() {
            copyOnWrite();
            ((ClientDownloadStatsRequest) this.instance).clearUserDecision();
            return this;
        }

        @Override
        public boolean hasToken() {
            return ((ClientDownloadStatsRequest) this.instance).hasToken();
        }

        @Override
        public ByteString getToken() {
            return ((ClientDownloadStatsRequest) this.instance).getToken();
        }

        public Builder setToken(ByteString byteString) {
            copyOnWrite();
            ((ClientDownloadStatsRequest) this.instance).setToken(byteString);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((ClientDownloadStatsRequest) this.instance).clearToken();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientDownloadStatsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100a\u0001", new Object[]{"bitField0_", "userDecision_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDownloadStatsRequest.class) {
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
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasUserDecision() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getUserDecision() {
        return this.userDecision_;
    }

    private void setUserDecision(int i) {
        this.bitField0_ |= 1;
        this.userDecision_ = i;
    }

    private void clearUserDecision() {
        this.bitField0_ &= -2;
        this.userDecision_ = 0;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ByteString getToken() {
        return this.token_;
    }
}
