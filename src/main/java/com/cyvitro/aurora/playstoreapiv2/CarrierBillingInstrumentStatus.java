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

public final class CarrierBillingInstrumentStatus extends GeneratedMessageLite implements CarrierBillingInstrumentStatusOrBuilder {
    public static final int APIVERSION_FIELD_NUMBER = 5;
    public static final int ASSOCIATIONREQUIRED_FIELD_NUMBER = 2;
    public static final int CARRIERPASSWORDPROMPT_FIELD_NUMBER = 4;
    public static final int CARRIERSUPPORTPHONENUMBER_FIELD_NUMBER = 8;
    public static final int CARRIERTOS_FIELD_NUMBER = 1;
    public static final int DEVICEASSOCIATION_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 6;
    private static volatile Parser<CarrierBillingInstrumentStatus> PARSER;
    public static final int PASSWORDREQUIRED_FIELD_NUMBER = 3;
    private static final CarrierBillingInstrumentStatus DEFAULT_INSTANCE = new CarrierBillingInstrumentStatus();
    private int apiVersion_;
    private boolean associationRequired_;
    private int bitField0_;
    private PasswordPrompt carrierPasswordPrompt_;
    private CarrierTos carrierTos_;
    private DeviceAssociation deviceAssociation_;
    private boolean passwordRequired_;
    private String name_ = "";
    private String carrierSupportPhoneNumber_ = "";

    private CarrierBillingInstrumentStatus() {
    }

    @Override
    public CarrierTos getCarrierTos() {
        return carrierTos_ == null ? CarrierTos.getDefaultInstance() : carrierTos_;
    }

    private void setCarrierTos(CarrierTos value) {
        value.getClass();
        carrierTos_ = value;
        bitField0_ |= 1;
    }

    private void mergeCarrierTos(CarrierTos value) {
        value.getClass();
        if (carrierTos_ == null || carrierTos_ == CarrierTos.getDefaultInstance()) {
            carrierTos_ = value;
        } else {
            carrierTos_ = (CarrierTos) ((CarrierTos.Builder) CarrierTos.newBuilder(carrierTos_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 1;
    }

    private void clearCarrierTos() {
        carrierTos_ = null;
        bitField0_ &= -2;
    }

    private void setAssociationRequired(boolean value) {
        bitField0_ |= 2;
        associationRequired_ = value;
    }

    private void clearAssociationRequired() {
        bitField0_ &= -3;
        associationRequired_ = false;
    }

    private void setPasswordRequired(boolean value) {
        bitField0_ |= 4;
        passwordRequired_ = value;
    }

    private void clearPasswordRequired() {
        bitField0_ &= -5;
        passwordRequired_ = false;
    }

    @Override
    public PasswordPrompt getCarrierPasswordPrompt() {
        return carrierPasswordPrompt_ == null ? PasswordPrompt.getDefaultInstance() : carrierPasswordPrompt_;
    }

    private void setCarrierPasswordPrompt(PasswordPrompt value) {
        value.getClass();
        carrierPasswordPrompt_ = value;
        bitField0_ |= 8;
    }

    private void mergeCarrierPasswordPrompt(PasswordPrompt value) {
        value.getClass();
        if (carrierPasswordPrompt_ == null || carrierPasswordPrompt_ == PasswordPrompt.getDefaultInstance()) {
            carrierPasswordPrompt_ = value;
        } else {
            carrierPasswordPrompt_ = (PasswordPrompt) ((PasswordPrompt.Builder) PasswordPrompt.newBuilder(carrierPasswordPrompt_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 8;
    }

    private void clearCarrierPasswordPrompt() {
        carrierPasswordPrompt_ = null;
        bitField0_ &= -9;
    }

    private void setApiVersion(int value) {
        bitField0_ |= 16;
        apiVersion_ = value;
    }

    private void clearApiVersion() {
        bitField0_ &= -17;
        apiVersion_ = 0;
    }

    private void setName(String value) {
        value.getClass();
        bitField0_ |= 32;
        name_ = value;
    }

    private void clearName() {
        bitField0_ &= -33;
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 32;
    }

    @Override
    public DeviceAssociation getDeviceAssociation() {
        return deviceAssociation_ == null ? DeviceAssociation.getDefaultInstance() : deviceAssociation_;
    }

    private void setDeviceAssociation(DeviceAssociation value) {
        value.getClass();
        deviceAssociation_ = value;
        bitField0_ |= 64;
    }

    private void mergeDeviceAssociation(DeviceAssociation value) {
        value.getClass();
        if (deviceAssociation_ == null || deviceAssociation_ == DeviceAssociation.getDefaultInstance()) {
            deviceAssociation_ = value;
        } else {
            deviceAssociation_ = (DeviceAssociation) ((DeviceAssociation.Builder) DeviceAssociation.newBuilder(deviceAssociation_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 64;
    }

    private void clearDeviceAssociation() {
        deviceAssociation_ = null;
        bitField0_ &= -65;
    }

    @Override
    public ByteString getCarrierSupportPhoneNumberBytes() {
        return ByteString.copyFromUtf8(carrierSupportPhoneNumber_);
    }

    private void setCarrierSupportPhoneNumber(String value) {
        value.getClass();
        bitField0_ |= 128;
        carrierSupportPhoneNumber_ = value;
    }

    private void clearCarrierSupportPhoneNumber() {
        bitField0_ &= -129;
        carrierSupportPhoneNumber_ = getDefaultInstance().getCarrierSupportPhoneNumber();
    }

    private void setCarrierSupportPhoneNumberBytes(ByteString value) {
        carrierSupportPhoneNumber_ = value.toStringUtf8();
        bitField0_ |= 128;
    }

    public static CarrierBillingInstrumentStatus parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CarrierBillingInstrumentStatus parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingInstrumentStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingInstrumentStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(InputStream input) throws IOException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingInstrumentStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (CarrierBillingInstrumentStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingInstrumentStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CarrierBillingInstrumentStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(CodedInputStream input) throws IOException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingInstrumentStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CarrierBillingInstrumentStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CarrierBillingInstrumentStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CarrierBillingInstrumentStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1009\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1009\u0006\b\u1008\u0007", new Object[]{"bitField0_", "carrierTos_", "associationRequired_", "passwordRequired_", "carrierPasswordPrompt_", "apiVersion_", "name_", "deviceAssociation_", "carrierSupportPhoneNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CarrierBillingInstrumentStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (CarrierBillingInstrumentStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Parser<CarrierBillingInstrumentStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CarrierBillingInstrumentStatus.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAssociationRequired() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean getAssociationRequired() {
        return associationRequired_;
    }

    @Override
    public boolean hasPasswordRequired() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean getPasswordRequired() {
        return passwordRequired_;
    }

    @Override
    public boolean hasApiVersion() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public int getApiVersion() {
        return apiVersion_;
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public boolean hasDeviceAssociation() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasCarrierSupportPhoneNumber() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public String getCarrierSupportPhoneNumber() {
        return carrierSupportPhoneNumber_;
    }

    @Override
    public boolean hasCarrierTos() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasCarrierPasswordPrompt() {
        return (bitField0_ & 8) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements CarrierBillingInstrumentStatusOrBuilder {
        private Builder() {
            super(CarrierBillingInstrumentStatus.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCarrierTos() {
            return ((CarrierBillingInstrumentStatus) instance).hasCarrierTos();
        }

        @Override
        public CarrierTos getCarrierTos() {
            return ((CarrierBillingInstrumentStatus) instance).getCarrierTos();
        }

        public Builder setCarrierTos(CarrierTos value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).setCarrierTos(value);
            return this;
        }

        public Builder setCarrierTos(CarrierTos.Builder builderForValue) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).setCarrierTos((CarrierTos) builderForValue.build());
            return this;
        }

        public Builder mergeCarrierTos(CarrierTos value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).mergeCarrierTos(value);
            return this;
        }

        public Builder clearCarrierTos() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).clearCarrierTos();
            return this;
        }

        @Override
        public boolean hasAssociationRequired() {
            return ((CarrierBillingInstrumentStatus) instance).hasAssociationRequired();
        }

        @Override
        public boolean getAssociationRequired() {
            return ((CarrierBillingInstrumentStatus) instance).getAssociationRequired();
        }

        public Builder setAssociationRequired(boolean value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).setAssociationRequired(value);
            return this;
        }

        public Builder clearAssociationRequired() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).clearAssociationRequired();
            return this;
        }

        @Override
        public boolean hasPasswordRequired() {
            return ((CarrierBillingInstrumentStatus) instance).hasPasswordRequired();
        }

        @Override
        public boolean getPasswordRequired() {
            return ((CarrierBillingInstrumentStatus) instance).getPasswordRequired();
        }

        public Builder setPasswordRequired(boolean value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).setPasswordRequired(value);
            return this;
        }

        public Builder clearPasswordRequired() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).clearPasswordRequired();
            return this;
        }

        @Override
        public boolean hasCarrierPasswordPrompt() {
            return ((CarrierBillingInstrumentStatus) instance).hasCarrierPasswordPrompt();
        }

        @Override
        public PasswordPrompt getCarrierPasswordPrompt() {
            return ((CarrierBillingInstrumentStatus) instance).getCarrierPasswordPrompt();
        }

        public Builder setCarrierPasswordPrompt(PasswordPrompt value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).setCarrierPasswordPrompt(value);
            return this;
        }

        public Builder setCarrierPasswordPrompt(PasswordPrompt.Builder builderForValue) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).setCarrierPasswordPrompt((PasswordPrompt) builderForValue.build());
            return this;
        }

        public Builder mergeCarrierPasswordPrompt(PasswordPrompt value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).mergeCarrierPasswordPrompt(value);
            return this;
        }

        public Builder clearCarrierPasswordPrompt() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).clearCarrierPasswordPrompt();
            return this;
        }

        @Override
        public boolean hasApiVersion() {
            return ((CarrierBillingInstrumentStatus) instance).hasApiVersion();
        }

        @Override
        public int getApiVersion() {
            return ((CarrierBillingInstrumentStatus) instance).getApiVersion();
        }

        public Builder setApiVersion(int value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).setApiVersion(value);
            return this;
        }

        public Builder clearApiVersion() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).clearApiVersion();
            return this;
        }

        @Override
        public boolean hasName() {
            return ((CarrierBillingInstrumentStatus) instance).hasName();
        }

        @Override
        public String getName() {
            return ((CarrierBillingInstrumentStatus) instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((CarrierBillingInstrumentStatus) instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasDeviceAssociation() {
            return ((CarrierBillingInstrumentStatus) instance).hasDeviceAssociation();
        }

        @Override
        public DeviceAssociation getDeviceAssociation() {
            return ((CarrierBillingInstrumentStatus) instance).getDeviceAssociation();
        }

        public Builder setDeviceAssociation(DeviceAssociation value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).setDeviceAssociation(value);
            return this;
        }

        public Builder setDeviceAssociation(DeviceAssociation.Builder builderForValue) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).setDeviceAssociation((DeviceAssociation) builderForValue.build());
            return this;
        }

        public Builder mergeDeviceAssociation(DeviceAssociation value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).mergeDeviceAssociation(value);
            return this;
        }

        public Builder clearDeviceAssociation() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).clearDeviceAssociation();
            return this;
        }

        @Override
        public boolean hasCarrierSupportPhoneNumber() {
            return ((CarrierBillingInstrumentStatus) instance).hasCarrierSupportPhoneNumber();
        }

        @Override
        public String getCarrierSupportPhoneNumber() {
            return ((CarrierBillingInstrumentStatus) instance).getCarrierSupportPhoneNumber();
        }

        @Override
        public ByteString getCarrierSupportPhoneNumberBytes() {
            return ((CarrierBillingInstrumentStatus) instance).getCarrierSupportPhoneNumberBytes();
        }

        public Builder setCarrierSupportPhoneNumber(String value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).setCarrierSupportPhoneNumber(value);
            return this;
        }

        public Builder clearCarrierSupportPhoneNumber() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).clearCarrierSupportPhoneNumber();
            return this;
        }

        public Builder setCarrierSupportPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) instance).setCarrierSupportPhoneNumberBytes(value);
            return this;
        }
    }
}
