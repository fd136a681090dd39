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

public final class AppFileMetadata extends GeneratedMessageLite implements AppFileMetadataOrBuilder {
    public static final int DOWNLOADURLGZIPPED_FIELD_NUMBER = 7;
    public static final int DOWNLOADURL_FIELD_NUMBER = 4;
    public static final int FILETYPE_FIELD_NUMBER = 1;
    private static final AppFileMetadata DEFAULT_INSTANCE = new AppFileMetadata();
    public static final int SHA1_FIELD_NUMBER = 8;
    public static final int SIZEGZIPPED_FIELD_NUMBER = 6;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int fileType_;
    private long sizeGzipped_;
    private long size_;
    private int versionCode_;
    private String downloadUrl_ = "";
    private String downloadUrlGzipped_ = "";
    private String sha1_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AppFileMetadata.class, DEFAULT_INSTANCE);
    }

    private AppFileMetadata() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDownloadUrl() {
        this.bitField0_ &= -9;
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearDownloadUrlGzipped() {
        this.bitField0_ &= -33;
        this.downloadUrlGzipped_ = getDefaultInstance().getDownloadUrlGzipped();
    }

    private void clearFileType() {
        this.bitField0_ &= -2;
        this.fileType_ = 0;
    }

    private void clearSha1() {
        this.bitField0_ &= -65;
        this.sha1_ = getDefaultInstance().getSha1();
    }

    private void clearSize() {
        this.bitField0_ &= -5;
        this.size_ = 0;
    }

    private void clearSizeGzipped() {
        this.bitField0_ &= -17;
        this.sizeGzipped_ = 0;
    }

    private void clearVersionCode() {
        this.bitField0_ &= -3;
        this.versionCode_ = 0;
    }

    public static AppFileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDownloadUrlBytes(ByteString value) {
        this.downloadUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setDownloadUrlGzippedBytes(ByteString value) {
        this.downloadUrlGzipped_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setFileType(int value) {
        this.bitField0_ |= 1;
        this.fileType_ = value;
    }

    private void setSha1Bytes(ByteString value) {
        this.sha1_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setSize(long value) {
        this.bitField0_ |= 4;
        this.size_ = value;
    }

    private void setSizeGzipped(long value) {
        this.bitField0_ |= 16;
        this.sizeGzipped_ = value;
    }

    private void setVersionCode(int value) {
        this.bitField0_ |= 2;
        this.versionCode_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppFileMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppFileMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return (AppFileMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppFileMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppFileMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppFileMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppFileMetadata) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppFileMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppFileMetadata) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppFileMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppFileMetadata) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppFileMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppFileMetadata) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppFileMetadata parseFrom(CodedInputStream input) throws IOException {
        return (AppFileMetadata) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppFileMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppFileMetadata) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppFileMetadata parseFrom(InputStream input) throws IOException {
        return (AppFileMetadata) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppFileMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppFileMetadata) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppFileMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppFileMetadata) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppFileMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppFileMetadata) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.downloadUrl_ = value;
    }

    private void setDownloadUrlGzipped(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.downloadUrlGzipped_ = value;
    }

    private void setSha1(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.sha1_ = value;
    }


    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppFileMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"bitField0_", "fileType_", "versionCode_", "size_", "downloadUrl_", "sizeGzipped_", "downloadUrlGzipped_", "sha1_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001င\u0000\u0002င\u0001\u0003ဂ\u0002\u0004ဈ\u0003\u0006ဂ\u0004\u0007ဈ\u0005\bဈ\u0006", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AppFileMetadata.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    public ByteString getDownloadUrlGzippedBytes() {
        return ByteString.copyFromUtf8(this.downloadUrlGzipped_);
    }

    public ByteString getSha1Bytes() {
        return ByteString.copyFromUtf8(this.sha1_);
    }

    public String getDownloadUrl() {
        return this.downloadUrl_;
    }


    public String getDownloadUrlGzipped() {
        return this.downloadUrlGzipped_;
    }


    public int getFileType() {
        return this.fileType_;
    }


    public String getSha1() {
        return this.sha1_;
    }


    @Override
    public long getSize() {
        return this.size_;
    }


    public long getSizeGzipped() {
        return this.sizeGzipped_;
    }


    public int getVersionCode() {
        return this.versionCode_;
    }


    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 8) != 0;
    }


    public boolean hasDownloadUrlGzipped() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasFileType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSha1() {
        return (this.bitField0_ & 64) != 0;
    }


    public boolean hasSize() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSizeGzipped() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasVersionCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements AppFileMetadataOrBuilder {
        private Builder() {
            super(AppFileMetadata.DEFAULT_INSTANCE);
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            ((AppFileMetadata) this.instance).clearDownloadUrl();
            return this;
        }

        public Builder clearDownloadUrlGzipped() {
            copyOnWrite();
            ((AppFileMetadata) this.instance).clearDownloadUrlGzipped();
            return this;
        }

        public Builder clearFileType() {
            copyOnWrite();
            ((AppFileMetadata) this.instance).clearFileType();
            return this;
        }

        public Builder clearSha1() {
            copyOnWrite();
            ((AppFileMetadata) this.instance).clearSha1();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((AppFileMetadata) this.instance).clearSize();
            return this;
        }

        public Builder clearSizeGzipped() {
            copyOnWrite();
            ((AppFileMetadata) this.instance).clearSizeGzipped();
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            ((AppFileMetadata) this.instance).clearVersionCode();
            return this;
        }

        public String getDownloadUrl() {
            return ((AppFileMetadata) this.instance).getDownloadUrl();
        }

        public ByteString getDownloadUrlBytes() {
            return ((AppFileMetadata) this.instance).getDownloadUrlBytes();
        }

        public String getDownloadUrlGzipped() {
            return ((AppFileMetadata) this.instance).getDownloadUrlGzipped();
        }

        public ByteString getDownloadUrlGzippedBytes() {
            return ((AppFileMetadata) this.instance).getDownloadUrlGzippedBytes();
        }

        public int getFileType() {
            return ((AppFileMetadata) this.instance).getFileType();
        }

        public String getSha1() {
            return ((AppFileMetadata) this.instance).getSha1();
        }

        public ByteString getSha1Bytes() {
            return ((AppFileMetadata) this.instance).getSha1Bytes();
        }

        public long getSize() {
            return ((AppFileMetadata) this.instance).getSize();
        }

        public long getSizeGzipped() {
            return ((AppFileMetadata) this.instance).getSizeGzipped();
        }

        public int getVersionCode() {
            return ((AppFileMetadata) this.instance).getVersionCode();
        }

        public boolean hasDownloadUrl() {
            return ((AppFileMetadata) this.instance).hasDownloadUrl();
        }

        public boolean hasDownloadUrlGzipped() {
            return ((AppFileMetadata) this.instance).hasDownloadUrlGzipped();
        }

        public boolean hasFileType() {
            return ((AppFileMetadata) this.instance).hasFileType();
        }

        public boolean hasSha1() {
            return ((AppFileMetadata) this.instance).hasSha1();
        }

        public boolean hasSize() {
            return ((AppFileMetadata) this.instance).hasSize();
        }

        public boolean hasSizeGzipped() {
            return ((AppFileMetadata) this.instance).hasSizeGzipped();
        }

        public boolean hasVersionCode() {
            return ((AppFileMetadata) this.instance).hasVersionCode();
        }

        public Builder setDownloadUrl(String value) {
            copyOnWrite();
            ((AppFileMetadata) this.instance).setDownloadUrl(value);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            ((AppFileMetadata) this.instance).setDownloadUrlBytes(value);
            return this;
        }

        public Builder setDownloadUrlGzipped(String value) {
            copyOnWrite();
            ((AppFileMetadata) this.instance).setDownloadUrlGzipped(value);
            return this;
        }

        public Builder setDownloadUrlGzippedBytes(ByteString value) {
            copyOnWrite();
            ((AppFileMetadata) this.instance).setDownloadUrlGzippedBytes(value);
            return this;
        }

        public Builder setFileType(int value) {
            copyOnWrite();
            ((AppFileMetadata) this.instance).setFileType(value);
            return this;
        }

        public Builder setSha1(String value) {
            copyOnWrite();
            ((AppFileMetadata) this.instance).setSha1(value);
            return this;
        }

        public Builder setSha1Bytes(ByteString value) {
            copyOnWrite();
            ((AppFileMetadata) this.instance).setSha1Bytes(value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((AppFileMetadata) this.instance).setSize(value);
            return this;
        }

        public Builder setSizeGzipped(long value) {
            copyOnWrite();
            ((AppFileMetadata) this.instance).setSizeGzipped(value);
            return this;
        }

        public Builder setVersionCode(int value) {
            copyOnWrite();
            ((AppFileMetadata) this.instance).setVersionCode(value);
            return this;
        }
    }
}
