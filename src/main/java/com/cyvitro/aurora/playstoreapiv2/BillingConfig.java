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

public final class BillingConfig extends GeneratedMessageLite<BillingConfig, BillingConfig.Builder> implements BillingConfigOrBuilder {
    public static final int CARRIERBILLINGCONFIG_FIELD_NUMBER = 1;
    private static final BillingConfig DEFAULT_INSTANCE = new BillingConfig();
    public static final int MAXIABAPIVERSION_FIELD_NUMBER = 2;
    private static volatile Parser<BillingConfig> PARSER;
    private int bitField0_;
    private CarrierBillingConfig carrierBillingConfig_;
    private int maxIabApiVersion_;

    private BillingConfig() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingConfig, Builder> implements BillingConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCarrierBillingConfig() {
            return ((BillingConfig) this.instance).hasCarrierBillingConfig();
        }

        @Override
        public CarrierBillingConfig getCarrierBillingConfig() {
            return ((BillingConfig) this.instance).getCarrierBillingConfig();
        }

        public Builder setCarrierBillingConfig(CarrierBillingConfig value) {
            copyOnWrite();
            ((BillingConfig) this.instance).setCarrierBillingConfig(value);
            return this;
        }

        public Builder setCarrierBillingConfig(CarrierBillingConfig.Builder builderForValue) {
            copyOnWrite();
            ((BillingConfig) this.instance).setCarrierBillingConfig((CarrierBillingConfig) builderForValue.build());
            return this;
        }

        public Builder mergeCarrierBillingConfig(CarrierBillingConfig value) {
            copyOnWrite();
            ((BillingConfig) this.instance).mergeCarrierBillingConfig(value);
            return this;
        }

        public Builder clearCarrierBillingConfig() {
            copyOnWrite();
            ((BillingConfig) this.instance).clearCarrierBillingConfig();
            return this;
        }

        @Override
        public boolean hasMaxIabApiVersion() {
            return ((BillingConfig) this.instance).hasMaxIabApiVersion();
        }

        @Override
        public int getMaxIabApiVersion() {
            return ((BillingConfig) this.instance).getMaxIabApiVersion();
        }

        public Builder setMaxIabApiVersion(int value) {
            copyOnWrite();
            ((BillingConfig) this.instance).setMaxIabApiVersion(value);
            return this;
        }

        public Builder clearMaxIabApiVersion() {
            copyOnWrite();
            ((BillingConfig) this.instance).clearMaxIabApiVersion();
            return this;
        }
    }

    @Override
    public boolean hasCarrierBillingConfig() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public CarrierBillingConfig getCarrierBillingConfig() {
        CarrierBillingConfig carrierBillingConfig = this.carrierBillingConfig_;
        return carrierBillingConfig == null ? CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig;
    }

    private void setCarrierBillingConfig(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.getClass();
        this.carrierBillingConfig_ = carrierBillingConfig;
        this.bitField0_ |= 1;
    }

    private void mergeCarrierBillingConfig(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.getClass();
        CarrierBillingConfig carrierBillingConfig2 = this.carrierBillingConfig_;
        if (carrierBillingConfig2 == null || carrierBillingConfig2 == CarrierBillingConfig.getDefaultInstance()) {
            this.carrierBillingConfig_ = carrierBillingConfig;
        } else {
            this.carrierBillingConfig_ = (CarrierBillingConfig) ((CarrierBillingConfig.Builder) CarrierBillingConfig.newBuilder(this.carrierBillingConfig_).mergeFrom(carrierBillingConfig)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCarrierBillingConfig() {
        this.carrierBillingConfig_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasMaxIabApiVersion() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getMaxIabApiVersion() {
        return this.maxIabApiVersion_;
    }

    private void setMaxIabApiVersion(int value) {
        this.bitField0_ |= 2;
        this.maxIabApiVersion_ = value;
    }

    private void clearMaxIabApiVersion() {
        this.bitField0_ &= -3;
        this.maxIabApiVersion_ = 0;
    }

    public static BillingConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingConfig parseFrom(InputStream input) throws IOException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (BillingConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BillingConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingConfig parseFrom(CodedInputStream input) throws IOException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingConfig prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "carrierBillingConfig_", "maxIabApiVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(BillingConfig.class, DEFAULT_INSTANCE);
    }

    public static BillingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
