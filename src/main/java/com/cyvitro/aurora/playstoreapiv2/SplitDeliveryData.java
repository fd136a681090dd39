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

/**
 * Protobuf type {@code SplitDeliveryData}
 */
public final class SplitDeliveryData extends GeneratedMessageLite implements SplitDeliveryDataOrBuilder {
    public static final int DOWNLOADSIZE_FIELD_NUMBER = 2;
    public static final int DOWNLOADURL_FIELD_NUMBER = 5;
    public static final int GZIPPEDDOWNLOADSIZE_FIELD_NUMBER = 3;
    public static final int GZIPPEDDOWNLOADURL_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PATCHDATA_FIELD_NUMBER = 7;
    public static final int SHA1_FIELD_NUMBER = 4;
    public static final int SHA256_FIELD_NUMBER = 9;
    private static final SplitDeliveryData DEFAULT_INSTANCE = new SplitDeliveryData();
    private static volatile Parser PARSER;
    private int bitField0_;
    private long downloadSize_;
    private long gzippedDownloadSize_;
    private AndroidAppPatchData patchData_;
    private String name_ = "";
    private String sha1_ = "";
    private String downloadUrl_ = "";
    private String gzippedDownloadUrl_ = "";
    private String sha256_ = "";

    private SplitDeliveryData() {
    }

    private void clearDownloadSize() {
        this.bitField0_ &= -3;
        this.downloadSize_ = 0;
    }

    private void clearGzippedDownloadSize() {
        this.bitField0_ &= -5;
        this.gzippedDownloadSize_ = 0;
    }

    private void clearPatchData() {
        this.patchData_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSha256() {
        this.bitField0_ &= -129;
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSha1() {
        this.bitField0_ &= -9;
        this.sha1_ = getDefaultInstance().getSha1();
    }

    private void clearDownloadUrl() {
        this.bitField0_ &= -17;
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearGzippedDownloadUrl() {
        this.bitField0_ &= -33;
        this.gzippedDownloadUrl_ = getDefaultInstance().getGzippedDownloadUrl();
    }

    public static Builder newBuilder(SplitDeliveryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SplitDeliveryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SplitDeliveryData parseDelimitedFrom(InputStream input) throws IOException {
        return (SplitDeliveryData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitDeliveryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SplitDeliveryData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SplitDeliveryData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitDeliveryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SplitDeliveryData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SplitDeliveryData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitDeliveryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SplitDeliveryData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(InputStream input) throws IOException {
        return (SplitDeliveryData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitDeliveryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SplitDeliveryData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(CodedInputStream input) throws IOException {
        return (SplitDeliveryData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitDeliveryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SplitDeliveryData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasDownloadSize() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getDownloadSize() {
        return this.downloadSize_;
    }

    private void setDownloadSize(long value) {
        this.bitField0_ |= 2;
        this.downloadSize_ = value;
    }

    @Override
    public boolean hasGzippedDownloadSize() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getGzippedDownloadSize() {
        return this.gzippedDownloadSize_;
    }

    private void setGzippedDownloadSize(long value) {
        this.bitField0_ |= 4;
        this.gzippedDownloadSize_ = value;
    }

    @Override
    public boolean hasSha1() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getSha1() {
        return this.sha1_;
    }

    @Override
    public ByteString getSha1Bytes() {
        return ByteString.copyFromUtf8(this.sha1_);
    }

    private void setSha1(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.sha1_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSha1Bytes(ByteString value) {
        this.sha1_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    @Override
    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    private void setDownloadUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.downloadUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDownloadUrlBytes(ByteString value) {
        this.downloadUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasGzippedDownloadUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getGzippedDownloadUrl() {
        return this.gzippedDownloadUrl_;
    }

    @Override
    public ByteString getGzippedDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.gzippedDownloadUrl_);
    }

    private void setGzippedDownloadUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.gzippedDownloadUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setGzippedDownloadUrlBytes(ByteString value) {
        this.gzippedDownloadUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasPatchData() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public AndroidAppPatchData getPatchData() {
        if (this.patchData_ == null) {
            return AndroidAppPatchData.getDefaultInstance();
        }
        return this.patchData_;
    }

    private void setPatchData(AndroidAppPatchData value) {
        if (value != null) {
            this.patchData_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePatchData(AndroidAppPatchData value) {
        if (value != null) {
            AndroidAppPatchData androidAppPatchData = this.patchData_;
            if (androidAppPatchData == null || androidAppPatchData == AndroidAppPatchData.getDefaultInstance()) {
                this.patchData_ = value;
            } else {
                this.patchData_ = (AndroidAppPatchData) ((AndroidAppPatchData.Builder) AndroidAppPatchData.newBuilder(this.patchData_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasSha256() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getSha256() {
        return this.sha256_;
    }

    @Override
    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    private void setSha256(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.sha256_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSha256Bytes(ByteString value) {
        this.sha256_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SplitDeliveryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SplitDeliveryData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitDeliveryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SplitDeliveryData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SplitDeliveryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\t\b\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009\u0006\t\u1008\u0007", new Object[]{"bitField0_", "name_", "downloadSize_", "gzippedDownloadSize_", "sha1_", "downloadUrl_", "gzippedDownloadUrl_", "patchData_", "sha256_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SplitDeliveryData.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitDeliveryData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements SplitDeliveryDataOrBuilder {
        private Builder() {
            super(SplitDeliveryData.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasName() {
            return ((SplitDeliveryData) this.instance).hasName();
        }

        @Override
        public String getName() {
            return ((SplitDeliveryData) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((SplitDeliveryData) this.instance).getNameBytes();
        }

        public SplitDeliveryData.Builder setName(String value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setName(value);
            return this;
        }

        public SplitDeliveryData.Builder clearName() {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).clearName();
            return this;
        }

        public SplitDeliveryData.Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasDownloadSize() {
            return ((SplitDeliveryData) this.instance).hasDownloadSize();
        }

        @Override
        public long getDownloadSize() {
            return ((SplitDeliveryData) this.instance).getDownloadSize();
        }

        public SplitDeliveryData.Builder setDownloadSize(long value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setDownloadSize(value);
            return this;
        }

        public SplitDeliveryData.Builder clearDownloadSize() {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).clearDownloadSize();
            return this;
        }

        @Override
        public boolean hasGzippedDownloadSize() {
            return ((SplitDeliveryData) this.instance).hasGzippedDownloadSize();
        }

        @Override
        public long getGzippedDownloadSize() {
            return ((SplitDeliveryData) this.instance).getGzippedDownloadSize();
        }

        public SplitDeliveryData.Builder setGzippedDownloadSize(long value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setGzippedDownloadSize(value);
            return this;
        }

        public SplitDeliveryData.Builder clearGzippedDownloadSize() {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).clearGzippedDownloadSize();
            return this;
        }

        @Override
        public boolean hasSha1() {
            return ((SplitDeliveryData) this.instance).hasSha1();
        }

        @Override
        public String getSha1() {
            return ((SplitDeliveryData) this.instance).getSha1();
        }

        @Override
        public ByteString getSha1Bytes() {
            return ((SplitDeliveryData) this.instance).getSha1Bytes();
        }

        public SplitDeliveryData.Builder setSha1(String value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setSha1(value);
            return this;
        }

        public SplitDeliveryData.Builder clearSha1() {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).clearSha1();
            return this;
        }

        public SplitDeliveryData.Builder setSha1Bytes(ByteString value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setSha1Bytes(value);
            return this;
        }

        @Override
        public boolean hasDownloadUrl() {
            return ((SplitDeliveryData) this.instance).hasDownloadUrl();
        }

        @Override
        public String getDownloadUrl() {
            return ((SplitDeliveryData) this.instance).getDownloadUrl();
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            return ((SplitDeliveryData) this.instance).getDownloadUrlBytes();
        }

        public SplitDeliveryData.Builder setDownloadUrl(String value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setDownloadUrl(value);
            return this;
        }

        public SplitDeliveryData.Builder clearDownloadUrl() {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).clearDownloadUrl();
            return this;
        }

        public SplitDeliveryData.Builder setDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setDownloadUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasGzippedDownloadUrl() {
            return ((SplitDeliveryData) this.instance).hasGzippedDownloadUrl();
        }

        @Override
        public String getGzippedDownloadUrl() {
            return ((SplitDeliveryData) this.instance).getGzippedDownloadUrl();
        }

        @Override
        public ByteString getGzippedDownloadUrlBytes() {
            return ((SplitDeliveryData) this.instance).getGzippedDownloadUrlBytes();
        }

        public SplitDeliveryData.Builder setGzippedDownloadUrl(String value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setGzippedDownloadUrl(value);
            return this;
        }

        public SplitDeliveryData.Builder clearGzippedDownloadUrl() {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).clearGzippedDownloadUrl();
            return this;
        }

        public SplitDeliveryData.Builder setGzippedDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setGzippedDownloadUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasPatchData() {
            return ((SplitDeliveryData) this.instance).hasPatchData();
        }

        @Override
        public AndroidAppPatchData getPatchData() {
            return ((SplitDeliveryData) this.instance).getPatchData();
        }

        public SplitDeliveryData.Builder setPatchData(AndroidAppPatchData value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setPatchData(value);
            return this;
        }

        public SplitDeliveryData.Builder setPatchData(AndroidAppPatchData.Builder builderForValue) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setPatchData((AndroidAppPatchData) builderForValue.build());
            return this;
        }

        public SplitDeliveryData.Builder mergePatchData(AndroidAppPatchData value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).mergePatchData(value);
            return this;
        }

        public SplitDeliveryData.Builder clearPatchData() {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).clearPatchData();
            return this;
        }

        @Override
        public boolean hasSha256() {
            return ((SplitDeliveryData) this.instance).hasSha256();
        }

        @Override
        public String getSha256() {
            return ((SplitDeliveryData) this.instance).getSha256();
        }

        @Override
        public ByteString getSha256Bytes() {
            return ((SplitDeliveryData) this.instance).getSha256Bytes();
        }

        public SplitDeliveryData.Builder setSha256(String value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setSha256(value);
            return this;
        }

        public SplitDeliveryData.Builder clearSha256() {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).clearSha256();
            return this;
        }

        public SplitDeliveryData.Builder setSha256Bytes(ByteString value) {
            copyOnWrite();
            ((SplitDeliveryData) this.instance).setSha256Bytes(value);
            return this;
        }
    }
}
