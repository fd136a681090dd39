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

public final class ContainerView extends GeneratedMessageLite implements ContainerViewOrBuilder {
    public static final int LISTURL_FIELD_NUMBER = 3;
    public static final int SELECTED_FIELD_NUMBER = 1;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final ContainerView DEFAULT_INSTANCE = new ContainerView();
    private static volatile Parser PARSER;
    private int bitField0_;
    private String listUrl_ = "";
    private boolean selected_;
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ContainerView.class, DEFAULT_INSTANCE);
    }

    private ContainerView() {
    }

    private void clearListUrl() {
        this.bitField0_ &= -5;
        this.listUrl_ = getDefaultInstance().getListUrl();
    }

    private void clearSelected() {
        this.bitField0_ &= -2;
        this.selected_ = false;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -9;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ContainerView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContainerView containerView) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(containerView);
    }

    public static ContainerView parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContainerView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContainerView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContainerView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContainerView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContainerView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContainerView parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContainerView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ContainerView parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContainerView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContainerView parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContainerView parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setListUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.listUrl_ = str;
    }

    private void setListUrlBytes(ByteString byteString) {
        this.listUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSelected(boolean z) {
        this.bitField0_ |= 1;
        this.selected_ = z;
    }

    private void setServerLogsCookie(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 8;
        this.serverLogsCookie_ = byteString;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public String getListUrl() {
        return this.listUrl_;
    }

    public ByteString getListUrlBytes() {
        return ByteString.copyFromUtf8(this.listUrl_);
    }

    public boolean getSelected() {
        return this.selected_;
    }

    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasListUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSelected() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContainerView();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100a\u0003", new Object[]{"bitField0_", "selected_", "title_", "listUrl_", "serverLogsCookie_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder implements ContainerViewOrBuilder {
        private Builder() {
            super(ContainerView.DEFAULT_INSTANCE);
        }

        public Builder clearListUrl() {
            copyOnWrite();
            ((ContainerView) this.instance).clearListUrl();
            return this;
        }

        public Builder clearSelected() {
            copyOnWrite();
            ((ContainerView) this.instance).clearSelected();
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((ContainerView) this.instance).clearServerLogsCookie();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ContainerView) this.instance).clearTitle();
            return this;
        }

        public String getListUrl() {
            return ((ContainerView) this.instance).getListUrl();
        }

        public ByteString getListUrlBytes() {
            return ((ContainerView) this.instance).getListUrlBytes();
        }

        public boolean getSelected() {
            return ((ContainerView) this.instance).getSelected();
        }

        public ByteString getServerLogsCookie() {
            return ((ContainerView) this.instance).getServerLogsCookie();
        }

        public String getTitle() {
            return ((ContainerView) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((ContainerView) this.instance).getTitleBytes();
        }

        public boolean hasListUrl() {
            return ((ContainerView) this.instance).hasListUrl();
        }

        public boolean hasSelected() {
            return ((ContainerView) this.instance).hasSelected();
        }

        public boolean hasServerLogsCookie() {
            return ((ContainerView) this.instance).hasServerLogsCookie();
        }

        public boolean hasTitle() {
            return ((ContainerView) this.instance).hasTitle();
        }

        public Builder setListUrl(String str) {
            copyOnWrite();
            ((ContainerView) this.instance).setListUrl(str);
            return this;
        }

        public Builder setListUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ContainerView) this.instance).setListUrlBytes(byteString);
            return this;
        }

        public Builder setSelected(boolean z) {
            copyOnWrite();
            ((ContainerView) this.instance).setSelected(z);
            return this;
        }

        public Builder setServerLogsCookie(ByteString byteString) {
            copyOnWrite();
            ((ContainerView) this.instance).setServerLogsCookie(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((ContainerView) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ContainerView) this.instance).setTitleBytes(byteString);
            return this;
        }
    }
}
