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

public final class CreditCardInstrument extends GeneratedMessageLite implements CreditCardInstrumentOrBuilder {
  private static final CreditCardInstrument DEFAULT_INSTANCE = new CreditCardInstrument();
  public static final int ESCROWEFEPARAM_FIELD_NUMBER = 6;
  public static final int ESCROWHANDLE_FIELD_NUMBER = 2;
  public static final int EXPIRATIONMONTH_FIELD_NUMBER = 4;
  public static final int EXPIRATIONYEAR_FIELD_NUMBER = 5;
  public static final int LASTDIGITS_FIELD_NUMBER = 3;
  private static volatile Parser PARSER = null;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int bitField0_;
  private Internal.ProtobufList escrowEfeParam_ = GeneratedMessageLite.emptyProtobufList();
  private String escrowHandle_ = "";
  private int expirationMonth_;
  private int expirationYear_;
  private String lastDigits_ = "";
  private int type_;

  static {
    GeneratedMessageLite.registerDefaultInstance(CreditCardInstrument.class, DEFAULT_INSTANCE);
  }

  private CreditCardInstrument() {
  }

  public final ByteString getEscrowHandleBytes() {
    return ByteString.copyFromUtf8(this.escrowHandle_);
  }

  private void setEscrowHandle(String str) {
    str.getClass();
    this.bitField0_ |= 2;
    this.escrowHandle_ = str;
  }

  private void clearEscrowHandle() {
    this.bitField0_ &= -3;
    this.escrowHandle_ = DEFAULT_INSTANCE.getEscrowHandle();
  }

  private void setEscrowHandleBytes(ByteString byteString) {
    this.escrowHandle_ = byteString.toStringUtf8();
    this.bitField0_ |= 2;
  }

  public final ByteString getLastDigitsBytes() {
    return ByteString.copyFromUtf8(this.lastDigits_);
  }

  private void setLastDigits(String str) {
    str.getClass();
    this.bitField0_ |= 4;
    this.lastDigits_ = str;
  }

  private void clearLastDigits() {
    this.bitField0_ &= -5;
    this.lastDigits_ = DEFAULT_INSTANCE.getLastDigits();
  }

  private void setLastDigitsBytes(ByteString byteString) {
    this.lastDigits_ = byteString.toStringUtf8();
    this.bitField0_ |= 4;
  }

  public final int getEscrowEfeParamCount() {
    return this.escrowEfeParam_.size();
  }

  public final EfeParam getEscrowEfeParam(int i) {
    return (EfeParam) this.escrowEfeParam_.get(i);
  }

  public final EfeParamOrBuilder getEscrowEfeParamOrBuilder(int i) {
    return (EfeParamOrBuilder) this.escrowEfeParam_.get(i);
  }

  private void ensureEscrowEfeParamIsMutable() {
    Internal.ProtobufList protobufList = this.escrowEfeParam_;
    if (!protobufList.isModifiable()) {
      this.escrowEfeParam_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setEscrowEfeParam(int i, EfeParam efeParam) {
    efeParam.getClass();
    ensureEscrowEfeParamIsMutable();
    this.escrowEfeParam_.set(i, efeParam);
  }

  private void addEscrowEfeParam(EfeParam efeParam) {
    efeParam.getClass();
    ensureEscrowEfeParamIsMutable();
    this.escrowEfeParam_.add(efeParam);
  }

  private void addEscrowEfeParam(int i, EfeParam efeParam) {
    efeParam.getClass();
    ensureEscrowEfeParamIsMutable();
    this.escrowEfeParam_.add(i, efeParam);
  }

  private void addAllEscrowEfeParam(Iterable<? extends EfeParam> iterable) {
    ensureEscrowEfeParamIsMutable();
    AbstractMessageLite.addAll(iterable, this.escrowEfeParam_);
  }

  private void clearEscrowEfeParam() {
    this.escrowEfeParam_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeEscrowEfeParam(int i) {
    ensureEscrowEfeParamIsMutable();
    this.escrowEfeParam_.remove(i);
  }

  public static CreditCardInstrument parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static CreditCardInstrument parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static CreditCardInstrument parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static CreditCardInstrument parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static CreditCardInstrument parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static CreditCardInstrument parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static CreditCardInstrument parseFrom(InputStream inputStream) throws IOException {
    return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CreditCardInstrument parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static CreditCardInstrument parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (CreditCardInstrument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CreditCardInstrument parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (CreditCardInstrument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static CreditCardInstrument parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static CreditCardInstrument parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CreditCardInstrument creditCardInstrument) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(creditCardInstrument);
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new CreditCardInstrument();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u001b", new Object[]{"bitField0_", "type_", "escrowHandle_", "lastDigits_", "expirationMonth_", "expirationYear_", "escrowEfeParam_", EfeParam.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CreditCardInstrument.class) {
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

  public static final class Builder extends GeneratedMessageLite.Builder implements CreditCardInstrumentOrBuilder {
    private Builder() {
      super(CreditCardInstrument.DEFAULT_INSTANCE);
    }

    public final boolean hasType() {
      return ((CreditCardInstrument) this.instance).hasType();
    }

    public final int getType() {
      return ((CreditCardInstrument) this.instance).getType();
    }

    public final Builder setType(int i) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).setType(i);
      return this;
    }

    public final Builder clearType() {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).clearType();
      return this;
    }

    public final boolean hasEscrowHandle() {
      return ((CreditCardInstrument) this.instance).hasEscrowHandle();
    }

    public final String getEscrowHandle() {
      return ((CreditCardInstrument) this.instance).getEscrowHandle();
    }

    public final ByteString getEscrowHandleBytes() {
      return ((CreditCardInstrument) this.instance).getEscrowHandleBytes();
    }

    public final Builder setEscrowHandle(String str) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).setEscrowHandle(str);
      return this;
    }

    public final Builder clearEscrowHandle() {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).clearEscrowHandle();
      return this;
    }

    public final Builder setEscrowHandleBytes(ByteString byteString) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).setEscrowHandleBytes(byteString);
      return this;
    }

    public final boolean hasLastDigits() {
      return ((CreditCardInstrument) this.instance).hasLastDigits();
    }

    public final String getLastDigits() {
      return ((CreditCardInstrument) this.instance).getLastDigits();
    }

    public final ByteString getLastDigitsBytes() {
      return ((CreditCardInstrument) this.instance).getLastDigitsBytes();
    }

    public final Builder setLastDigits(String str) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).setLastDigits(str);
      return this;
    }

    public final Builder clearLastDigits() {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).clearLastDigits();
      return this;
    }

    public final Builder setLastDigitsBytes(ByteString byteString) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).setLastDigitsBytes(byteString);
      return this;
    }

    public final boolean hasExpirationMonth() {
      return ((CreditCardInstrument) this.instance).hasExpirationMonth();
    }

    public final int getExpirationMonth() {
      return ((CreditCardInstrument) this.instance).getExpirationMonth();
    }

    public final Builder setExpirationMonth(int i) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).setExpirationMonth(i);
      return this;
    }

    public final Builder clearExpirationMonth() {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).clearExpirationMonth();
      return this;
    }

    public final boolean hasExpirationYear() {
      return ((CreditCardInstrument) this.instance).hasExpirationYear();
    }

    public final int getExpirationYear() {
      return ((CreditCardInstrument) this.instance).getExpirationYear();
    }

    public final Builder setExpirationYear(int i) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).setExpirationYear(i);
      return this;
    }

    public final Builder clearExpirationYear() {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).clearExpirationYear();
      return this;
    }

    public final List<EfeParam> getEscrowEfeParamList() {
      return Collections.unmodifiableList(((CreditCardInstrument) this.instance).getEscrowEfeParamList());
    }

    public final int getEscrowEfeParamCount() {
      return ((CreditCardInstrument) this.instance).getEscrowEfeParamCount();
    }

    public final EfeParam getEscrowEfeParam(int i) {
      return ((CreditCardInstrument) this.instance).getEscrowEfeParam(i);
    }

    public final Builder setEscrowEfeParam(int i, EfeParam efeParam) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).setEscrowEfeParam(i, efeParam);
      return this;
    }

    public final Builder setEscrowEfeParam(int i, EfeParam.Builder builder) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).setEscrowEfeParam(i, (EfeParam) builder.build());
      return this;
    }

    public final Builder addEscrowEfeParam(EfeParam efeParam) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).addEscrowEfeParam(efeParam);
      return this;
    }

    public final Builder addEscrowEfeParam(int i, EfeParam efeParam) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).addEscrowEfeParam(i, efeParam);
      return this;
    }

    public final Builder addEscrowEfeParam(EfeParam.Builder builder) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).addEscrowEfeParam((EfeParam) builder.build());
      return this;
    }

    public final Builder addEscrowEfeParam(int i, EfeParam.Builder builder) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).addEscrowEfeParam(i, (EfeParam) builder.build());
      return this;
    }

    public final Builder addAllEscrowEfeParam(Iterable<? extends EfeParam> iterable) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).addAllEscrowEfeParam(iterable);
      return this;
    }

    public final Builder clearEscrowEfeParam() {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).clearEscrowEfeParam();
      return this;
    }

    public final Builder removeEscrowEfeParam(int i) {
      copyOnWrite();
      ((CreditCardInstrument) this.instance).removeEscrowEfeParam(i);
      return this;
    }
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearExpirationMonth() {
    this.bitField0_ &= -9;
    this.expirationMonth_ = 0;
  }

  private void clearExpirationYear() {
    this.bitField0_ &= -17;
    this.expirationYear_ = 0;
  }

  private void clearType() {
    this.bitField0_ &= -2;
    this.type_ = 0;
  }

  public static CreditCardInstrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void setExpirationMonth(int i) {
    this.bitField0_ |= 8;
    this.expirationMonth_ = i;
  }

  private void setExpirationYear(int i) {
    this.bitField0_ |= 16;
    this.expirationYear_ = i;
  }

  private void setType(int i) {
    this.bitField0_ |= 1;
    this.type_ = i;
  }

  public final List<EfeParam> getEscrowEfeParamList() {
    return this.escrowEfeParam_;
  }

  public final List<? extends EfeParamOrBuilder> getEscrowEfeParamOrBuilderList() {
    return this.escrowEfeParam_;
  }

  public final String getEscrowHandle() {
    return this.escrowHandle_;
  }

  public final int getExpirationMonth() {
    return this.expirationMonth_;
  }

  public final int getExpirationYear() {
    return this.expirationYear_;
  }

  public final String getLastDigits() {
    return this.lastDigits_;
  }

  public final int getType() {
    return this.type_;
  }

  public final boolean hasEscrowHandle() {
    return (this.bitField0_ & 2) != 0;
  }

  public final boolean hasExpirationMonth() {
    return (this.bitField0_ & 8) != 0;
  }

  public final boolean hasExpirationYear() {
    return (this.bitField0_ & 16) != 0;
  }

  public final boolean hasLastDigits() {
    return (this.bitField0_ & 4) != 0;
  }

  public final boolean hasType() {
    return (this.bitField0_ & 1) != 0;
  }
}
