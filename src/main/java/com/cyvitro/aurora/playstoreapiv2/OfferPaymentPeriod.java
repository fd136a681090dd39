package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class OfferPaymentPeriod extends
        GeneratedMessageLite<OfferPaymentPeriod, OfferPaymentPeriod.Builder> implements
        OfferPaymentPeriodOrBuilder {
  private OfferPaymentPeriod() {}
  private int bitField0_;
  public static final int DURATION_FIELD_NUMBER = 1;
  private TimePeriod duration_;
  /**
   * optional .TimePeriod duration = 1;
   */
  @Override
  public TimePeriod getDuration() {
    return duration_ == null ? TimePeriod.getDefaultInstance() : duration_;
  }
  /**
   * optional .TimePeriod duration = 1;
   */
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * optional .TimePeriod duration = 1;
   */
  private void setDuration(TimePeriod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.duration_ = value;

    bitField0_ |= 0x00000001;
  }
  /**
   * optional .TimePeriod duration = 1;
   */
  private void mergeDuration(TimePeriod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (duration_ != null &&
            duration_ != TimePeriod.getDefaultInstance()) {
      duration_ =
              TimePeriod.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * optional .TimePeriod duration = 1;
   */
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int START_FIELD_NUMBER = 2;
  private MonthAndDay start_;
  /**
   * optional .MonthAndDay start = 2;
   */
  @Override
  public MonthAndDay getStart() {
    return start_ == null ? MonthAndDay.getDefaultInstance() : start_;
  }
  /**
   * optional .MonthAndDay start = 2;
   */
  @Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * optional .MonthAndDay start = 2;
   */
  private void setStart(MonthAndDay value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.start_ = value;

    bitField0_ |= 0x00000002;
  }
  /**
   * optional .MonthAndDay start = 2;
   */
  private void mergeStart(MonthAndDay value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (start_ != null &&
            start_ != MonthAndDay.getDefaultInstance()) {
      start_ =
              MonthAndDay.newBuilder(start_).mergeFrom(value).buildPartial();
    } else {
      start_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * optional .MonthAndDay start = 2;
   */
  private void clearStart() {  start_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int END_FIELD_NUMBER = 3;
  private MonthAndDay end_;
  /**
   * optional .MonthAndDay end = 3;
   */
  @Override
  public MonthAndDay getEnd() {
    return end_ == null ? MonthAndDay.getDefaultInstance() : end_;
  }
  /**
   * optional .MonthAndDay end = 3;
   */
  @Override
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * optional .MonthAndDay end = 3;
   */
  private void setEnd(MonthAndDay value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.end_ = value;

    bitField0_ |= 0x00000004;
  }
  /**
   * optional .MonthAndDay end = 3;
   */
  private void mergeEnd(MonthAndDay value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (end_ != null &&
            end_ != MonthAndDay.getDefaultInstance()) {
      end_ =
              MonthAndDay.newBuilder(end_).mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * optional .MonthAndDay end = 3;
   */
  private void clearEnd() {  end_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static OfferPaymentPeriod parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfferPaymentPeriod parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferPaymentPeriod parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfferPaymentPeriod parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferPaymentPeriod parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfferPaymentPeriod parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferPaymentPeriod parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static OfferPaymentPeriod parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferPaymentPeriod parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfferPaymentPeriod parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferPaymentPeriod parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static OfferPaymentPeriod parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfferPaymentPeriod prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OfferPaymentPeriod}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  OfferPaymentPeriod, Builder> implements
          OfferPaymentPeriodOrBuilder {
    // Construct using OfferPaymentPeriod.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional .TimePeriod duration = 1;
     */
    @Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * optional .TimePeriod duration = 1;
     */
    @Override
    public TimePeriod getDuration() {
      return instance.getDuration();
    }
    /**
     * optional .TimePeriod duration = 1;
     */
    public Builder setDuration(TimePeriod value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * optional .TimePeriod duration = 1;
     */
    public Builder setDuration(
            TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * optional .TimePeriod duration = 1;
     */
    public Builder mergeDuration(TimePeriod value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * optional .TimePeriod duration = 1;
     */
    public Builder clearDuration() {      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * optional .MonthAndDay start = 2;
     */
    @Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    /**
     * optional .MonthAndDay start = 2;
     */
    @Override
    public MonthAndDay getStart() {
      return instance.getStart();
    }
    /**
     * optional .MonthAndDay start = 2;
     */
    public Builder setStart(MonthAndDay value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
      }
    /**
     * optional .MonthAndDay start = 2;
     */
    public Builder setStart(
            MonthAndDay.Builder builderForValue) {
      copyOnWrite();
      instance.setStart(builderForValue.build());
      return this;
    }
    /**
     * optional .MonthAndDay start = 2;
     */
    public Builder mergeStart(MonthAndDay value) {
      copyOnWrite();
      instance.mergeStart(value);
      return this;
    }
    /**
     * optional .MonthAndDay start = 2;
     */
    public Builder clearStart() {      copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * optional .MonthAndDay end = 3;
     */
    @Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }
    /**
     * optional .MonthAndDay end = 3;
     */
    @Override
    public MonthAndDay getEnd() {
      return instance.getEnd();
    }
    /**
     * optional .MonthAndDay end = 3;
     */
    public Builder setEnd(MonthAndDay value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
      }
    /**
     * optional .MonthAndDay end = 3;
     */
    public Builder setEnd(
            MonthAndDay.Builder builderForValue) {
      copyOnWrite();
      instance.setEnd(builderForValue.build());
      return this;
    }
    /**
     * optional .MonthAndDay end = 3;
     */
    public Builder mergeEnd(MonthAndDay value) {
      copyOnWrite();
      instance.mergeEnd(value);
      return this;
    }
    /**
     * optional .MonthAndDay end = 3;
     */
    public Builder clearEnd() {      copyOnWrite();
      instance.clearEnd();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferPaymentPeriod();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "duration_",
                "start_",
                "end_",
        };
        String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                        "\u0002\u1009\u0001\u0003\u1009\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OfferPaymentPeriod> parser = PARSER;
        if (parser == null) {
          synchronized (OfferPaymentPeriod.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<OfferPaymentPeriod>(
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


  private static final OfferPaymentPeriod DEFAULT_INSTANCE;
  static {
    OfferPaymentPeriod defaultInstance = new OfferPaymentPeriod();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OfferPaymentPeriod.class, defaultInstance);
  }

  public static OfferPaymentPeriod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfferPaymentPeriod> PARSER;


  /**
   * @see #PARSER
   */
  public static com.google.protobuf.Parser<OfferPaymentPeriod> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
