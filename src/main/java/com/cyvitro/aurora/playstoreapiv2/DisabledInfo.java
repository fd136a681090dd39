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

public final class DisabledInfo extends GeneratedMessageLite<DisabledInfo, DisabledInfo.Builder> implements DisabledInfoOrBuilder {
  private int bitField0_;
  public static final int DISABLEDREASON_FIELD_NUMBER = 1;
  private int disabledReason_;
  public static final int DISABLEDMESSAGEHTML_FIELD_NUMBER = 2;
  private String disabledMessageHtml_ = "";
  public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
  private String errorMessage_ = "";

  private DisabledInfo() {}

  public boolean hasDisabledReason() {
    return (bitField0_ & 1) != 0;
  }
  public int getDisabledReason() {
    return disabledReason_;
  }
  private void setDisabledReason(int value) {
    bitField0_ |= 1;
    disabledReason_ = value;
  }
  private void clearDisabledReason() {
    bitField0_ &= ~1;
    disabledReason_ = 0;
  }

  public boolean hasDisabledMessageHtml() {
    return (bitField0_ & 2) != 0;
  }
  public String getDisabledMessageHtml() {
    return disabledMessageHtml_;
  }
  public ByteString
      getDisabledMessageHtmlBytes() {
    return ByteString.copyFromUtf8(disabledMessageHtml_);
  }
  private void setDisabledMessageHtml(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    disabledMessageHtml_ = value;
  }
  private void clearDisabledMessageHtml() {
    bitField0_ &= ~2;
    disabledMessageHtml_ = getDefaultInstance().getDisabledMessageHtml();
  }
  private void setDisabledMessageHtmlBytes(
      ByteString value) {
    disabledMessageHtml_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public boolean hasErrorMessage() {
    return (bitField0_ & 4) != 0;
  }
  public String getErrorMessage() {
    return errorMessage_;
  }
  public ByteString
      getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  private void setErrorMessage(
      String value) {
    value.getClass();
  bitField0_ |= 4;
    errorMessage_ = value;
  }
  private void clearErrorMessage() {
    bitField0_ &= ~4;
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  private void setErrorMessageBytes(
      ByteString value) {
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static DisabledInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisabledInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisabledInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisabledInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisabledInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisabledInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisabledInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DisabledInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisabledInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisabledInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisabledInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DisabledInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisabledInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisabledInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "disabledReason_",
            "disabledMessageHtml_",
            "errorMessage_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DisabledInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DisabledInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DisabledInfo>(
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


  private static final DisabledInfo DEFAULT_INSTANCE;
  static {
    DisabledInfo defaultInstance = new DisabledInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DisabledInfo.class, defaultInstance);
  }

  public static DisabledInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DisabledInfo> PARSER;

  public static Parser<DisabledInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DisabledInfo, Builder> implements
      DisabledInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 disabledReason = 1;</code>
     * @return Whether the disabledReason field is set.
     */
    public boolean hasDisabledReason() {
      return instance.hasDisabledReason();
    }
    /**
     * <code>optional int32 disabledReason = 1;</code>
     * @return The disabledReason.
     */
    public int getDisabledReason() {
      return instance.getDisabledReason();
    }
    /**
     * <code>optional int32 disabledReason = 1;</code>
     * @param value The disabledReason to set.
     * @return This builder for chaining.
     */
    public Builder setDisabledReason(int value) {
      copyOnWrite();
      instance.setDisabledReason(value);
      return this;
    }
    /**
     * <code>optional int32 disabledReason = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabledReason() {
      copyOnWrite();
      instance.clearDisabledReason();
      return this;
    }

    /**
     * <code>optional string disabledMessageHtml = 2;</code>
     * @return Whether the disabledMessageHtml field is set.
     */
    public boolean hasDisabledMessageHtml() {
      return instance.hasDisabledMessageHtml();
    }
    /**
     * <code>optional string disabledMessageHtml = 2;</code>
     * @return The disabledMessageHtml.
     */
    public String getDisabledMessageHtml() {
      return instance.getDisabledMessageHtml();
    }
    /**
     * <code>optional string disabledMessageHtml = 2;</code>
     * @return The bytes for disabledMessageHtml.
     */
    public ByteString
        getDisabledMessageHtmlBytes() {
      return instance.getDisabledMessageHtmlBytes();
    }
    /**
     * <code>optional string disabledMessageHtml = 2;</code>
     * @param value The disabledMessageHtml to set.
     * @return This builder for chaining.
     */
    public Builder setDisabledMessageHtml(
        String value) {
      copyOnWrite();
      instance.setDisabledMessageHtml(value);
      return this;
    }
    /**
     * <code>optional string disabledMessageHtml = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabledMessageHtml() {
      copyOnWrite();
      instance.clearDisabledMessageHtml();
      return this;
    }
    /**
     * <code>optional string disabledMessageHtml = 2;</code>
     * @param value The bytes for disabledMessageHtml to set.
     * @return This builder for chaining.
     */
    public Builder setDisabledMessageHtmlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisabledMessageHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional string errorMessage = 3;</code>
     * @return Whether the errorMessage field is set.
     */
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    /**
     * <code>optional string errorMessage = 3;</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>optional string errorMessage = 3;</code>
     * @return The bytes for errorMessage.
     */
    public ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>optional string errorMessage = 3;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>optional string errorMessage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>optional string errorMessage = 3;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

  }

}
