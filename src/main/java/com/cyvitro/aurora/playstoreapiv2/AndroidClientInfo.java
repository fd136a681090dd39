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

public final class AndroidClientInfo extends GeneratedMessageLite<AndroidClientInfo, AndroidClientInfo.Builder> implements AndroidClientInfoOrBuilder {
    public static final int ANDROIDID_FIELD_NUMBER = 1;
    public static final int APPLICATIONBUILD_FIELD_NUMBER = 7;
    public static final int COUNTRY_FIELD_NUMBER = 12;
    private static final AndroidClientInfo DEFAULT_INSTANCE = new AndroidClientInfo();
    public static final int DEVICE_FIELD_NUMBER = 9;
    public static final int HARDWARE_FIELD_NUMBER = 8;
    public static final int LOCALE_FIELD_NUMBER = 11;
    public static final int LOGGINGID_FIELD_NUMBER = 2;
    public static final int MCCMNC_FIELD_NUMBER = 10;
    public static final int MODEL_FIELD_NUMBER = 4;
    public static final int OSBUILD_FIELD_NUMBER = 6;
    private static volatile Parser<AndroidClientInfo> PARSER = null;
    public static final int PRODUCT_FIELD_NUMBER = 5;
    public static final int SDKVERSION_FIELD_NUMBER = 3;
    private long androidId_;
    private int bitField0_;
    private String loggingId_ = "";
    private String model_ = "";
    private String product_ = "";
    private int sdkVersion_;
    private String osBuild_ = "";
    private String applicationBuild_ = "";
    private String hardware_ = "";
    private String device_ = "";
    private String mccMnc_ = "";
    private String locale_ = "";
    private String country_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidClientInfo, Builder> implements AndroidClientInfoOrBuilder {
        private Builder() {
            super(AndroidClientInfo.DEFAULT_INSTANCE);
        }

        public boolean hasAndroidId() {
            return ((AndroidClientInfo) this.instance).hasAndroidId();
        }

        public long getAndroidId() {
            return ((AndroidClientInfo) this.instance).getAndroidId();
        }

        public Builder setAndroidId(long value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setAndroidId(value);
            return this;
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearAndroidId();
            return this;
        }

        public boolean hasLoggingId() {
            return ((AndroidClientInfo) this.instance).hasLoggingId();
        }

        public String getLoggingId() {
            return ((AndroidClientInfo) this.instance).getLoggingId();
        }

        public ByteString getLoggingIdBytes() {
            return ((AndroidClientInfo) this.instance).getLoggingIdBytes();
        }

        public Builder setLoggingId(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setLoggingId(value);
            return this;
        }

        public Builder clearLoggingId() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearLoggingId();
            return this;
        }

        public Builder setLoggingIdBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setLoggingIdBytes(value);
            return this;
        }

        public boolean hasSdkVersion() {
            return ((AndroidClientInfo) this.instance).hasSdkVersion();
        }

        public int getSdkVersion() {
            return ((AndroidClientInfo) this.instance).getSdkVersion();
        }

        public Builder setSdkVersion(int value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setSdkVersion(value);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearSdkVersion();
            return this;
        }

        public boolean hasModel() {
            return ((AndroidClientInfo) this.instance).hasModel();
        }

        public String getModel() {
            return ((AndroidClientInfo) this.instance).getModel();
        }

        public ByteString getModelBytes() {
            return ((AndroidClientInfo) this.instance).getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setModel(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearModel();
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setModelBytes(value);
            return this;
        }

        public boolean hasProduct() {
            return ((AndroidClientInfo) this.instance).hasProduct();
        }

        public String getProduct() {
            return ((AndroidClientInfo) this.instance).getProduct();
        }

        public ByteString getProductBytes() {
            return ((AndroidClientInfo) this.instance).getProductBytes();
        }

        public Builder setProduct(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setProduct(value);
            return this;
        }

        public Builder clearProduct() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearProduct();
            return this;
        }

        public Builder setProductBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setProductBytes(value);
            return this;
        }

        public boolean hasOsBuild() {
            return ((AndroidClientInfo) this.instance).hasOsBuild();
        }

        public String getOsBuild() {
            return ((AndroidClientInfo) this.instance).getOsBuild();
        }

        public ByteString getOsBuildBytes() {
            return ((AndroidClientInfo) this.instance).getOsBuildBytes();
        }

        public Builder setOsBuild(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setOsBuild(value);
            return this;
        }

        public Builder clearOsBuild() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearOsBuild();
            return this;
        }

        public Builder setOsBuildBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setOsBuildBytes(value);
            return this;
        }

        public boolean hasApplicationBuild() {
            return ((AndroidClientInfo) this.instance).hasApplicationBuild();
        }

        public String getApplicationBuild() {
            return ((AndroidClientInfo) this.instance).getApplicationBuild();
        }

        public ByteString getApplicationBuildBytes() {
            return ((AndroidClientInfo) this.instance).getApplicationBuildBytes();
        }

        public Builder setApplicationBuild(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setApplicationBuild(value);
            return this;
        }

        public Builder clearApplicationBuild() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearApplicationBuild();
            return this;
        }

        public Builder setApplicationBuildBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setApplicationBuildBytes(value);
            return this;
        }

        public boolean hasHardware() {
            return ((AndroidClientInfo) this.instance).hasHardware();
        }

        public String getHardware() {
            return ((AndroidClientInfo) this.instance).getHardware();
        }

        public ByteString getHardwareBytes() {
            return ((AndroidClientInfo) this.instance).getHardwareBytes();
        }

        public Builder setHardware(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setHardware(value);
            return this;
        }

        public Builder clearHardware() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearHardware();
            return this;
        }

        public Builder setHardwareBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setHardwareBytes(value);
            return this;
        }

        public boolean hasDevice() {
            return ((AndroidClientInfo) this.instance).hasDevice();
        }

        public String getDevice() {
            return ((AndroidClientInfo) this.instance).getDevice();
        }

        public ByteString getDeviceBytes() {
            return ((AndroidClientInfo) this.instance).getDeviceBytes();
        }

        public Builder setDevice(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setDevice(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearDevice();
            return this;
        }

        public Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setDeviceBytes(value);
            return this;
        }

        public boolean hasMccMnc() {
            return ((AndroidClientInfo) this.instance).hasMccMnc();
        }

        public String getMccMnc() {
            return ((AndroidClientInfo) this.instance).getMccMnc();
        }

        public ByteString getMccMncBytes() {
            return ((AndroidClientInfo) this.instance).getMccMncBytes();
        }

        public Builder setMccMnc(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setMccMnc(value);
            return this;
        }

        public Builder clearMccMnc() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearMccMnc();
            return this;
        }

        public Builder setMccMncBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setMccMncBytes(value);
            return this;
        }

        public boolean hasLocale() {
            return ((AndroidClientInfo) this.instance).hasLocale();
        }

        public String getLocale() {
            return ((AndroidClientInfo) this.instance).getLocale();
        }

        public ByteString getLocaleBytes() {
            return ((AndroidClientInfo) this.instance).getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setLocaleBytes(value);
            return this;
        }

        public boolean hasCountry() {
            return ((AndroidClientInfo) this.instance).hasCountry();
        }

        public String getCountry() {
            return ((AndroidClientInfo) this.instance).getCountry();
        }

        public ByteString getCountryBytes() {
            return ((AndroidClientInfo) this.instance).getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setCountry(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            ((AndroidClientInfo) this.instance).setCountryBytes(value);
            return this;
        }
    }

    public boolean hasAndroidId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getAndroidId() {
        return this.androidId_;
    }

    private void setAndroidId(long value) {
        this.bitField0_ |= 1;
        this.androidId_ = value;
    }

    private void clearAndroidId() {
        this.bitField0_ &= -2;
        this.androidId_ = 0;
    }

    public boolean hasLoggingId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getLoggingId() {
        return this.loggingId_;
    }

    public ByteString getLoggingIdBytes() {
        return ByteString.copyFromUtf8(this.loggingId_);
    }

    private void setLoggingId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.loggingId_ = value;
    }

    private void clearLoggingId() {
        this.bitField0_ &= -3;
        this.loggingId_ = getDefaultInstance().getLoggingId();
    }

    private void setLoggingIdBytes(ByteString value) {
        this.loggingId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasSdkVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getSdkVersion() {
        return this.sdkVersion_;
    }

    private void setSdkVersion(int value) {
        this.bitField0_ |= 4;
        this.sdkVersion_ = value;
    }

    private void clearSdkVersion() {
        this.bitField0_ &= -5;
        this.sdkVersion_ = 0;
    }

    public boolean hasModel() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.model_ = value;
    }

    private void clearModel() {
        this.bitField0_ &= -9;
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString value) {
        this.model_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasProduct() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getProduct() {
        return this.product_;
    }

    public ByteString getProductBytes() {
        return ByteString.copyFromUtf8(this.product_);
    }

    private void setProduct(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.product_ = value;
    }

    private void clearProduct() {
        this.bitField0_ &= -17;
        this.product_ = getDefaultInstance().getProduct();
    }

    private void setProductBytes(ByteString value) {
        this.product_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasOsBuild() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getOsBuild() {
        return this.osBuild_;
    }

    public ByteString getOsBuildBytes() {
        return ByteString.copyFromUtf8(this.osBuild_);
    }

    private void setOsBuild(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.osBuild_ = value;
    }

    private void clearOsBuild() {
        this.bitField0_ &= -33;
        this.osBuild_ = getDefaultInstance().getOsBuild();
    }

    private void setOsBuildBytes(ByteString value) {
        this.osBuild_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasApplicationBuild() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getApplicationBuild() {
        return this.applicationBuild_;
    }

    public ByteString getApplicationBuildBytes() {
        return ByteString.copyFromUtf8(this.applicationBuild_);
    }

    private void setApplicationBuild(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.applicationBuild_ = value;
    }

    private void clearApplicationBuild() {
        this.bitField0_ &= -65;
        this.applicationBuild_ = getDefaultInstance().getApplicationBuild();
    }

    private void setApplicationBuildBytes(ByteString value) {
        this.applicationBuild_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasHardware() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getHardware() {
        return this.hardware_;
    }

    public ByteString getHardwareBytes() {
        return ByteString.copyFromUtf8(this.hardware_);
    }

    private void setHardware(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.hardware_ = value;
    }

    private void clearHardware() {
        this.bitField0_ &= -129;
        this.hardware_ = getDefaultInstance().getHardware();
    }

    private void setHardwareBytes(ByteString value) {
        this.hardware_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasDevice() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getDevice() {
        return this.device_;
    }

    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    private void setDevice(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.device_ = value;
    }

    private void clearDevice() {
        this.bitField0_ &= -257;
        this.device_ = getDefaultInstance().getDevice();
    }

    private void setDeviceBytes(ByteString value) {
        this.device_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasMccMnc() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getMccMnc() {
        return this.mccMnc_;
    }

    public ByteString getMccMncBytes() {
        return ByteString.copyFromUtf8(this.mccMnc_);
    }

    private void setMccMnc(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.mccMnc_ = value;
    }

    private void clearMccMnc() {
        this.bitField0_ &= -513;
        this.mccMnc_ = getDefaultInstance().getMccMnc();
    }

    private void setMccMncBytes(ByteString value) {
        this.mccMnc_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.locale_ = value;
    }

    private void clearLocale() {
        this.bitField0_ &= -1025;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public boolean hasCountry() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.country_ = value;
    }

    private void clearCountry() {
        this.bitField0_ &= -2049;
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        this.country_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public static AndroidClientInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidClientInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidClientInfo parseFrom(InputStream input) throws IOException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidClientInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidClientInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidClientInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidClientInfo parseFrom(CodedInputStream input) throws IOException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidClientInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidClientInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001ဂ\u0000\u0002ဈ\u0001\u0003င\u0002\u0004ဈ\u0003\u0005ဈ\u0004\u0006ဈ\u0005\u0007ဈ\u0006\bဈ\u0007\tဈ\b\nဈ\t\u000bဈ\n\fဈ\u000b", new Object[]{"bitField0_", "androidId_", "loggingId_", "sdkVersion_", "model_", "product_", "osBuild_", "applicationBuild_", "hardware_", "device_", "mccMnc_", "locale_", "country_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidClientInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidClientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidClientInfo.class, DEFAULT_INSTANCE);
    }

    public static AndroidClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidClientInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
