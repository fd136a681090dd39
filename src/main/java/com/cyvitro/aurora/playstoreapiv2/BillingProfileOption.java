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

public final class BillingProfileOption extends GeneratedMessageLite<BillingProfileOption, BillingProfileOption.Builder> implements BillingProfileOptionOrBuilder {
    public static final int CARRIERBILLINGINSTRUMENTSTATUS_FIELD_NUMBER = 5;
    public static final int DISPLAYTITLE_FIELD_NUMBER = 2;
    public static final int EXTERNALINSTRUMENTID_FIELD_NUMBER = 3;
    private static final BillingProfileOption DEFAULT_INSTANCE;
    private static volatile Parser<BillingProfileOption> PARSER = null;
    public static final int TOPUPINFO_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private CarrierBillingInstrumentStatus carrierBillingInstrumentStatus_;
    private String displayTitle_ = "";
    private String externalInstrumentId_ = "";
    private TopupInfo topupInfo_;
    private int type_;

    private BillingProfileOption() {
    }

    static {
        BillingProfileOption defaultInstance = new BillingProfileOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingProfileOption.class, defaultInstance);
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    @Override
    public boolean hasDisplayTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getDisplayTitle() {
        return this.displayTitle_;
    }

    @Override
    public ByteString getDisplayTitleBytes() {
        return ByteString.copyFromUtf8(this.displayTitle_);
    }

    private void setDisplayTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.displayTitle_ = value;
    }

    private void clearDisplayTitle() {
        this.bitField0_ &= -3;
        this.displayTitle_ = getDefaultInstance().getDisplayTitle();
    }

    private void setDisplayTitleBytes(ByteString value) {
        this.displayTitle_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasExternalInstrumentId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getExternalInstrumentId() {
        return this.externalInstrumentId_;
    }

    @Override
    public ByteString getExternalInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.externalInstrumentId_);
    }

    private void setExternalInstrumentId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.externalInstrumentId_ = value;
    }

    private void clearExternalInstrumentId() {
        this.bitField0_ &= -5;
        this.externalInstrumentId_ = getDefaultInstance().getExternalInstrumentId();
    }

    private void setExternalInstrumentIdBytes(ByteString value) {
        this.externalInstrumentId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasTopupInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public TopupInfo getTopupInfo() {
        TopupInfo topupInfo = this.topupInfo_;
        return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
    }

    private void setTopupInfo(TopupInfo value) {
        value.getClass();
        this.topupInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeTopupInfo(TopupInfo value) {
        value.getClass();
        TopupInfo topupInfo = this.topupInfo_;
        if (topupInfo == null || topupInfo == TopupInfo.getDefaultInstance()) {
            this.topupInfo_ = value;
        } else {
            this.topupInfo_ = (TopupInfo) ((TopupInfo.Builder) TopupInfo.newBuilder(this.topupInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearTopupInfo() {
        this.topupInfo_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasCarrierBillingInstrumentStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingInstrumentStatus_;
        return carrierBillingInstrumentStatus == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus;
    }

    private void setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
        value.getClass();
        this.carrierBillingInstrumentStatus_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
        value.getClass();
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingInstrumentStatus_;
        if (carrierBillingInstrumentStatus == null || carrierBillingInstrumentStatus == CarrierBillingInstrumentStatus.getDefaultInstance()) {
            this.carrierBillingInstrumentStatus_ = value;
        } else {
            this.carrierBillingInstrumentStatus_ = (CarrierBillingInstrumentStatus) ((CarrierBillingInstrumentStatus.Builder) CarrierBillingInstrumentStatus.newBuilder(this.carrierBillingInstrumentStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearCarrierBillingInstrumentStatus() {
        this.carrierBillingInstrumentStatus_ = null;
        this.bitField0_ &= -17;
    }

    public static BillingProfileOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(InputStream input) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingProfileOption parseDelimitedFrom(InputStream input) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(CodedInputStream input) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingProfileOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingProfileOption, Builder> implements BillingProfileOptionOrBuilder {
        private Builder() {
            super(BillingProfileOption.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
            return ((BillingProfileOption) this.instance).hasType();
        }

        @Override
        public int getType() {
            return ((BillingProfileOption) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearType();
            return this;
        }

        @Override
        public boolean hasDisplayTitle() {
            return ((BillingProfileOption) this.instance).hasDisplayTitle();
        }

        @Override
        public String getDisplayTitle() {
            return ((BillingProfileOption) this.instance).getDisplayTitle();
        }

        @Override
        public ByteString getDisplayTitleBytes() {
            return ((BillingProfileOption) this.instance).getDisplayTitleBytes();
        }

        public Builder setDisplayTitle(String value) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setDisplayTitle(value);
            return this;
        }

        public Builder clearDisplayTitle() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearDisplayTitle();
            return this;
        }

        public Builder setDisplayTitleBytes(ByteString value) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setDisplayTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasExternalInstrumentId() {
            return ((BillingProfileOption) this.instance).hasExternalInstrumentId();
        }

        @Override
        public String getExternalInstrumentId() {
            return ((BillingProfileOption) this.instance).getExternalInstrumentId();
        }

        @Override
        public ByteString getExternalInstrumentIdBytes() {
            return ((BillingProfileOption) this.instance).getExternalInstrumentIdBytes();
        }

        public Builder setExternalInstrumentId(String value) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setExternalInstrumentId(value);
            return this;
        }

        public Builder clearExternalInstrumentId() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearExternalInstrumentId();
            return this;
        }

        public Builder setExternalInstrumentIdBytes(ByteString value) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setExternalInstrumentIdBytes(value);
            return this;
        }

        @Override
        public boolean hasTopupInfo() {
            return ((BillingProfileOption) this.instance).hasTopupInfo();
        }

        @Override
        public TopupInfo getTopupInfo() {
            return ((BillingProfileOption) this.instance).getTopupInfo();
        }

        public Builder setTopupInfo(TopupInfo value) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setTopupInfo(value);
            return this;
        }

        public Builder setTopupInfo(TopupInfo.Builder builderForValue) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setTopupInfo((TopupInfo) builderForValue.build());
            return this;
        }

        public Builder mergeTopupInfo(TopupInfo value) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).mergeTopupInfo(value);
            return this;
        }

        public Builder clearTopupInfo() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearTopupInfo();
            return this;
        }

        @Override
        public boolean hasCarrierBillingInstrumentStatus() {
            return ((BillingProfileOption) this.instance).hasCarrierBillingInstrumentStatus();
        }

        @Override
        public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
            return ((BillingProfileOption) this.instance).getCarrierBillingInstrumentStatus();
        }

        public Builder setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setCarrierBillingInstrumentStatus(value);
            return this;
        }

        public Builder setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus.Builder builderForValue) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setCarrierBillingInstrumentStatus((CarrierBillingInstrumentStatus) builderForValue.build());
            return this;
        }

        public Builder mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).mergeCarrierBillingInstrumentStatus(value);
            return this;
        }

        public Builder clearCarrierBillingInstrumentStatus() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearCarrierBillingInstrumentStatus();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingProfileOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "type_", "displayTitle_", "externalInstrumentId_", "topupInfo_", "carrierBillingInstrumentStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingProfileOption> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingProfileOption.class) {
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

    public static BillingProfileOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingProfileOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
