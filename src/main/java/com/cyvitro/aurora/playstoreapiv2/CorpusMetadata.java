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

public final class CorpusMetadata extends GeneratedMessageLite<CorpusMetadata, CorpusMetadata.Builder>
        implements CorpusMetadataOrBuilder {
    public static final int BACKEND_FIELD_NUMBER = 1;
    private static final CorpusMetadata DEFAULT_INSTANCE;
    public static final int LANDINGURL_FIELD_NUMBER = 3;
    public static final int LIBRARYNAME_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int RECSWIDGETURL_FIELD_NUMBER = 6;
    public static final int SHOPNAME_FIELD_NUMBER = 7;
    private int backend_;
    private int bitField0_;
    private String name_ = "";
    private String landingUrl_ = "";
    private String libraryName_ = "";
    private String recsWidgetUrl_ = "";
    private String shopName_ = "";

    private CorpusMetadata() {
    }

    public static CorpusMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CorpusMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CorpusMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CorpusMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CorpusMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CorpusMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CorpusMetadata parseFrom(InputStream input) throws IOException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CorpusMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CorpusMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return (CorpusMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CorpusMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CorpusMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CorpusMetadata parseFrom(CodedInputStream input) throws IOException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CorpusMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CorpusMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CorpusMetadata, Builder> implements CorpusMetadataOrBuilder {
        private Builder() {
            super(CorpusMetadata.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBackend() {
            return ((CorpusMetadata) instance).hasBackend();
        }

        @Override
        public int getBackend() {
            return ((CorpusMetadata) instance).getBackend();
        }

        public Builder setBackend(int value) {
            copyOnWrite();
            ((CorpusMetadata) instance).setBackend(value);
            return this;
        }

        public Builder clearBackend() {
            copyOnWrite();
            ((CorpusMetadata) instance).clearBackend();
            return this;
        }

        @Override
        public boolean hasName() {
            return ((CorpusMetadata) instance).hasName();
        }

        @Override
        public String getName() {
            return ((CorpusMetadata) instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((CorpusMetadata) instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CorpusMetadata) instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CorpusMetadata) instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CorpusMetadata) instance).setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasLandingUrl() {
            return ((CorpusMetadata) instance).hasLandingUrl();
        }

        @Override
        public String getLandingUrl() {
            return ((CorpusMetadata) instance).getLandingUrl();
        }

        @Override
        public ByteString getLandingUrlBytes() {
            return ((CorpusMetadata) instance).getLandingUrlBytes();
        }

        public Builder setLandingUrl(String value) {
            copyOnWrite();
            ((CorpusMetadata) instance).setLandingUrl(value);
            return this;
        }

        public Builder clearLandingUrl() {
            copyOnWrite();
            ((CorpusMetadata) instance).clearLandingUrl();
            return this;
        }

        public Builder setLandingUrlBytes(ByteString value) {
            copyOnWrite();
            ((CorpusMetadata) instance).setLandingUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasLibraryName() {
            return ((CorpusMetadata) instance).hasLibraryName();
        }

        @Override
        public String getLibraryName() {
            return ((CorpusMetadata) instance).getLibraryName();
        }

        @Override
        public ByteString getLibraryNameBytes() {
            return ((CorpusMetadata) instance).getLibraryNameBytes();
        }

        public Builder setLibraryName(String value) {
            copyOnWrite();
            ((CorpusMetadata) instance).setLibraryName(value);
            return this;
        }

        public Builder clearLibraryName() {
            copyOnWrite();
            ((CorpusMetadata) instance).clearLibraryName();
            return this;
        }

        public Builder setLibraryNameBytes(ByteString value) {
            copyOnWrite();
            ((CorpusMetadata) instance).setLibraryNameBytes(value);
            return this;
        }

        @Override
        public boolean hasRecsWidgetUrl() {
            return ((CorpusMetadata) instance).hasRecsWidgetUrl();
        }

        @Override
        public String getRecsWidgetUrl() {
            return ((CorpusMetadata) instance).getRecsWidgetUrl();
        }

        @Override
        public ByteString getRecsWidgetUrlBytes() {
            return ((CorpusMetadata) instance).getRecsWidgetUrlBytes();
        }

        public Builder setRecsWidgetUrl(String value) {
            copyOnWrite();
            ((CorpusMetadata) instance).setRecsWidgetUrl(value);
            return this;
        }

        public Builder clearRecsWidgetUrl() {
            copyOnWrite();
            ((CorpusMetadata) instance).clearRecsWidgetUrl();
            return this;
        }

        public Builder setRecsWidgetUrlBytes(ByteString value) {
            copyOnWrite();
            ((CorpusMetadata) instance).setRecsWidgetUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasShopName() {
            return ((CorpusMetadata) instance).hasShopName();
        }

        @Override
        public String getShopName() {
            return ((CorpusMetadata) instance).getShopName();
        }

        @Override
        public ByteString getShopNameBytes() {
            return ((CorpusMetadata) instance).getShopNameBytes();
        }

        public Builder setShopName(String value) {
            copyOnWrite();
            ((CorpusMetadata) instance).setShopName(value);
            return this;
        }

        public Builder clearShopName() {
            copyOnWrite();
            ((CorpusMetadata) instance).clearShopName();
            return this;
        }

        public Builder setShopNameBytes(ByteString value) {
            copyOnWrite();
            ((CorpusMetadata) instance).setShopNameBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CorpusMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005", new Object[]{"bitField0_", "backend_", "name_", "landingUrl_", "libraryName_", "recsWidgetUrl_", "shopName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CorpusMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearBackend() {
        this.bitField0_ &= -2;
        this.backend_ = 0;
    }

    public static CorpusMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setBackend(int value) {
        this.bitField0_ |= 1;
        this.backend_ = value;
    }

    @Override
    public int getBackend() {
        return this.backend_;
    }

    @Override
    public String getLandingUrl() {
        return this.landingUrl_;
    }

    @Override
    public String getLibraryName() {
        return this.libraryName_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public String getRecsWidgetUrl() {
        return this.recsWidgetUrl_;
    }

    @Override
    public String getShopName() {
        return this.shopName_;
    }

    @Override
    public boolean hasBackend() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLandingUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasLibraryName() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRecsWidgetUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasShopName() {
        return (this.bitField0_ & 32) != 0;
    }

    static {
        CorpusMetadata defaultInstance = new CorpusMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CorpusMetadata.class, defaultInstance);
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public ByteString getLandingUrlBytes() {
        return ByteString.copyFromUtf8(this.landingUrl_);
    }

    private void setLandingUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.landingUrl_ = value;
    }

    private void clearLandingUrl() {
        this.bitField0_ &= -5;
        this.landingUrl_ = getDefaultInstance().getLandingUrl();
    }

    private void setLandingUrlBytes(ByteString value) {
        this.landingUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public ByteString getLibraryNameBytes() {
        return ByteString.copyFromUtf8(this.libraryName_);
    }

    private void setLibraryName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.libraryName_ = value;
    }

    private void clearLibraryName() {
        this.bitField0_ &= -9;
        this.libraryName_ = getDefaultInstance().getLibraryName();
    }

    private void setLibraryNameBytes(ByteString value) {
        this.libraryName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public ByteString getRecsWidgetUrlBytes() {
        return ByteString.copyFromUtf8(this.recsWidgetUrl_);
    }

    private void setRecsWidgetUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.recsWidgetUrl_ = value;
    }

    private void clearRecsWidgetUrl() {
        this.bitField0_ &= -17;
        this.recsWidgetUrl_ = getDefaultInstance().getRecsWidgetUrl();
    }

    private void setRecsWidgetUrlBytes(ByteString value) {
        this.recsWidgetUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public ByteString getShopNameBytes() {
        return ByteString.copyFromUtf8(this.shopName_);
    }

    private void setShopName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.shopName_ = value;
    }

    private void clearShopName() {
        this.bitField0_ &= -33;
        this.shopName_ = getDefaultInstance().getShopName();
    }

    private void setShopNameBytes(ByteString value) {
        this.shopName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }
}
