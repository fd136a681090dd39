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

public final class WebViewChallenge extends
        GeneratedMessageLite<WebViewChallenge, WebViewChallenge.Builder> implements
        WebViewChallengeOrBuilder {
  private WebViewChallenge() {
  }
  private int bitField0_;
  public static final int STARTURL_FIELD_NUMBER = 1;
  private String startUrl_ = "";
  @Override
  public boolean hasStartUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  @Override
  public String getStartUrl() {
    return startUrl_;
  }
  
  @Override
  public ByteString
      getStartUrlBytes() {
    return ByteString.copyFromUtf8(startUrl_);
  }
  private void setStartUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    startUrl_ = value;
  }
  private void clearStartUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startUrl_ = getDefaultInstance().getStartUrl();
  }
  private void setStartUrlBytes(
      ByteString value) {
    startUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TARGETURLREGEXP_FIELD_NUMBER = 2;
  private String targetUrlRegexp_ = "";
  @Override
  public boolean hasTargetUrlRegexp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  @Override
  public String getTargetUrlRegexp() {
    return targetUrlRegexp_;
  }
  
  @Override
  public ByteString
      getTargetUrlRegexpBytes() {
    return ByteString.copyFromUtf8(targetUrlRegexp_);
  }
  private void setTargetUrlRegexp(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    targetUrlRegexp_ = value;
  }
  private void clearTargetUrlRegexp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    targetUrlRegexp_ = getDefaultInstance().getTargetUrlRegexp();
  }
  private void setTargetUrlRegexpBytes(
      ByteString value) {
    targetUrlRegexp_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CANCELBUTTONDISPLAYLABEL_FIELD_NUMBER = 3;
  private String cancelButtonDisplayLabel_ = "";
  @Override
  public boolean hasCancelButtonDisplayLabel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  
  @Override
  public String getCancelButtonDisplayLabel() {
    return cancelButtonDisplayLabel_;
  }
  
  @Override
  public ByteString
      getCancelButtonDisplayLabelBytes() {
    return ByteString.copyFromUtf8(cancelButtonDisplayLabel_);
  }
  private void setCancelButtonDisplayLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    cancelButtonDisplayLabel_ = value;
  }
  private void clearCancelButtonDisplayLabel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cancelButtonDisplayLabel_ = getDefaultInstance().getCancelButtonDisplayLabel();
  }
  private void setCancelButtonDisplayLabelBytes(
      ByteString value) {
    cancelButtonDisplayLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int RESPONSETARGETURLPARAM_FIELD_NUMBER = 4;
  private String responseTargetUrlParam_ = "";
  @Override
  public boolean hasResponseTargetUrlParam() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  
  @Override
  public String getResponseTargetUrlParam() {
    return responseTargetUrlParam_;
  }
  
  @Override
  public ByteString
      getResponseTargetUrlParamBytes() {
    return ByteString.copyFromUtf8(responseTargetUrlParam_);
  }
  private void setResponseTargetUrlParam(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    responseTargetUrlParam_ = value;
  }
  private void clearResponseTargetUrlParam() {
    bitField0_ = (bitField0_ & ~0x00000008);
    responseTargetUrlParam_ = getDefaultInstance().getResponseTargetUrlParam();
  }
  private void setResponseTargetUrlParamBytes(
      ByteString value) {
    responseTargetUrlParam_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CANCELURLREGEXP_FIELD_NUMBER = 5;
  private String cancelUrlRegexp_ = "";
  @Override
  public boolean hasCancelUrlRegexp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  
  @Override
  public String getCancelUrlRegexp() {
    return cancelUrlRegexp_;
  }
  
  @Override
  public ByteString
      getCancelUrlRegexpBytes() {
    return ByteString.copyFromUtf8(cancelUrlRegexp_);
  }
  private void setCancelUrlRegexp(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    cancelUrlRegexp_ = value;
  }
  private void clearCancelUrlRegexp() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cancelUrlRegexp_ = getDefaultInstance().getCancelUrlRegexp();
  }
  private void setCancelUrlRegexpBytes(
      ByteString value) {
    cancelUrlRegexp_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_ = "";
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  
  @Override
  public String getTitle() {
    return title_;
  }
  
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static WebViewChallenge parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebViewChallenge parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebViewChallenge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebViewChallenge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebViewChallenge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebViewChallenge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebViewChallenge parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WebViewChallenge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebViewChallenge parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebViewChallenge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebViewChallenge parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WebViewChallenge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebViewChallenge prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WebViewChallenge, Builder>
      implements
      WebViewChallengeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasStartUrl() {
      return instance.hasStartUrl();
    }
    @Override
    public String getStartUrl() {
      return instance.getStartUrl();
    }
    @Override
    public ByteString
        getStartUrlBytes() {
      return instance.getStartUrlBytes();
    }
    public Builder setStartUrl(
        String value) {
      copyOnWrite();
      instance.setStartUrl(value);
      return this;
    }
    public Builder clearStartUrl() {
      copyOnWrite();
      instance.clearStartUrl();
      return this;
    }
    public Builder setStartUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStartUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasTargetUrlRegexp() {
      return instance.hasTargetUrlRegexp();
    }
    @Override
    public String getTargetUrlRegexp() {
      return instance.getTargetUrlRegexp();
    }
    @Override
    public ByteString
        getTargetUrlRegexpBytes() {
      return instance.getTargetUrlRegexpBytes();
    }
    public Builder setTargetUrlRegexp(
        String value) {
      copyOnWrite();
      instance.setTargetUrlRegexp(value);
      return this;
    }
    public Builder clearTargetUrlRegexp() {
      copyOnWrite();
      instance.clearTargetUrlRegexp();
      return this;
    }
    public Builder setTargetUrlRegexpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetUrlRegexpBytes(value);
      return this;
    }

    @Override
    public boolean hasCancelButtonDisplayLabel() {
      return instance.hasCancelButtonDisplayLabel();
    }
    @Override
    public String getCancelButtonDisplayLabel() {
      return instance.getCancelButtonDisplayLabel();
    }
    @Override
    public ByteString
        getCancelButtonDisplayLabelBytes() {
      return instance.getCancelButtonDisplayLabelBytes();
    }
    public Builder setCancelButtonDisplayLabel(
        String value) {
      copyOnWrite();
      instance.setCancelButtonDisplayLabel(value);
      return this;
    }
    public Builder clearCancelButtonDisplayLabel() {
      copyOnWrite();
      instance.clearCancelButtonDisplayLabel();
      return this;
    }
    public Builder setCancelButtonDisplayLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCancelButtonDisplayLabelBytes(value);
      return this;
    }

    @Override
    public boolean hasResponseTargetUrlParam() {
      return instance.hasResponseTargetUrlParam();
    }
    @Override
    public String getResponseTargetUrlParam() {
      return instance.getResponseTargetUrlParam();
    }
    @Override
    public ByteString
        getResponseTargetUrlParamBytes() {
      return instance.getResponseTargetUrlParamBytes();
    }
    public Builder setResponseTargetUrlParam(
        String value) {
      copyOnWrite();
      instance.setResponseTargetUrlParam(value);
      return this;
    }
    public Builder clearResponseTargetUrlParam() {
      copyOnWrite();
      instance.clearResponseTargetUrlParam();
      return this;
    }
    public Builder setResponseTargetUrlParamBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResponseTargetUrlParamBytes(value);
      return this;
    }

    @Override
    public boolean hasCancelUrlRegexp() {
      return instance.hasCancelUrlRegexp();
    }
    @Override
    public String getCancelUrlRegexp() {
      return instance.getCancelUrlRegexp();
    }
    @Override
    public ByteString
        getCancelUrlRegexpBytes() {
      return instance.getCancelUrlRegexpBytes();
    }
    public Builder setCancelUrlRegexp(
        String value) {
      copyOnWrite();
      instance.setCancelUrlRegexp(value);
      return this;
    }
    public Builder clearCancelUrlRegexp() {
      copyOnWrite();
      instance.clearCancelUrlRegexp();
      return this;
    }
    public Builder setCancelUrlRegexpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCancelUrlRegexpBytes(value);
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebViewChallenge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startUrl_",
            "targetUrlRegexp_",
            "cancelButtonDisplayLabel_",
            "responseTargetUrlParam_",
            "cancelUrlRegexp_",
            "title_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000"
              + "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008"
              + "\u0004\u0006\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WebViewChallenge> parser = PARSER;
        if (parser == null) {
          synchronized (WebViewChallenge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebViewChallenge>(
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


  private static final WebViewChallenge DEFAULT_INSTANCE;
  static {
    WebViewChallenge defaultInstance = new WebViewChallenge();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WebViewChallenge.class, defaultInstance);
  }

  public static Parser<WebViewChallenge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static WebViewChallenge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WebViewChallenge> PARSER;
}
