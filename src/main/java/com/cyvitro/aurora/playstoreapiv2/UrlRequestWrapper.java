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

public final class UrlRequestWrapper extends GeneratedMessageLite<UrlRequestWrapper, UrlRequestWrapper.Builder> implements UrlRequestWrapperOrBuilder {
    public static final int DEVELOPERAPPSREQUEST_FIELD_NUMBER = 49;
    private static final UrlRequestWrapper DEFAULT_INSTANCE = new UrlRequestWrapper();
    private static volatile Parser<UrlRequestWrapper> PARSER;
    private int bitField0_;
    private DeveloperAppsRequest developerAppsRequest_;

    private UrlRequestWrapper() {
    }

    @Override
    public boolean hasDeveloperAppsRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DeveloperAppsRequest getDeveloperAppsRequest() {
        DeveloperAppsRequest developerAppsRequest = this.developerAppsRequest_;
        return developerAppsRequest == null ? DeveloperAppsRequest.getDefaultInstance() : developerAppsRequest;
    }

    private void setDeveloperAppsRequest(DeveloperAppsRequest developerAppsRequest) {
        if (developerAppsRequest != null) {
            this.developerAppsRequest_ = developerAppsRequest;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDeveloperAppsRequest(DeveloperAppsRequest developerAppsRequest) {
        if (developerAppsRequest != null) {
            DeveloperAppsRequest developerAppsRequest2 = this.developerAppsRequest_;
            if (developerAppsRequest2 == null || developerAppsRequest2 == DeveloperAppsRequest.getDefaultInstance()) {
                this.developerAppsRequest_ = developerAppsRequest;
            } else {
                this.developerAppsRequest_ = (DeveloperAppsRequest) ((DeveloperAppsRequest.Builder) DeveloperAppsRequest.newBuilder(this.developerAppsRequest_).mergeFrom(developerAppsRequest)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static UrlRequestWrapper parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UrlRequestWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UrlRequestWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UrlRequestWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UrlRequestWrapper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UrlRequestWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UrlRequestWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UrlRequestWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UrlRequestWrapper parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UrlRequestWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UrlRequestWrapper parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UrlRequestWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UrlRequestWrapper parseFrom(InputStream inputStream) throws IOException {
        return (UrlRequestWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UrlRequestWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UrlRequestWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UrlRequestWrapper parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UrlRequestWrapper) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UrlRequestWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UrlRequestWrapper) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UrlRequestWrapper parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UrlRequestWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UrlRequestWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UrlRequestWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(UrlRequestWrapper urlRequestWrapper) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(urlRequestWrapper));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UrlRequestWrapper();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u000111\u0001\0\0\u00001\u1009\0", new Object[]{"bitField0_", "developerAppsRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UrlRequestWrapper.class) {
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

    public static Parser<UrlRequestWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDeveloperAppsRequest() {
        this.developerAppsRequest_ = null;
        this.bitField0_ &= -2;
    }

    public static UrlRequestWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UrlRequestWrapper.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UrlRequestWrapper, Builder> implements UrlRequestWrapperOrBuilder {
        private Builder() {
            super(UrlRequestWrapper.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDeveloperAppsRequest() {
            return ((UrlRequestWrapper) this.instance).hasDeveloperAppsRequest();
        }

        @Override
        public DeveloperAppsRequest getDeveloperAppsRequest() {
            return ((UrlRequestWrapper) this.instance).getDeveloperAppsRequest();
        }

        public Builder setDeveloperAppsRequest(DeveloperAppsRequest developerAppsRequest) {
            copyOnWrite();
            ((UrlRequestWrapper) this.instance).setDeveloperAppsRequest(developerAppsRequest);
            return this;
        }

        public Builder setDeveloperAppsRequest(DeveloperAppsRequest.Builder builder) {
            copyOnWrite();
            ((UrlRequestWrapper) this.instance).setDeveloperAppsRequest((DeveloperAppsRequest) builder.build());
            return this;
        }

        public Builder mergeDeveloperAppsRequest(DeveloperAppsRequest developerAppsRequest) {
            copyOnWrite();
            ((UrlRequestWrapper) this.instance).mergeDeveloperAppsRequest(developerAppsRequest);
            return this;
        }

        public Builder clearDeveloperAppsRequest() {
            copyOnWrite();
            ((UrlRequestWrapper) this.instance).clearDeveloperAppsRequest();
            return this;
        }
    }
}
