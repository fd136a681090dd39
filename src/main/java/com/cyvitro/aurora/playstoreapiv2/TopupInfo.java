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

public final class TopupInfo extends GeneratedMessageLite<TopupInfo, TopupInfo.Builder> implements TopupInfoOrBuilder {
    public static final int OPTIONSCONTAINERDOCIDDEPRECATED_FIELD_NUMBER = 1;
    public static final int OPTIONSCONTAINERDOCID_FIELD_NUMBER = 4;
    public static final int OPTIONSLISTURL_FIELD_NUMBER = 2;
    private static final TopupInfo DEFAULT_INSTANCE = new TopupInfo();
    private static volatile Parser<TopupInfo> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private Docid optionsContainerDocid_;
    private String optionsContainerDocidDeprecated_ = "";
    private String optionsListUrl_ = "";
    private String subtitle_ = "";

    private TopupInfo() {
    }

    @Override
    public boolean hasOptionsContainerDocidDeprecated() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getOptionsContainerDocidDeprecated() {
        return this.optionsContainerDocidDeprecated_;
    }

    @Override
    public ByteString getOptionsContainerDocidDeprecatedBytes() {
        return ByteString.copyFromUtf8(this.optionsContainerDocidDeprecated_);
    }

    private void setOptionsContainerDocidDeprecated(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.optionsContainerDocidDeprecated_ = value;
    }

    private void clearOptionsContainerDocidDeprecated() {
        this.bitField0_ &= -2;
        this.optionsContainerDocidDeprecated_ = getDefaultInstance().getOptionsContainerDocidDeprecated();
    }

    private void setOptionsContainerDocidDeprecatedBytes(ByteString value) {
        this.optionsContainerDocidDeprecated_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasOptionsListUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getOptionsListUrl() {
        return this.optionsListUrl_;
    }

    @Override
    public ByteString getOptionsListUrlBytes() {
        return ByteString.copyFromUtf8(this.optionsListUrl_);
    }

    private void setOptionsListUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.optionsListUrl_ = value;
    }

    private void clearOptionsListUrl() {
        this.bitField0_ &= -3;
        this.optionsListUrl_ = getDefaultInstance().getOptionsListUrl();
    }

    private void setOptionsListUrlBytes(ByteString value) {
        this.optionsListUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.subtitle_ = value;
    }

    private void clearSubtitle() {
        this.bitField0_ &= -5;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        this.subtitle_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasOptionsContainerDocid() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Docid getOptionsContainerDocid() {
        Docid docid = this.optionsContainerDocid_;
        return docid == null ? Docid.getDefaultInstance() : docid;
    }

    private void setOptionsContainerDocid(Docid value) {
        value.getClass();
        this.optionsContainerDocid_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeOptionsContainerDocid(Docid value) {
        value.getClass();
        Docid docid = this.optionsContainerDocid_;
        if (docid == null || docid == Docid.getDefaultInstance()) {
            this.optionsContainerDocid_ = value;
        } else {
            this.optionsContainerDocid_ = Docid.newBuilder(this.optionsContainerDocid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearOptionsContainerDocid() {
        this.optionsContainerDocid_ = null;
        this.bitField0_ &= -9;
    }

    public static TopupInfo parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return (TopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static TopupInfo parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static TopupInfo parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return (TopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static TopupInfo parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static TopupInfo parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return (TopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static TopupInfo parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static TopupInfo parseFrom(InputStream input) throws IOException {
        return (TopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopupInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (TopupInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopupInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopupInfo parseFrom(CodedInputStream input) throws IOException {
        return (TopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopupInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopupInfo, Builder> implements TopupInfoOrBuilder {
        private Builder() {
            super(TopupInfo.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.TopupInfoOrBuilder
        public boolean hasOptionsContainerDocidDeprecated() {
            return ((TopupInfo) this.instance).hasOptionsContainerDocidDeprecated();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.TopupInfoOrBuilder
        public String getOptionsContainerDocidDeprecated() {
            return ((TopupInfo) this.instance).getOptionsContainerDocidDeprecated();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.TopupInfoOrBuilder
        public ByteString getOptionsContainerDocidDeprecatedBytes() {
            return ((TopupInfo) this.instance).getOptionsContainerDocidDeprecatedBytes();
        }

        public Builder setOptionsContainerDocidDeprecated(String value) {
            copyOnWrite();
            ((TopupInfo) this.instance).setOptionsContainerDocidDeprecated(value);
            return this;
        }

        public Builder clearOptionsContainerDocidDeprecated() {
            copyOnWrite();
            ((TopupInfo) this.instance).clearOptionsContainerDocidDeprecated();
            return this;
        }

        public Builder setOptionsContainerDocidDeprecatedBytes(ByteString value) {
            copyOnWrite();
            ((TopupInfo) this.instance).setOptionsContainerDocidDeprecatedBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.TopupInfoOrBuilder
        public boolean hasOptionsListUrl() {
            return ((TopupInfo) this.instance).hasOptionsListUrl();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.TopupInfoOrBuilder
        public String getOptionsListUrl() {
            return ((TopupInfo) this.instance).getOptionsListUrl();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.TopupInfoOrBuilder
        public ByteString getOptionsListUrlBytes() {
            return ((TopupInfo) this.instance).getOptionsListUrlBytes();
        }

        public Builder setOptionsListUrl(String value) {
            copyOnWrite();
            ((TopupInfo) this.instance).setOptionsListUrl(value);
            return this;
        }

        public Builder clearOptionsListUrl() {
            copyOnWrite();
            ((TopupInfo) this.instance).clearOptionsListUrl();
            return this;
        }

        public Builder setOptionsListUrlBytes(ByteString value) {
            copyOnWrite();
            ((TopupInfo) this.instance).setOptionsListUrlBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.TopupInfoOrBuilder
        public boolean hasSubtitle() {
            return ((TopupInfo) this.instance).hasSubtitle();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.TopupInfoOrBuilder
        public String getSubtitle() {
            return ((TopupInfo) this.instance).getSubtitle();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.TopupInfoOrBuilder
        public ByteString getSubtitleBytes() {
            return ((TopupInfo) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((TopupInfo) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((TopupInfo) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((TopupInfo) this.instance).setSubtitleBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.TopupInfoOrBuilder
        public boolean hasOptionsContainerDocid() {
            return ((TopupInfo) this.instance).hasOptionsContainerDocid();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.TopupInfoOrBuilder
        public Docid getOptionsContainerDocid() {
            return ((TopupInfo) this.instance).getOptionsContainerDocid();
        }

        public Builder setOptionsContainerDocid(Docid value) {
            copyOnWrite();
            ((TopupInfo) this.instance).setOptionsContainerDocid(value);
            return this;
        }

        public Builder setOptionsContainerDocid(Docid.Builder builderForValue) {
            copyOnWrite();
            ((TopupInfo) this.instance).setOptionsContainerDocid((Docid) builderForValue.build());
            return this;
        }

        public Builder mergeOptionsContainerDocid(Docid value) {
            copyOnWrite();
            ((TopupInfo) this.instance).mergeOptionsContainerDocid(value);
            return this;
        }

        public Builder clearOptionsContainerDocid() {
            copyOnWrite();
            ((TopupInfo) this.instance).clearOptionsContainerDocid();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopupInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "optionsContainerDocidDeprecated_", "optionsListUrl_", "subtitle_", "optionsContainerDocid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TopupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TopupInfo.class, DEFAULT_INSTANCE);
    }

    public static TopupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
