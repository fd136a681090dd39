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

public final class CarrierBillingConfig extends GeneratedMessageLite<CarrierBillingConfig, CarrierBillingConfig.Builder> implements CarrierBillingConfigOrBuilder {
    public static final int APIVERSION_FIELD_NUMBER = 3;
    private static final CarrierBillingConfig DEFAULT_INSTANCE = new CarrierBillingConfig();
    public static final int CREDENTIALSURL_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PERTRANSACTIONCREDENTIALSREQUIRED_FIELD_NUMBER = 7;
    public static final int PROVISIONINGURL_FIELD_NUMBER = 4;
    public static final int SENDSUBSCRIBERIDWITHCARRIERBILLINGREQUESTS_FIELD_NUMBER = 8;
    public static final int TOSREQUIRED_FIELD_NUMBER = 6;
    private int apiVersion_;
    private int bitField0_;
    private String credentialsUrl_ = "";
    private String id_ = "";
    private String name_ = "";
    private boolean perTransactionCredentialsRequired_;
    private String provisioningUrl_ = "";
    private boolean sendSubscriberIdWithCarrierBillingRequests_;
    private boolean tosRequired_;

    private CarrierBillingConfig() {
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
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
    public ByteString getProvisioningUrlBytes() {
        return ByteString.copyFromUtf8(this.provisioningUrl_);
    }

    private void setProvisioningUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.provisioningUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProvisioningUrl() {
        this.bitField0_ &= -9;
        this.provisioningUrl_ = getDefaultInstance().getProvisioningUrl();
    }

    private void setProvisioningUrlBytes(ByteString value) {
        this.provisioningUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public ByteString getCredentialsUrlBytes() {
        return ByteString.copyFromUtf8(this.credentialsUrl_);
    }

    private void setCredentialsUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.credentialsUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCredentialsUrl() {
        this.bitField0_ &= -17;
        this.credentialsUrl_ = getDefaultInstance().getCredentialsUrl();
    }

    private void setCredentialsUrlBytes(ByteString value) {
        this.credentialsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static CarrierBillingConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(InputStream input) throws IOException {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (CarrierBillingConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CarrierBillingConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(CodedInputStream input) throws IOException {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CarrierBillingConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CarrierBillingConfig> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CarrierBillingConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007", new Object[]{"bitField0_", "id_", "name_", "apiVersion_", "provisioningUrl_", "credentialsUrl_", "tosRequired_", "perTransactionCredentialsRequired_", "sendSubscriberIdWithCarrierBillingRequests_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CarrierBillingConfig> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CarrierBillingConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static Parser<CarrierBillingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CarrierBillingConfig.class, DEFAULT_INSTANCE);
    }

    private void clearApiVersion() {
        this.bitField0_ &= -5;
        this.apiVersion_ = 0;
    }

    private void clearPerTransactionCredentialsRequired() {
        this.bitField0_ &= -65;
        this.perTransactionCredentialsRequired_ = false;
    }

    private void clearSendSubscriberIdWithCarrierBillingRequests() {
        this.bitField0_ &= -129;
        this.sendSubscriberIdWithCarrierBillingRequests_ = false;
    }

    private void clearTosRequired() {
        this.bitField0_ &= -33;
        this.tosRequired_ = false;
    }

    public static CarrierBillingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setApiVersion(int value) {
        this.bitField0_ |= 4;
        this.apiVersion_ = value;
    }

    private void setPerTransactionCredentialsRequired(boolean value) {
        this.bitField0_ |= 64;
        this.perTransactionCredentialsRequired_ = value;
    }

    private void setSendSubscriberIdWithCarrierBillingRequests(boolean value) {
        this.bitField0_ |= 128;
        this.sendSubscriberIdWithCarrierBillingRequests_ = value;
    }

    private void setTosRequired(boolean value) {
        this.bitField0_ |= 32;
        this.tosRequired_ = value;
    }

    @Override
    public int getApiVersion() {
        return this.apiVersion_;
    }

    @Override
    public String getCredentialsUrl() {
        return this.credentialsUrl_;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public boolean getPerTransactionCredentialsRequired() {
        return this.perTransactionCredentialsRequired_;
    }

    @Override
    public String getProvisioningUrl() {
        return this.provisioningUrl_;
    }

    @Override
    public boolean getSendSubscriberIdWithCarrierBillingRequests() {
        return this.sendSubscriberIdWithCarrierBillingRequests_;
    }

    @Override
    public boolean getTosRequired() {
        return this.tosRequired_;
    }

    @Override
    public boolean hasApiVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasCredentialsUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPerTransactionCredentialsRequired() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasProvisioningUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasTosRequired() {
        return (this.bitField0_ & 32) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CarrierBillingConfig, CarrierBillingConfig.Builder> implements CarrierBillingConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return ((CarrierBillingConfig) this.instance).hasId();
        }

        @Override
        public String getId() {
            return ((CarrierBillingConfig) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((CarrierBillingConfig) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasName() {
            return ((CarrierBillingConfig) this.instance).hasName();
        }

        @Override
        public String getName() {
            return ((CarrierBillingConfig) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((CarrierBillingConfig) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasApiVersion() {
            return ((CarrierBillingConfig) this.instance).hasApiVersion();
        }

        @Override
        public int getApiVersion() {
            return ((CarrierBillingConfig) this.instance).getApiVersion();
        }

        public Builder setApiVersion(int value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setApiVersion(value);
            return this;
        }

        public Builder clearApiVersion() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearApiVersion();
            return this;
        }

        @Override
        public boolean hasProvisioningUrl() {
            return ((CarrierBillingConfig) this.instance).hasProvisioningUrl();
        }

        @Override
        public String getProvisioningUrl() {
            return ((CarrierBillingConfig) this.instance).getProvisioningUrl();
        }

        @Override
        public ByteString getProvisioningUrlBytes() {
            return ((CarrierBillingConfig) this.instance).getProvisioningUrlBytes();
        }

        public Builder setProvisioningUrl(String value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setProvisioningUrl(value);
            return this;
        }

        public Builder clearProvisioningUrl() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearProvisioningUrl();
            return this;
        }

        public Builder setProvisioningUrlBytes(ByteString value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setProvisioningUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasCredentialsUrl() {
            return ((CarrierBillingConfig) this.instance).hasCredentialsUrl();
        }

        @Override
        public String getCredentialsUrl() {
            return ((CarrierBillingConfig) this.instance).getCredentialsUrl();
        }

        @Override
        public ByteString getCredentialsUrlBytes() {
            return ((CarrierBillingConfig) this.instance).getCredentialsUrlBytes();
        }

        public Builder setCredentialsUrl(String value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setCredentialsUrl(value);
            return this;
        }

        public Builder clearCredentialsUrl() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearCredentialsUrl();
            return this;
        }

        public Builder setCredentialsUrlBytes(ByteString value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setCredentialsUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasTosRequired() {
            return ((CarrierBillingConfig) this.instance).hasTosRequired();
        }

        @Override
        public boolean getTosRequired() {
            return ((CarrierBillingConfig) this.instance).getTosRequired();
        }

        public Builder setTosRequired(boolean value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setTosRequired(value);
            return this;
        }

        public Builder clearTosRequired() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearTosRequired();
            return this;
        }

        @Override
        public boolean hasPerTransactionCredentialsRequired() {
            return ((CarrierBillingConfig) this.instance).hasPerTransactionCredentialsRequired();
        }

        @Override
        public boolean getPerTransactionCredentialsRequired() {
            return ((CarrierBillingConfig) this.instance).getPerTransactionCredentialsRequired();
        }

        public Builder setPerTransactionCredentialsRequired(boolean value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setPerTransactionCredentialsRequired(value);
            return this;
        }

        public Builder clearPerTransactionCredentialsRequired() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearPerTransactionCredentialsRequired();
            return this;
        }

        @Override
        public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
            return ((CarrierBillingConfig) this.instance).hasSendSubscriberIdWithCarrierBillingRequests();
        }

        @Override
        public boolean getSendSubscriberIdWithCarrierBillingRequests() {
            return ((CarrierBillingConfig) this.instance).getSendSubscriberIdWithCarrierBillingRequests();
        }

        public Builder setSendSubscriberIdWithCarrierBillingRequests(boolean value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setSendSubscriberIdWithCarrierBillingRequests(value);
            return this;
        }

        public Builder clearSendSubscriberIdWithCarrierBillingRequests() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearSendSubscriberIdWithCarrierBillingRequests();
            return this;
        }
    }
}
