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

public final class ClientInfo extends GeneratedMessageLite implements ClientInfoOrBuilder {
    public static final int ANDROIDCLIENTINFO_FIELD_NUMBER = 2;
    public static final int CLIENTTYPE_FIELD_NUMBER = 1;
    public static final int DESKTOPCLIENTINFO_FIELD_NUMBER = 3;
    public static final int IOSCLIENTINFO_FIELD_NUMBER = 4;
    private static final ClientInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private AndroidClientInfo androidClientInfo_;
    private int bitField0_;
    private int clientType_;
    private DesktopClientInfo desktopClientInfo_;
    private IosClientInfo iosClientInfo_;

    static {
        ClientInfo clientInfo = new ClientInfo();
        DEFAULT_INSTANCE = clientInfo;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, clientInfo);
    }

    private ClientInfo() {
    }

    private void setAndroidClientInfo(AndroidClientInfo androidClientInfo) {
        androidClientInfo.getClass();
        this.androidClientInfo_ = androidClientInfo;
        this.bitField0_ |= 2;
    }

    private void mergeAndroidClientInfo(AndroidClientInfo androidClientInfo) {
        androidClientInfo.getClass();
        AndroidClientInfo androidClientInfo2 = this.androidClientInfo_;
        if (androidClientInfo2 == null || androidClientInfo2 == AndroidClientInfo.getDefaultInstance()) {
            this.androidClientInfo_ = androidClientInfo;
        } else {
            this.androidClientInfo_ = (AndroidClientInfo) ((AndroidClientInfo.Builder) AndroidClientInfo.newBuilder(this.androidClientInfo_).mergeFrom(androidClientInfo)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAndroidClientInfo() {
        this.androidClientInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void setDesktopClientInfo(DesktopClientInfo desktopClientInfo) {
        desktopClientInfo.getClass();
        this.desktopClientInfo_ = desktopClientInfo;
        this.bitField0_ |= 4;
    }

    private void mergeDesktopClientInfo(DesktopClientInfo desktopClientInfo) {
        desktopClientInfo.getClass();
        DesktopClientInfo desktopClientInfo2 = this.desktopClientInfo_;
        if (desktopClientInfo2 == null || desktopClientInfo2 == DesktopClientInfo.getDefaultInstance()) {
            this.desktopClientInfo_ = desktopClientInfo;
        } else {
            this.desktopClientInfo_ = (DesktopClientInfo) ((DesktopClientInfo.Builder) DesktopClientInfo.newBuilder(this.desktopClientInfo_).mergeFrom(desktopClientInfo)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearDesktopClientInfo() {
        this.desktopClientInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void setIosClientInfo(IosClientInfo iosClientInfo) {
        iosClientInfo.getClass();
        this.iosClientInfo_ = iosClientInfo;
        this.bitField0_ |= 8;
    }

    private void mergeIosClientInfo(IosClientInfo iosClientInfo) {
        iosClientInfo.getClass();
        IosClientInfo iosClientInfo2 = this.iosClientInfo_;
        if (iosClientInfo2 == null || iosClientInfo2 == IosClientInfo.getDefaultInstance()) {
            this.iosClientInfo_ = iosClientInfo;
        } else {
            this.iosClientInfo_ = (IosClientInfo) ((IosClientInfo.Builder) IosClientInfo.newBuilder(this.iosClientInfo_).mergeFrom(iosClientInfo)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearIosClientInfo() {
        this.iosClientInfo_ = null;
        this.bitField0_ &= -9;
    }

    public static ClientInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientInfo parseFrom(InputStream inputStream) throws IOException {
        return (ClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ClientInfo clientInfo) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(clientInfo));
    }

    public static ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ClientInfoOrBuilder {
        private Builder() {
            super(ClientInfo.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasClientType() {
            return ((ClientInfo) this.instance).hasClientType();
        }

        @Override
        public int getClientType() {
            return ((ClientInfo) this.instance).getClientType();
        }

        public Builder setClientType(int i) {
            copyOnWrite();
            ((ClientInfo) this.instance).setClientType(i);
            return this;
        }

        public Builder clearClientType() {
            copyOnWrite();
            ((ClientInfo) this.instance).clearClientType();
            return this;
        }

        @Override
        public boolean hasAndroidClientInfo() {
            return ((ClientInfo) this.instance).hasAndroidClientInfo();
        }

        @Override
        public AndroidClientInfo getAndroidClientInfo() {
            return ((ClientInfo) this.instance).getAndroidClientInfo();
        }

        public Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo) {
            copyOnWrite();
            ((ClientInfo) this.instance).setAndroidClientInfo(androidClientInfo);
            return this;
        }

        public Builder setAndroidClientInfo(AndroidClientInfo.Builder builder) {
            copyOnWrite();
            ((ClientInfo) this.instance).setAndroidClientInfo((AndroidClientInfo) builder.build());
            return this;
        }

        public Builder mergeAndroidClientInfo(AndroidClientInfo androidClientInfo) {
            copyOnWrite();
            ((ClientInfo) this.instance).mergeAndroidClientInfo(androidClientInfo);
            return this;
        }

        public Builder clearAndroidClientInfo() {
            copyOnWrite();
            ((ClientInfo) this.instance).clearAndroidClientInfo();
            return this;
        }

        @Override
        public boolean hasDesktopClientInfo() {
            return ((ClientInfo) this.instance).hasDesktopClientInfo();
        }

        @Override
        public DesktopClientInfo getDesktopClientInfo() {
            return ((ClientInfo) this.instance).getDesktopClientInfo();
        }

        public Builder setDesktopClientInfo(DesktopClientInfo desktopClientInfo) {
            copyOnWrite();
            ((ClientInfo) this.instance).setDesktopClientInfo(desktopClientInfo);
            return this;
        }

        public Builder setDesktopClientInfo(DesktopClientInfo.Builder builder) {
            copyOnWrite();
            ((ClientInfo) this.instance).setDesktopClientInfo((DesktopClientInfo) builder.build());
            return this;
        }

        public Builder mergeDesktopClientInfo(DesktopClientInfo desktopClientInfo) {
            copyOnWrite();
            ((ClientInfo) this.instance).mergeDesktopClientInfo(desktopClientInfo);
            return this;
        }

        public Builder clearDesktopClientInfo() {
            copyOnWrite();
            ((ClientInfo) this.instance).clearDesktopClientInfo();
            return this;
        }

        @Override
        public boolean hasIosClientInfo() {
            return ((ClientInfo) this.instance).hasIosClientInfo();
        }

        @Override
        public IosClientInfo getIosClientInfo() {
            return ((ClientInfo) this.instance).getIosClientInfo();
        }

        public Builder setIosClientInfo(IosClientInfo iosClientInfo) {
            copyOnWrite();
            ((ClientInfo) this.instance).setIosClientInfo(iosClientInfo);
            return this;
        }

        public Builder setIosClientInfo(IosClientInfo.Builder builder) {
            copyOnWrite();
            ((ClientInfo) this.instance).setIosClientInfo((IosClientInfo) builder.build());
            return this;
        }

        public Builder mergeIosClientInfo(IosClientInfo iosClientInfo) {
            copyOnWrite();
            ((ClientInfo) this.instance).mergeIosClientInfo(iosClientInfo);
            return this;
        }

        public Builder clearIosClientInfo() {
            copyOnWrite();
            ((ClientInfo) this.instance).clearIosClientInfo();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "clientType_", "androidClientInfo_", "desktopClientInfo_", "iosClientInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo.class) {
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
    public boolean hasClientType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getClientType() {
        return this.clientType_;
    }

    private void setClientType(int i) {
        this.bitField0_ |= 1;
        this.clientType_ = i;
    }

    private void clearClientType() {
        this.bitField0_ &= -2;
        this.clientType_ = 0;
    }

    @Override
    public boolean hasAndroidClientInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AndroidClientInfo getAndroidClientInfo() {
        AndroidClientInfo androidClientInfo = this.androidClientInfo_;
        return androidClientInfo == null ? AndroidClientInfo.getDefaultInstance() : androidClientInfo;
    }

    @Override
    public boolean hasDesktopClientInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public DesktopClientInfo getDesktopClientInfo() {
        DesktopClientInfo desktopClientInfo = this.desktopClientInfo_;
        return desktopClientInfo == null ? DesktopClientInfo.getDefaultInstance() : desktopClientInfo;
    }

    @Override
    public boolean hasIosClientInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public IosClientInfo getIosClientInfo() {
        IosClientInfo iosClientInfo = this.iosClientInfo_;
        return iosClientInfo == null ? IosClientInfo.getDefaultInstance() : iosClientInfo;
    }
}
