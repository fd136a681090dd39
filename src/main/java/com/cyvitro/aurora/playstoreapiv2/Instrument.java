package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Instrument extends GeneratedMessageLite implements InstrumentOrBuilder {
    public static final int BILLINGADDRESSSPEC_FIELD_NUMBER = 5;
    public static final int BILLINGADDRESS_FIELD_NUMBER = 2;
    public static final int CARRIERBILLINGSTATUS_FIELD_NUMBER = 7;
    public static final int CARRIERBILLING_FIELD_NUMBER = 4;
    public static final int CREDITCARD_FIELD_NUMBER = 3;
    private static final Instrument DEFAULT_INSTANCE = new Instrument();
    public static final int DISABLEDINFO_FIELD_NUMBER = 12;
    public static final int DISPLAYTITLE_FIELD_NUMBER = 8;
    public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 6;
    public static final int INSTRUMENTID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int STOREDVALUE_FIELD_NUMBER = 11;
    public static final int TOPUPINFODEPRECATED_FIELD_NUMBER = 9;
    public static final int VERSION_FIELD_NUMBER = 10;

    static {
        GeneratedMessageLite.registerDefaultInstance(Instrument.class, DEFAULT_INSTANCE);
    }

    private BillingAddressSpec billingAddressSpec_;
    private Address billingAddress_;
    private int bitField0_;
    private CarrierBillingInstrumentStatus carrierBillingStatus_;
    private CarrierBillingInstrument carrierBilling_;
    private CreditCardInstrument creditCard_;
    private Internal.ProtobufList disabledInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String displayTitle_ = "";
    private int instrumentFamily_;
    private String instrumentId_ = "";
    private StoredValueInstrument storedValue_;
    private TopupInfo topupInfoDeprecated_;
    private int version_;

    private Instrument() {
    }

    public boolean hasInstrumentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getInstrumentId() {
        return this.instrumentId_;
    }

    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.instrumentId_);
    }

    private void setInstrumentId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = value;
    }

    private void clearInstrumentId() {
        this.bitField0_ &= -2;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    private void setInstrumentIdBytes(ByteString value) {
        this.instrumentId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasBillingAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    public Address getBillingAddress() {
        Address address = this.billingAddress_;
        return address == null ? Address.getDefaultInstance() : address;
    }

    private void setBillingAddress(Address value) {
        value.getClass();
        this.billingAddress_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeBillingAddress(Address value) {
        value.getClass();
        Address address = this.billingAddress_;
        if (address == null || address == Address.getDefaultInstance()) {
            this.billingAddress_ = value;
        } else {
            this.billingAddress_ = (Address) ((Address.Builder) Address.newBuilder(this.billingAddress_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearBillingAddress() {
        this.billingAddress_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasCreditCard() {
        return (this.bitField0_ & 4) != 0;
    }

    public CreditCardInstrument getCreditCard() {
        CreditCardInstrument creditCardInstrument = this.creditCard_;
        return creditCardInstrument == null ? CreditCardInstrument.getDefaultInstance() : creditCardInstrument;
    }

    private void setCreditCard(CreditCardInstrument value) {
        value.getClass();
        this.creditCard_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeCreditCard(CreditCardInstrument value) {
        value.getClass();
        CreditCardInstrument creditCardInstrument = this.creditCard_;
        if (creditCardInstrument == null || creditCardInstrument == CreditCardInstrument.getDefaultInstance()) {
            this.creditCard_ = value;
        } else {
            this.creditCard_ = (CreditCardInstrument) ((CreditCardInstrument.Builder) CreditCardInstrument.newBuilder(this.creditCard_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCreditCard() {
        this.creditCard_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasCarrierBilling() {
        return (this.bitField0_ & 8) != 0;
    }

    public CarrierBillingInstrument getCarrierBilling() {
        CarrierBillingInstrument carrierBillingInstrument = this.carrierBilling_;
        return carrierBillingInstrument == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBillingInstrument;
    }

    private void setCarrierBilling(CarrierBillingInstrument value) {
        value.getClass();
        this.carrierBilling_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeCarrierBilling(CarrierBillingInstrument value) {
        value.getClass();
        CarrierBillingInstrument carrierBillingInstrument = this.carrierBilling_;
        if (carrierBillingInstrument == null || carrierBillingInstrument == CarrierBillingInstrument.getDefaultInstance()) {
            this.carrierBilling_ = value;
        } else {
            this.carrierBilling_ = (CarrierBillingInstrument) ((CarrierBillingInstrument.Builder) CarrierBillingInstrument.newBuilder(this.carrierBilling_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCarrierBilling() {
        this.carrierBilling_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasBillingAddressSpec() {
        return (this.bitField0_ & 16) != 0;
    }

    public BillingAddressSpec getBillingAddressSpec() {
        BillingAddressSpec billingAddressSpec = this.billingAddressSpec_;
        return billingAddressSpec == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec;
    }

    private void setBillingAddressSpec(BillingAddressSpec value) {
        value.getClass();
        this.billingAddressSpec_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeBillingAddressSpec(BillingAddressSpec value) {
        value.getClass();
        BillingAddressSpec billingAddressSpec = this.billingAddressSpec_;
        if (billingAddressSpec == null || billingAddressSpec == BillingAddressSpec.getDefaultInstance()) {
            this.billingAddressSpec_ = value;
        } else {
            this.billingAddressSpec_ = (BillingAddressSpec) ((BillingAddressSpec.Builder) BillingAddressSpec.newBuilder(this.billingAddressSpec_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearBillingAddressSpec() {
        this.billingAddressSpec_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasInstrumentFamily() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getInstrumentFamily() {
        return this.instrumentFamily_;
    }

    private void setInstrumentFamily(int value) {
        this.bitField0_ |= 32;
        this.instrumentFamily_ = value;
    }

    private void clearInstrumentFamily() {
        this.bitField0_ &= -33;
        this.instrumentFamily_ = 0;
    }

    public boolean hasCarrierBillingStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingStatus_;
        return carrierBillingInstrumentStatus == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus;
    }

    private void setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
        value.getClass();
        this.carrierBillingStatus_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
        value.getClass();
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingStatus_;
        if (carrierBillingInstrumentStatus == null || carrierBillingInstrumentStatus == CarrierBillingInstrumentStatus.getDefaultInstance()) {
            this.carrierBillingStatus_ = value;
        } else {
            this.carrierBillingStatus_ = (CarrierBillingInstrumentStatus) ((CarrierBillingInstrumentStatus.Builder) CarrierBillingInstrumentStatus.newBuilder(this.carrierBillingStatus_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearCarrierBillingStatus() {
        this.carrierBillingStatus_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasDisplayTitle() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getDisplayTitle() {
        return this.displayTitle_;
    }

    public ByteString getDisplayTitleBytes() {
        return ByteString.copyFromUtf8(this.displayTitle_);
    }

    private void setDisplayTitle(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.displayTitle_ = value;
    }

    private void clearDisplayTitle() {
        this.bitField0_ &= -129;
        this.displayTitle_ = getDefaultInstance().getDisplayTitle();
    }

    private void setDisplayTitleBytes(ByteString value) {
        this.displayTitle_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasTopupInfoDeprecated() {
        return (this.bitField0_ & 256) != 0;
    }

    public TopupInfo getTopupInfoDeprecated() {
        TopupInfo topupInfo = this.topupInfoDeprecated_;
        return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
    }

    private void setTopupInfoDeprecated(TopupInfo value) {
        value.getClass();
        this.topupInfoDeprecated_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeTopupInfoDeprecated(TopupInfo value) {
        value.getClass();
        TopupInfo topupInfo = this.topupInfoDeprecated_;
        if (topupInfo == null || topupInfo == TopupInfo.getDefaultInstance()) {
            this.topupInfoDeprecated_ = value;
        } else {
            this.topupInfoDeprecated_ = (TopupInfo) ((TopupInfo.Builder) TopupInfo.newBuilder(this.topupInfoDeprecated_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearTopupInfoDeprecated() {
        this.topupInfoDeprecated_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.bitField0_ |= 512;
        this.version_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -513;
        this.version_ = 0;
    }

    public boolean hasStoredValue() {
        return (this.bitField0_ & 1024) != 0;
    }

    public StoredValueInstrument getStoredValue() {
        StoredValueInstrument storedValueInstrument = this.storedValue_;
        return storedValueInstrument == null ? StoredValueInstrument.getDefaultInstance() : storedValueInstrument;
    }

    private void setStoredValue(StoredValueInstrument value) {
        value.getClass();
        this.storedValue_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeStoredValue(StoredValueInstrument value) {
        value.getClass();
        StoredValueInstrument storedValueInstrument = this.storedValue_;
        if (storedValueInstrument == null || storedValueInstrument == StoredValueInstrument.getDefaultInstance()) {
            this.storedValue_ = value;
        } else {
            this.storedValue_ = (StoredValueInstrument) ((StoredValueInstrument.Builder) StoredValueInstrument.newBuilder(this.storedValue_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearStoredValue() {
        this.storedValue_ = null;
        this.bitField0_ &= -1025;
    }

    public List<DisabledInfo> getDisabledInfoList() {
        return this.disabledInfo_;
    }

    public List<? extends DisabledInfoOrBuilder> getDisabledInfoOrBuilderList() {
        return this.disabledInfo_;
    }

    public int getDisabledInfoCount() {
        return this.disabledInfo_.size();
    }

    public DisabledInfo getDisabledInfo(int index) {
        return (DisabledInfo) this.disabledInfo_.get(index);
    }

    public DisabledInfoOrBuilder getDisabledInfoOrBuilder(int index) {
        return (DisabledInfoOrBuilder) this.disabledInfo_.get(index);
    }

    private void ensureDisabledInfoIsMutable() {
        Internal.ProtobufList tmp = this.disabledInfo_;
        if (!tmp.isModifiable()) {
            this.disabledInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDisabledInfo(int index, DisabledInfo value) {
        value.getClass();
        ensureDisabledInfoIsMutable();
        this.disabledInfo_.set(index, value);
    }

    private void addDisabledInfo(DisabledInfo value) {
        value.getClass();
        ensureDisabledInfoIsMutable();
        this.disabledInfo_.add(value);
    }

    private void addDisabledInfo(int index, DisabledInfo value) {
        value.getClass();
        ensureDisabledInfoIsMutable();
        this.disabledInfo_.add(index, value);
    }

    private void addAllDisabledInfo(Iterable<? extends DisabledInfo> values) {
        ensureDisabledInfoIsMutable();
        AbstractMessageLite.addAll(values, this.disabledInfo_);
    }

    private void clearDisabledInfo() {
        this.disabledInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDisabledInfo(int index) {
        ensureDisabledInfoIsMutable();
        this.disabledInfo_.remove(index);
    }

    public static Instrument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Instrument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Instrument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Instrument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Instrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Instrument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Instrument parseFrom(InputStream input) throws IOException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Instrument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Instrument parseDelimitedFrom(InputStream input) throws IOException {
        return (Instrument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Instrument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Instrument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Instrument parseFrom(CodedInputStream input) throws IOException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Instrument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Instrument prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Instrument();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\u0001\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1004\u0005\u0007\u1009\u0006\b\u1008\u0007\t\u1009\b\n\u1004\t\u000b\u1009\n\f\u001b", new Object[]{"bitField0_", "instrumentId_", "billingAddress_", "creditCard_", "carrierBilling_", "billingAddressSpec_", "instrumentFamily_", "carrierBillingStatus_", "displayTitle_", "topupInfoDeprecated_", "version_", "storedValue_", "disabledInfo_", DisabledInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Instrument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder implements InstrumentOrBuilder {
        private Builder() {
            super(Instrument.DEFAULT_INSTANCE);
        }

        public boolean hasInstrumentId() {
            return ((Instrument) this.instance).hasInstrumentId();
        }

        public String getInstrumentId() {
            return ((Instrument) this.instance).getInstrumentId();
        }

        public ByteString getInstrumentIdBytes() {
            return ((Instrument) this.instance).getInstrumentIdBytes();
        }

        public Builder setInstrumentId(String value) {
            copyOnWrite();
            ((Instrument) this.instance).setInstrumentId(value);
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            ((Instrument) this.instance).clearInstrumentId();
            return this;
        }

        public Builder setInstrumentIdBytes(ByteString value) {
            copyOnWrite();
            ((Instrument) this.instance).setInstrumentIdBytes(value);
            return this;
        }

        public boolean hasBillingAddress() {
            return ((Instrument) this.instance).hasBillingAddress();
        }

        public Address getBillingAddress() {
            return ((Instrument) this.instance).getBillingAddress();
        }

        public Builder setBillingAddress(Address value) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddress(value);
            return this;
        }

        public Builder setBillingAddress(Address.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddress((Address) builderForValue.build());
            return this;
        }

        public Builder mergeBillingAddress(Address value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeBillingAddress(value);
            return this;
        }

        public Builder clearBillingAddress() {
            copyOnWrite();
            ((Instrument) this.instance).clearBillingAddress();
            return this;
        }

        public boolean hasCreditCard() {
            return ((Instrument) this.instance).hasCreditCard();
        }

        public CreditCardInstrument getCreditCard() {
            return ((Instrument) this.instance).getCreditCard();
        }

        public Builder setCreditCard(CreditCardInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).setCreditCard(value);
            return this;
        }

        public Builder setCreditCard(CreditCardInstrument.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setCreditCard((CreditCardInstrument) builderForValue.build());
            return this;
        }

        public Builder mergeCreditCard(CreditCardInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeCreditCard(value);
            return this;
        }

        public Builder clearCreditCard() {
            copyOnWrite();
            ((Instrument) this.instance).clearCreditCard();
            return this;
        }

        public boolean hasCarrierBilling() {
            return ((Instrument) this.instance).hasCarrierBilling();
        }

        public CarrierBillingInstrument getCarrierBilling() {
            return ((Instrument) this.instance).getCarrierBilling();
        }

        public Builder setCarrierBilling(CarrierBillingInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBilling(value);
            return this;
        }

        public Builder setCarrierBilling(CarrierBillingInstrument.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBilling((CarrierBillingInstrument) builderForValue.build());
            return this;
        }

        public Builder mergeCarrierBilling(CarrierBillingInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeCarrierBilling(value);
            return this;
        }

        public Builder clearCarrierBilling() {
            copyOnWrite();
            ((Instrument) this.instance).clearCarrierBilling();
            return this;
        }

        public boolean hasBillingAddressSpec() {
            return ((Instrument) this.instance).hasBillingAddressSpec();
        }

        public BillingAddressSpec getBillingAddressSpec() {
            return ((Instrument) this.instance).getBillingAddressSpec();
        }

        public Builder setBillingAddressSpec(BillingAddressSpec value) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddressSpec(value);
            return this;
        }

        public Builder setBillingAddressSpec(BillingAddressSpec.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddressSpec((BillingAddressSpec) builderForValue.build());
            return this;
        }

        public Builder mergeBillingAddressSpec(BillingAddressSpec value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeBillingAddressSpec(value);
            return this;
        }

        public Builder clearBillingAddressSpec() {
            copyOnWrite();
            ((Instrument) this.instance).clearBillingAddressSpec();
            return this;
        }

        public boolean hasInstrumentFamily() {
            return ((Instrument) this.instance).hasInstrumentFamily();
        }

        public int getInstrumentFamily() {
            return ((Instrument) this.instance).getInstrumentFamily();
        }

        public Builder setInstrumentFamily(int value) {
            copyOnWrite();
            ((Instrument) this.instance).setInstrumentFamily(value);
            return this;
        }

        public Builder clearInstrumentFamily() {
            copyOnWrite();
            ((Instrument) this.instance).clearInstrumentFamily();
            return this;
        }

        public boolean hasCarrierBillingStatus() {
            return ((Instrument) this.instance).hasCarrierBillingStatus();
        }

        public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
            return ((Instrument) this.instance).getCarrierBillingStatus();
        }

        public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBillingStatus(value);
            return this;
        }

        public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBillingStatus((CarrierBillingInstrumentStatus) builderForValue.build());
            return this;
        }

        public Builder mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeCarrierBillingStatus(value);
            return this;
        }

        public Builder clearCarrierBillingStatus() {
            copyOnWrite();
            ((Instrument) this.instance).clearCarrierBillingStatus();
            return this;
        }

        public boolean hasDisplayTitle() {
            return ((Instrument) this.instance).hasDisplayTitle();
        }

        public String getDisplayTitle() {
            return ((Instrument) this.instance).getDisplayTitle();
        }

        public ByteString getDisplayTitleBytes() {
            return ((Instrument) this.instance).getDisplayTitleBytes();
        }

        public Builder setDisplayTitle(String value) {
            copyOnWrite();
            ((Instrument) this.instance).setDisplayTitle(value);
            return this;
        }

        public Builder clearDisplayTitle() {
            copyOnWrite();
            ((Instrument) this.instance).clearDisplayTitle();
            return this;
        }

        public Builder setDisplayTitleBytes(ByteString value) {
            copyOnWrite();
            ((Instrument) this.instance).setDisplayTitleBytes(value);
            return this;
        }

        public boolean hasTopupInfoDeprecated() {
            return ((Instrument) this.instance).hasTopupInfoDeprecated();
        }

        public TopupInfo getTopupInfoDeprecated() {
            return ((Instrument) this.instance).getTopupInfoDeprecated();
        }

        public Builder setTopupInfoDeprecated(TopupInfo value) {
            copyOnWrite();
            ((Instrument) this.instance).setTopupInfoDeprecated(value);
            return this;
        }

        public Builder setTopupInfoDeprecated(TopupInfo.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setTopupInfoDeprecated((TopupInfo) builderForValue.build());
            return this;
        }

        public Builder mergeTopupInfoDeprecated(TopupInfo value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeTopupInfoDeprecated(value);
            return this;
        }

        public Builder clearTopupInfoDeprecated() {
            copyOnWrite();
            ((Instrument) this.instance).clearTopupInfoDeprecated();
            return this;
        }

        public boolean hasVersion() {
            return ((Instrument) this.instance).hasVersion();
        }

        public int getVersion() {
            return ((Instrument) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((Instrument) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((Instrument) this.instance).clearVersion();
            return this;
        }

        public boolean hasStoredValue() {
            return ((Instrument) this.instance).hasStoredValue();
        }

        public StoredValueInstrument getStoredValue() {
            return ((Instrument) this.instance).getStoredValue();
        }

        public Builder setStoredValue(StoredValueInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).setStoredValue(value);
            return this;
        }

        public Builder setStoredValue(StoredValueInstrument.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setStoredValue((StoredValueInstrument) builderForValue.build());
            return this;
        }

        public Builder mergeStoredValue(StoredValueInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeStoredValue(value);
            return this;
        }

        public Builder clearStoredValue() {
            copyOnWrite();
            ((Instrument) this.instance).clearStoredValue();
            return this;
        }

        public List<DisabledInfo> getDisabledInfoList() {
            return Collections.unmodifiableList(((Instrument) this.instance).getDisabledInfoList());
        }

        public int getDisabledInfoCount() {
            return ((Instrument) this.instance).getDisabledInfoCount();
        }

        public DisabledInfo getDisabledInfo(int index) {
            return ((Instrument) this.instance).getDisabledInfo(index);
        }

        public Builder setDisabledInfo(int index, DisabledInfo value) {
            copyOnWrite();
            ((Instrument) this.instance).setDisabledInfo(index, value);
            return this;
        }

        public Builder setDisabledInfo(int index, DisabledInfo.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setDisabledInfo(index, (DisabledInfo) builderForValue.build());
            return this;
        }

        public Builder addDisabledInfo(DisabledInfo value) {
            copyOnWrite();
            ((Instrument) this.instance).addDisabledInfo(value);
            return this;
        }

        public Builder addDisabledInfo(int index, DisabledInfo value) {
            copyOnWrite();
            ((Instrument) this.instance).addDisabledInfo(index, value);
            return this;
        }

        public Builder addDisabledInfo(DisabledInfo.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).addDisabledInfo((DisabledInfo) builderForValue.build());
            return this;
        }

        public Builder addDisabledInfo(int index, DisabledInfo.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).addDisabledInfo(index, (DisabledInfo) builderForValue.build());
            return this;
        }

        public Builder addAllDisabledInfo(Iterable<? extends DisabledInfo> values) {
            copyOnWrite();
            ((Instrument) this.instance).addAllDisabledInfo(values);
            return this;
        }

        public Builder clearDisabledInfo() {
            copyOnWrite();
            ((Instrument) this.instance).clearDisabledInfo();
            return this;
        }

        public Builder removeDisabledInfo(int index) {
            copyOnWrite();
            ((Instrument) this.instance).removeDisabledInfo(index);
            return this;
        }
    }

    public static Instrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
