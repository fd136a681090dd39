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

public final class CarrierBillingInstrument extends GeneratedMessageLite <CarrierBillingInstrument, CarrierBillingInstrument.Builder> implements CarrierBillingInstrumentOrBuilder {
  private CarrierBillingInstrument() {
    instrumentKey_ = "";
    accountType_ = "";
    currencyCode_ = "";
    subscriberIdentifier_ = "";
  }
  private int bitField0_;
  public static final int INSTRUMENTKEY_FIELD_NUMBER = 1;
  private String instrumentKey_;
  @Override
  public boolean hasInstrumentKey() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public String getInstrumentKey() {
    return instrumentKey_;
  }
  public ByteString
      getInstrumentKeyBytes() {
    return ByteString.copyFromUtf8(instrumentKey_);
  }

  private void setInstrumentKey(
      String value) {
    // throws on null
    value.getClass();
  bitField0_ |= 0x00000001;
    instrumentKey_ = value;
  }
  private void clearInstrumentKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instrumentKey_ = getDefaultInstance().getInstrumentKey();
  }
  private void setInstrumentKeyBytes(
      ByteString value) {
    instrumentKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
  private String accountType_;
  @Override
  public boolean hasAccountType() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public String getAccountType() {
    return accountType_;
  }
  public ByteString
      getAccountTypeBytes() {
    return ByteString.copyFromUtf8(accountType_);
  }

  private void setAccountType(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    accountType_ = value;
  }
  private void clearAccountType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accountType_ = getDefaultInstance().getAccountType();
  }
  private void setAccountTypeBytes(
      ByteString value) {
    accountType_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CURRENCYCODE_FIELD_NUMBER = 3;
  private String currencyCode_;
  @Override
  public boolean hasCurrencyCode() {
    return (bitField0_ & 0x00000004) != 0;
  }
  @Override
  public String getCurrencyCode() {
    return currencyCode_;
  }
  public ByteString
      getCurrencyCodeBytes() {
    return ByteString.copyFromUtf8(currencyCode_);
  }

  private void setCurrencyCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    currencyCode_ = value;
  }
  private void clearCurrencyCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  private void setCurrencyCodeBytes(
      ByteString value) {
    currencyCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TRANSACTIONLIMIT_FIELD_NUMBER = 4;
  private long transactionLimit_;
  @Override
  public boolean hasTransactionLimit() {
    return (bitField0_ & 0x00000008) != 0;
  }
  @Override
  public long getTransactionLimit() {
    return transactionLimit_;
  }
  private void setTransactionLimit(long value) {
    bitField0_ |= 0x00000008;
    transactionLimit_ = value;
  }
  private void clearTransactionLimit() {
    bitField0_ = (bitField0_ & ~0x00000008);
    transactionLimit_ = 0L;
  }

  public static final int SUBSCRIBERIDENTIFIER_FIELD_NUMBER = 5;
  private String subscriberIdentifier_;
  @Override
  public boolean hasSubscriberIdentifier() {
    return (bitField0_ & 0x00000010) != 0;
  }
  @Override
  public String getSubscriberIdentifier() {
    return subscriberIdentifier_;
  }
  public ByteString
      getSubscriberIdentifierBytes() {
    return ByteString.copyFromUtf8(subscriberIdentifier_);
  }

  private void setSubscriberIdentifier(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    subscriberIdentifier_ = value;
  }
  private void clearSubscriberIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000010);
    subscriberIdentifier_ = getDefaultInstance().getSubscriberIdentifier();
  }
  private void setSubscriberIdentifierBytes(
      ByteString value) {
    subscriberIdentifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ENCRYPTEDSUBSCRIBERINFO_FIELD_NUMBER = 6;
  private EncryptedSubscriberInfo encryptedSubscriberInfo_;
  @Override
  public boolean hasEncryptedSubscriberInfo() {
    return (bitField0_ & 0x00000020) != 0;
  }
  @Override
  public EncryptedSubscriberInfo getEncryptedSubscriberInfo() {
    return encryptedSubscriberInfo_ == null ? EncryptedSubscriberInfo.getDefaultInstance() : encryptedSubscriberInfo_;
  }
  private void setEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
    value.getClass();
  encryptedSubscriberInfo_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
    value.getClass();
  if (encryptedSubscriberInfo_ != null &&
        encryptedSubscriberInfo_ != EncryptedSubscriberInfo.getDefaultInstance()) {
      encryptedSubscriberInfo_ =
        EncryptedSubscriberInfo.newBuilder(encryptedSubscriberInfo_).mergeFrom(value).buildPartial();
    } else {
      encryptedSubscriberInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearEncryptedSubscriberInfo() {  encryptedSubscriberInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 7;
  private CarrierBillingCredentials credentials_;
  @Override
  public boolean hasCredentials() {
    return (bitField0_ & 0x00000040) != 0;
  }
  @Override
  public CarrierBillingCredentials getCredentials() {
    return credentials_ == null ? CarrierBillingCredentials.getDefaultInstance() : credentials_;
  }
  private void setCredentials(CarrierBillingCredentials value) {
    value.getClass();
  credentials_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeCredentials(CarrierBillingCredentials value) {
    value.getClass();
  if (credentials_ != null &&
        credentials_ != CarrierBillingCredentials.getDefaultInstance()) {
      credentials_ =
        CarrierBillingCredentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
    } else {
      credentials_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearCredentials() {  credentials_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ACCEPTEDCARRIERTOS_FIELD_NUMBER = 8;
  private CarrierTos acceptedCarrierTos_;
  @Override
  public boolean hasAcceptedCarrierTos() {
    return (bitField0_ & 0x00000080) != 0;
  }
  @Override
  public CarrierTos getAcceptedCarrierTos() {
    return acceptedCarrierTos_ == null ? CarrierTos.getDefaultInstance() : acceptedCarrierTos_;
  }
  private void setAcceptedCarrierTos(CarrierTos value) {
    value.getClass();
  acceptedCarrierTos_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeAcceptedCarrierTos(CarrierTos value) {
    value.getClass();
  if (acceptedCarrierTos_ != null &&
        acceptedCarrierTos_ != CarrierTos.getDefaultInstance()) {
      acceptedCarrierTos_ =
        CarrierTos.newBuilder(acceptedCarrierTos_).mergeFrom(value).buildPartial();
    } else {
      acceptedCarrierTos_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearAcceptedCarrierTos() {  acceptedCarrierTos_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static CarrierBillingInstrument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CarrierBillingInstrument parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarrierBillingInstrument parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CarrierBillingInstrument parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarrierBillingInstrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CarrierBillingInstrument parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarrierBillingInstrument parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CarrierBillingInstrument parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CarrierBillingInstrument parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CarrierBillingInstrument parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CarrierBillingInstrument parseFrom(
      CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CarrierBillingInstrument parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CarrierBillingInstrument instrument) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(instrument);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CarrierBillingInstrument, Builder> implements
      CarrierBillingInstrumentOrBuilder {
    // Construct using CarrierBillingInstrument.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasInstrumentKey() {
      return instance.hasInstrumentKey();
    }
    @Override
    public String getInstrumentKey() {
      return instance.getInstrumentKey();
    }
    @Override
    public ByteString
        getInstrumentKeyBytes() {
      return instance.getInstrumentKeyBytes();
    }
    public Builder setInstrumentKey(
        String value) {
      copyOnWrite();
      instance.setInstrumentKey(value);
      return this;
    }
    public Builder clearInstrumentKey() {
      copyOnWrite();
      instance.clearInstrumentKey();
      return this;
    }
    public Builder setInstrumentKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInstrumentKeyBytes(value);
      return this;
    }

    @Override
    public boolean hasAccountType() {
      return instance.hasAccountType();
    }
    @Override
    public String getAccountType() {
      return instance.getAccountType();
    }
    @Override
    public ByteString
        getAccountTypeBytes() {
      return instance.getAccountTypeBytes();
    }
    public Builder setAccountType(
        String value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }
    public Builder setAccountTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccountTypeBytes(value);
      return this;
    }

    @Override
    public boolean hasCurrencyCode() {
      return instance.hasCurrencyCode();
    }
    @Override
    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    @Override
    public ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    public Builder setCurrencyCode(
        String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasTransactionLimit() {
      return instance.hasTransactionLimit();
    }
    @Override
    public long getTransactionLimit() {
      return instance.getTransactionLimit();
    }
    public Builder setTransactionLimit(long value) {
      copyOnWrite();
      instance.setTransactionLimit(value);
      return this;
    }
    public Builder clearTransactionLimit() {
      copyOnWrite();
      instance.clearTransactionLimit();
      return this;
    }

    @Override
    public boolean hasSubscriberIdentifier() {
      return instance.hasSubscriberIdentifier();
    }
    @Override
    public String getSubscriberIdentifier() {
      return instance.getSubscriberIdentifier();
    }
    @Override
    public ByteString
        getSubscriberIdentifierBytes() {
      return instance.getSubscriberIdentifierBytes();
    }
    public Builder setSubscriberIdentifier(
        String value) {
      copyOnWrite();
      instance.setSubscriberIdentifier(value);
      return this;
    }
    public Builder clearSubscriberIdentifier() {
      copyOnWrite();
      instance.clearSubscriberIdentifier();
      return this;
    }
    public Builder setSubscriberIdentifierBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriberIdentifierBytes(value);
      return this;
    }

    @Override
    public boolean hasEncryptedSubscriberInfo() {
      return instance.hasEncryptedSubscriberInfo();
    }
    @Override
    public EncryptedSubscriberInfo getEncryptedSubscriberInfo() {
      return instance.getEncryptedSubscriberInfo();
    }
    public Builder setEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
      copyOnWrite();
      instance.setEncryptedSubscriberInfo(value);
      return this;
      }
    public Builder setEncryptedSubscriberInfo(
        EncryptedSubscriberInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEncryptedSubscriberInfo(builderForValue.build());
      return this;
    }
    public Builder mergeEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
      copyOnWrite();
      instance.mergeEncryptedSubscriberInfo(value);
      return this;
    }
    public Builder clearEncryptedSubscriberInfo() {  copyOnWrite();
      instance.clearEncryptedSubscriberInfo();
      return this;
    }

    @Override
    public boolean hasCredentials() {
      return instance.hasCredentials();
    }
    @Override
    public CarrierBillingCredentials getCredentials() {
      return instance.getCredentials();
    }
    public Builder setCredentials(CarrierBillingCredentials value) {
      copyOnWrite();
      instance.setCredentials(value);
      return this;
      }
    public Builder setCredentials(
        CarrierBillingCredentials.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentials(builderForValue.build());
      return this;
    }
    public Builder mergeCredentials(CarrierBillingCredentials value) {
      copyOnWrite();
      instance.mergeCredentials(value);
      return this;
    }
    public Builder clearCredentials() {  copyOnWrite();
      instance.clearCredentials();
      return this;
    }

    @Override
    public boolean hasAcceptedCarrierTos() {
      return instance.hasAcceptedCarrierTos();
    }
    @Override
    public CarrierTos getAcceptedCarrierTos() {
      return instance.getAcceptedCarrierTos();
    }
    public Builder setAcceptedCarrierTos(CarrierTos value) {
      copyOnWrite();
      instance.setAcceptedCarrierTos(value);
      return this;
      }
    public Builder setAcceptedCarrierTos(
        CarrierTos.Builder builderForValue) {
      copyOnWrite();
      instance.setAcceptedCarrierTos(builderForValue.build());
      return this;
    }
    public Builder mergeAcceptedCarrierTos(CarrierTos value) {
      copyOnWrite();
      instance.mergeAcceptedCarrierTos(value);
      return this;
    }
    public Builder clearAcceptedCarrierTos() {  copyOnWrite();
      instance.clearAcceptedCarrierTos();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CarrierBillingInstrument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "instrumentKey_",
            "accountType_",
            "currencyCode_",
            "transactionLimit_",
            "subscriberIdentifier_",
            "encryptedSubscriberInfo_",
            "credentials_",
            "acceptedCarrierTos_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1009" +
              "\u0006\b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CarrierBillingInstrument> parser = PARSER;
        if (parser == null) {
          synchronized (CarrierBillingInstrument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CarrierBillingInstrument>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CarrierBillingInstrument DEFAULT_INSTANCE;
  static {
    CarrierBillingInstrument defaultInstance = new CarrierBillingInstrument();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CarrierBillingInstrument.class, defaultInstance);
  }

  public static CarrierBillingInstrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CarrierBillingInstrument> PARSER;

  public static Parser<CarrierBillingInstrument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
