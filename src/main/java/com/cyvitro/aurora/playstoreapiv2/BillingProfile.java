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

public final class BillingProfile extends GeneratedMessageLite<BillingProfile, BillingProfile.Builder> implements BillingProfileOrBuilder {

    public static final int BILLINGPROFILEOPTION_FIELD_NUMBER = 3;
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    public static final int SELECTEDEXTERNALINSTRUMENTID_FIELD_NUMBER = 2;
    private static final BillingProfile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Internal.ProtobufList billingProfileOption_;
    private Internal.ProtobufList instrument_;
    private String selectedExternalInstrumentId_;

    static {
        BillingProfile billingProfile = new BillingProfile();
        DEFAULT_INSTANCE = billingProfile;
        GeneratedMessageLite.registerDefaultInstance(BillingProfile.class,
                billingProfile);
    }

    private BillingProfile() {
        instrument_ =
                GeneratedMessageLite.emptyProtobufList();
        selectedExternalInstrumentId_ = "";
        billingProfileOption_ =
                GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllBillingProfileOption(
            Iterable<? extends BillingProfileOption> values) {
        ensureBillingProfileOptionIsMutable();
        AbstractMessageLite.addAll(values, billingProfileOption_);
    }

    private void addAllInstrument(Iterable<? extends Instrument> values) {
        ensureInstrumentIsMutable();
        AbstractMessageLite.addAll(values, instrument_);
    }

    private void addBillingProfileOption(int i, BillingProfileOption billingProfileOption) {
        billingProfileOption.getClass();
        ensureBillingProfileOptionIsMutable();
        billingProfileOption_.add(i, billingProfileOption);
    }

    private void addBillingProfileOption(BillingProfileOption billingProfileOption) {
        billingProfileOption.getClass();
        ensureBillingProfileOptionIsMutable();
        billingProfileOption_.add(billingProfileOption);
    }

    private void addInstrument(int i, Instrument instrument) {
        instrument.getClass();
        ensureInstrumentIsMutable();
        instrument_.add(i, instrument);
    }

    private void addInstrument(Instrument instrument) {
        instrument.getClass();
        ensureInstrumentIsMutable();
        instrument_.add(instrument);
    }

    private void clearBillingProfileOption() {
        billingProfileOption_ = emptyProtobufList();
    }

    private void clearInstrument() {
        instrument_ = emptyProtobufList();
    }

    private void clearSelectedExternalInstrumentId() {
        bitField0_ &= -2;
        selectedExternalInstrumentId_ = getDefaultInstance().getSelectedExternalInstrumentId();
    }

    private void ensureBillingProfileOptionIsMutable() {
        Internal.ProtobufList protobufList = billingProfileOption_;
        if (!protobufList.isModifiable()) {
            billingProfileOption_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureInstrumentIsMutable() {
        Internal.ProtobufList protobufList = instrument_;
        if (!protobufList.isModifiable()) {
            instrument_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BillingProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingProfile.Builder newBuilder() {
        return ((BillingProfile.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static BillingProfile.Builder newBuilder(BillingProfile billingProfile) {
        return ((BillingProfile.Builder) DEFAULT_INSTANCE.createBuilder(billingProfile));
    }

    public static BillingProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BillingProfile) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingProfile parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return ((BillingProfile) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite));
    }

    public static BillingProfile parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return (BillingProfile) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingProfile parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return ((BillingProfile) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite));
    }

    public static BillingProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static BillingProfile parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite));
    }

    public static BillingProfile parseFrom(InputStream inputStream) throws IOException {
        return (BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingProfile parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return ((BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite));
    }

    public static BillingProfile parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return ((BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer));
    }

    public static BillingProfile parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite));
    }

    public static BillingProfile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr));
    }

    public static BillingProfile parseFrom(
            byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite));
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBillingProfileOption(int i) {
        ensureBillingProfileOptionIsMutable();
        billingProfileOption_.remove(i);
    }

    private void removeInstrument(int i) {
        ensureInstrumentIsMutable();
        instrument_.remove(i);
    }

    private void setBillingProfileOption(int i, BillingProfileOption billingProfileOption) {
        billingProfileOption.getClass();
        ensureBillingProfileOptionIsMutable();
        billingProfileOption_.set(i, billingProfileOption);
    }

    private void setInstrument(int i, Instrument instrument) {
        instrument.getClass();
        ensureInstrumentIsMutable();
        instrument_.set(i, instrument);
    }

    private void setSelectedExternalInstrumentId(String str) {
        str.getClass();
        bitField0_ |= 1;
        selectedExternalInstrumentId_ = str;
    }

    private void setSelectedExternalInstrumentIdBytes(ByteString byteString) {
        selectedExternalInstrumentId_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object o,
                                      Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingProfile();
            case NEW_BUILDER:
                return new BillingProfile.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u001b",
                        new Object[]{"bitField0_",
                                "instrument_", Instrument.class, "selectedExternalInstrumentId_",
                                "billingProfileOption_", BillingProfileOption.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingProfile.class) {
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

    @Override
    public List<BillingProfileOption> getBillingProfileOptionList() {
        return billingProfileOption_;
    }

    @Override
    public int getBillingProfileOptionCount() {
        return billingProfileOption_.size();
    }

    @Override
    public BillingProfileOption getBillingProfileOption(int i) {
        return (BillingProfileOption) billingProfileOption_.get(i);
    }

    public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(int i) {
        return (BillingProfileOptionOrBuilder) billingProfileOption_.get(i);
    }

    public List<? extends BillingProfileOptionOrBuilder>
    getBillingProfileOptionOrBuilderList() {
        return billingProfileOption_;
    }

    @Override
    public List<Instrument> getInstrumentList() {
        return instrument_;
    }

    @Override
    public int getInstrumentCount() {
        return instrument_.size();
    }

    @Override
    public Instrument getInstrument(int i) {
        return (Instrument) instrument_.get(i);
    }

    public InstrumentOrBuilder getInstrumentOrBuilder(int i) {
        return (InstrumentOrBuilder) instrument_.get(i);
    }

    public List<? extends InstrumentOrBuilder>
    getInstrumentOrBuilderList() {
        return instrument_;
    }

    @Override
    public String getSelectedExternalInstrumentId() {
        return selectedExternalInstrumentId_;
    }

    @Override
    public ByteString getSelectedExternalInstrumentIdBytes() {
        return ByteString.copyFromUtf8(selectedExternalInstrumentId_);
    }

    @Override
    public boolean hasSelectedExternalInstrumentId() {
        return (bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingProfile, Builder> implements
            BillingProfileOrBuilder {
        private Builder() {
            super(BillingProfile.DEFAULT_INSTANCE);
        }

        public Builder addAllBillingProfileOption(
                Iterable<? extends BillingProfileOption> values) {
            copyOnWrite();
            ((BillingProfile) instance).addAllBillingProfileOption(values);
            return this;
        }

        public Builder addAllInstrument(Iterable<? extends Instrument> values) {
            copyOnWrite();
            ((BillingProfile) instance).addAllInstrument(values);
            return this;
        }

        public Builder addBillingProfileOption(BillingProfileOption billingProfileOption) {
            copyOnWrite();
            ((BillingProfile) instance).addBillingProfileOption(billingProfileOption);
            return this;
        }

        public Builder addBillingProfileOption(int i, BillingProfileOption billingProfileOption) {
            copyOnWrite();
            ((BillingProfile) instance).addBillingProfileOption(i, billingProfileOption);
            return this;
        }

        public Builder addBillingProfileOption(BillingProfileOption.Builder builder) {
            copyOnWrite();
            ((BillingProfile) instance).addBillingProfileOption((BillingProfileOption) builder.build());
            return this;
        }

        public Builder addInstrument(Instrument instrument) {
            copyOnWrite();
            ((BillingProfile) instance).addInstrument(instrument);
            return this;
        }

        public Builder addInstrument(int i, Instrument instrument) {
            copyOnWrite();
            ((BillingProfile) instance).addInstrument(i, instrument);
            return this;
        }

        public Builder addInstrument(
                com.cyvitro.aurora.playstoreapiv2.Instrument.Builder builder) {
            copyOnWrite();
            ((BillingProfile) instance).addInstrument((Instrument) builder.build());
            return this;
        }

        public Builder clearBillingProfileOption() {
            copyOnWrite();
            ((BillingProfile) instance).clearBillingProfileOption();
            return this;
        }

        public Builder clearInstrument() {
            copyOnWrite();
            ((BillingProfile) instance).clearInstrument();
            return this;
        }

        public Builder clearSelectedExternalInstrumentId() {
            copyOnWrite();
            ((BillingProfile) instance).clearSelectedExternalInstrumentId();
            return this;
        }

        public BillingProfileOption getBillingProfileOption(int i) {
            return ((BillingProfile) instance).getBillingProfileOption(i);
        }

        public int getBillingProfileOptionCount() {
            return ((BillingProfile) instance).getBillingProfileOptionCount();
        }

        public List<BillingProfileOption> getBillingProfileOptionList() {
            return Collections.unmodifiableList((((BillingProfile) instance).getBillingProfileOptionList()));
        }

        public Instrument getInstrument(int i) {
            return ((BillingProfile) instance).getInstrument(i);
        }

        public int getInstrumentCount() {
            return ((BillingProfile) instance).getInstrumentCount();
        }

        public List<Instrument> getInstrumentList() {
            return Collections.unmodifiableList(((BillingProfile) instance).getInstrumentList());
        }

        public String getSelectedExternalInstrumentId() {
            return ((BillingProfile) instance).getSelectedExternalInstrumentId();
        }

        public ByteString getSelectedExternalInstrumentIdBytes() {
            return ((BillingProfile) instance).getSelectedExternalInstrumentIdBytes();
        }

        public boolean hasSelectedExternalInstrumentId() {
            return ((BillingProfile) instance).hasSelectedExternalInstrumentId();
        }

        public Builder removeBillingProfileOption(int i) {
            copyOnWrite();
            ((BillingProfile) instance).removeBillingProfileOption(i);
            return this;
        }

        public Builder removeInstrument(int i) {
            copyOnWrite();
            ((BillingProfile) instance).removeInstrument(i);
            return this;
        }

        public Builder setBillingProfileOption(int i, BillingProfileOption billingProfileOption) {
            copyOnWrite();
            ((BillingProfile) instance).setBillingProfileOption(i, billingProfileOption);
            return this;
        }

        public Builder setBillingProfileOption(int i, BillingProfileOption.Builder builder) {
            copyOnWrite();
            ((BillingProfile) instance).setBillingProfileOption(i, (BillingProfileOption) builder.build());
            return this;
        }

        public Builder setInstrument(int i, Instrument instrument) {
            copyOnWrite();
            ((BillingProfile) instance).setInstrument(i, instrument);
            return this;
        }

        public Builder setInstrument(int i, com.cyvitro.aurora.playstoreapiv2.Instrument.Builder builder) {
            copyOnWrite();
            ((BillingProfile) instance).setInstrument(i, (Instrument) builder.build());
            return this;
        }

        public Builder setSelectedExternalInstrumentId(String str) {
            copyOnWrite();
            ((BillingProfile) instance).setSelectedExternalInstrumentId(str);
            return this;
        }

        public Builder setSelectedExternalInstrumentIdBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingProfile) instance).setSelectedExternalInstrumentIdBytes(byteString);
            return this;
        }

        public Builder addInstrument(int i, com.cyvitro.aurora.playstoreapiv2.Instrument.Builder builder) {
            copyOnWrite();
            ((BillingProfile) instance).addInstrument(i, (Instrument) builder.build());
            return this;
        }

        public Builder addBillingProfileOption(int i, BillingProfileOption.Builder builder) {
            copyOnWrite();
            ((BillingProfile) instance).addBillingProfileOption(i, (BillingProfileOption) builder.build());
            return this;
        }
    }
}
