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

public final class Attribution extends GeneratedMessageLite implements AttributionOrBuilder {
    private Attribution() {
    }

    public static final int LICENSETITLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private String sourceTitle_ = "";
    private String sourceUrl_ = "";
    private String licenseTitle_ = "";
    private String licenseUrl_ = "";
    public static final int SOURCETITLE_FIELD_NUMBER = 1;
    public static final int SOURCEURL_FIELD_NUMBER = 2;
    public static final int LICENSEURL_FIELD_NUMBER = 4;
    private static final Attribution DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    public boolean hasSourceTitle() {
        return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public String getSourceTitle() {
        return this.sourceTitle_;
    }

    @Override
    public ByteString getSourceTitleBytes() {
        return ByteString.copyFromUtf8(this.sourceTitle_);
    }

    private void setSourceTitle(String string) {
        string.getClass();
        this.bitField0_ |= 1;
        this.sourceTitle_ = string;
    }

    private void clearSourceTitle() {
        this.bitField0_ &= -2;
        this.sourceTitle_ = getDefaultInstance().getSourceTitle();
    }

    private void setSourceTitleBytes(ByteString byteString) {
        this.sourceTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasSourceUrl() {
        return ((this.bitField0_ & 2) != 0);
    }

    @Override
    public String getSourceUrl() {
        return this.sourceUrl_;
    }

    @Override
    public ByteString getSourceUrlBytes() {
        return ByteString.copyFromUtf8(this.sourceUrl_);
    }

    private void setSourceUrl(String string) {
        string.getClass();
        this.bitField0_ |= 2;
        this.sourceUrl_ = string;
    }

    private void clearSourceUrl() {
        this.bitField0_ &= -3;
        this.sourceUrl_ = getDefaultInstance().getSourceUrl();
    }

    private void setSourceUrlBytes(ByteString byteString) {
        this.sourceUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasLicenseTitle() {
        return ((this.bitField0_ & 4) != 0);
    }

    @Override
    public String getLicenseTitle() {
        return this.licenseTitle_;
    }

    @Override
    public ByteString getLicenseTitleBytes() {
        return ByteString.copyFromUtf8(this.licenseTitle_);
    }

    private void setLicenseTitle(String string) {
        string.getClass();
        this.bitField0_ |= 4;
        this.licenseTitle_ = string;
    }

    private void clearLicenseTitle() {
        this.bitField0_ &= -5;
        this.licenseTitle_ = getDefaultInstance().getLicenseTitle();
    }

    private void setLicenseTitleBytes(ByteString byteString) {
        this.licenseTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasLicenseUrl() {
        return ((this.bitField0_ & 8) != 0);
    }

    @Override
    public String getLicenseUrl() {
        return this.licenseUrl_;
    }

    @Override
    public ByteString getLicenseUrlBytes() {
        return ByteString.copyFromUtf8(this.licenseUrl_);
    }

    private void setLicenseUrl(String string) {
        string.getClass();
        this.bitField0_ |= 8;
        this.licenseUrl_ = string;
    }

    private void clearLicenseUrl() {
        this.bitField0_ &= -9;
        this.licenseUrl_ = getDefaultInstance().getLicenseUrl();
    }

    private void setLicenseUrlBytes(ByteString byteString) {
        this.licenseUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static Attribution parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Attribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Attribution parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Attribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Attribution parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Attribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Attribution parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Attribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Attribution parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (Attribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static Attribution parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Attribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Attribution parseFrom(InputStream inputStream) throws IOException {
        return (Attribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Attribution parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Attribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Attribution parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Attribution) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Attribution parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Attribution) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Attribution parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Attribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Attribution parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Attribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Attribution attribution) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(attribution);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Attribution();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဈ\u0003", new Object[]{"bitField0_", "sourceTitle_", "sourceUrl_", "licenseTitle_", "licenseUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Attribution.class) {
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


    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Attribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Attribution defaultInstance = new Attribution();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Attribution.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements AttributionOrBuilder {
        private Builder() {
            super(Attribution.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSourceTitle() {
            return ((Attribution) this.instance).hasSourceTitle();
        }

        @Override
        public String getSourceTitle() {
            return ((Attribution) this.instance).getSourceTitle();
        }

        @Override
        public ByteString getSourceTitleBytes() {
            return ((Attribution) this.instance).getSourceTitleBytes();
        }

        public Builder setSourceTitle(String string) {
            this.copyOnWrite();
            ((Attribution) this.instance).setSourceTitle(string);
            return this;
        }

        public Builder clearSourceTitle() {
            this.copyOnWrite();
            ((Attribution) this.instance).clearSourceTitle();
            return this;
        }

        public Builder setSourceTitleBytes(ByteString byteString) {
            this.copyOnWrite();
            ((Attribution) this.instance).setSourceTitleBytes(byteString);
            return this;
        }

        @Override
        public boolean hasSourceUrl() {
            return ((Attribution) this.instance).hasSourceUrl();
        }

        @Override
        public String getSourceUrl() {
            return ((Attribution) this.instance).getSourceUrl();
        }

        @Override
        public ByteString getSourceUrlBytes() {
            return ((Attribution) this.instance).getSourceUrlBytes();
        }

        public Builder setSourceUrl(String string) {
            this.copyOnWrite();
            ((Attribution) this.instance).setSourceUrl(string);
            return this;
        }

        public Builder clearSourceUrl() {
            this.copyOnWrite();
            ((Attribution) this.instance).clearSourceUrl();
            return this;
        }

        public Builder setSourceUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((Attribution) this.instance).setSourceUrlBytes(byteString);
            return this;
        }

        @Override
        public boolean hasLicenseTitle() {
            return ((Attribution) this.instance).hasLicenseTitle();
        }

        @Override
        public String getLicenseTitle() {
            return ((Attribution) this.instance).getLicenseTitle();
        }

        @Override
        public ByteString getLicenseTitleBytes() {
            return ((Attribution) this.instance).getLicenseTitleBytes();
        }

        public Builder setLicenseTitle(String string) {
            this.copyOnWrite();
            ((Attribution) this.instance).setLicenseTitle(string);
            return this;
        }

        public Builder clearLicenseTitle() {
            this.copyOnWrite();
            ((Attribution) this.instance).clearLicenseTitle();
            return this;
        }

        public Builder setLicenseTitleBytes(ByteString byteString) {
            this.copyOnWrite();
            ((Attribution) this.instance).setLicenseTitleBytes(byteString);
            return this;
        }

        @Override
        public boolean hasLicenseUrl() {
            return ((Attribution) this.instance).hasLicenseUrl();
        }

        @Override
        public String getLicenseUrl() {
            return ((Attribution) this.instance).getLicenseUrl();
        }

        @Override
        public ByteString getLicenseUrlBytes() {
            return ((Attribution) this.instance).getLicenseUrlBytes();
        }

        public Builder setLicenseUrl(String string) {
            this.copyOnWrite();
            ((Attribution) this.instance).setLicenseUrl(string);
            return this;
        }

        public Builder clearLicenseUrl() {
            this.copyOnWrite();
            ((Attribution) this.instance).clearLicenseUrl();
            return this;
        }

        public Builder setLicenseUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((Attribution) this.instance).setLicenseUrlBytes(byteString);
            return this;
        }
    }
}
