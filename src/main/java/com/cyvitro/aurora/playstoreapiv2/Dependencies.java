package com.cyvitro.aurora.playstoreapiv2;

public final class Dependencies extends com.google.protobuf.GeneratedMessageLite <com.cyvitro.aurora.playstoreapiv2.Dependencies, com.cyvitro.aurora.playstoreapiv2.Dependencies.Builder> implements com.cyvitro.aurora.playstoreapiv2.DependenciesOrBuilder {
  private Dependencies() {
    dependency_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UNKNOWN1_FIELD_NUMBER = 1;
  private int unknown1_;
  /**
   * <code>optional int32 unknown1 = 1;</code>
   * @return Whether the unknown1 field is set.
   */
  @java.lang.Override
  public boolean hasUnknown1() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 unknown1 = 1;</code>
   * @return The unknown1.
   */
  @java.lang.Override
  public int getUnknown1() {
    return unknown1_;
  }
  /**
   * <code>optional int32 unknown1 = 1;</code>
   * @param value The unknown1 to set.
   */
  private void setUnknown1(int value) {
      bitField0_ |= 0x00000001;
    unknown1_ = value;
  }
  /**
   * <code>optional int32 unknown1 = 1;</code>
   */
  private void clearUnknown1() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unknown1_ = 0;
  }

  public static final int UNKNOWN2_FIELD_NUMBER = 2;
  private long unknown2_;
  /**
   * <code>optional int64 unknown2 = 2;</code>
   * @return Whether the unknown2 field is set.
   */
  @java.lang.Override
  public boolean hasUnknown2() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 unknown2 = 2;</code>
   * @return The unknown2.
   */
  @java.lang.Override
  public long getUnknown2() {
    return unknown2_;
  }
  /**
   * <code>optional int64 unknown2 = 2;</code>
   * @param value The unknown2 to set.
   */
  private void setUnknown2(long value) {
      bitField0_ |= 0x00000002;
    unknown2_ = value;
  }
  /**
   * <code>optional int64 unknown2 = 2;</code>
   */
  private void clearUnknown2() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unknown2_ = 0L;
  }

  public static final int DEPENDENCY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.cyvitro.aurora.playstoreapiv2.Dependency> dependency_;
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.cyvitro.aurora.playstoreapiv2.Dependency> getDependencyList() {
    return dependency_;
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  public java.util.List<? extends com.cyvitro.aurora.playstoreapiv2.DependencyOrBuilder>
      getDependencyOrBuilderList() {
    return dependency_;
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  @java.lang.Override
  public int getDependencyCount() {
    return dependency_.size();
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  @java.lang.Override
  public com.cyvitro.aurora.playstoreapiv2.Dependency getDependency(int index) {
    return dependency_.get(index);
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  public com.cyvitro.aurora.playstoreapiv2.DependencyOrBuilder getDependencyOrBuilder(
      int index) {
    return dependency_.get(index);
  }
  private void ensureDependencyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.cyvitro.aurora.playstoreapiv2.Dependency> tmp = dependency_;
    if (!tmp.isModifiable()) {
      dependency_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  private void setDependency(
      int index, com.cyvitro.aurora.playstoreapiv2.Dependency value) {
    value.getClass();
  ensureDependencyIsMutable();
    dependency_.set(index, value);
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  private void addDependency(com.cyvitro.aurora.playstoreapiv2.Dependency value) {
    value.getClass();
  ensureDependencyIsMutable();
    dependency_.add(value);
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  private void addDependency(
      int index, com.cyvitro.aurora.playstoreapiv2.Dependency value) {
    value.getClass();
  ensureDependencyIsMutable();
    dependency_.add(index, value);
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  private void addAllDependency(
      java.lang.Iterable<? extends com.cyvitro.aurora.playstoreapiv2.Dependency> values) {
    ensureDependencyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dependency_);
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  private void clearDependency() {
    dependency_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  private void removeDependency(int index) {
    ensureDependencyIsMutable();
    dependency_.remove(index);
  }

  public static final int UNKNOWN3_FIELD_NUMBER = 4;
  private int unknown3_;
  /**
   * <code>optional int32 unknown3 = 4;</code>
   * @return Whether the unknown3 field is set.
   */
  @java.lang.Override
  public boolean hasUnknown3() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 unknown3 = 4;</code>
   * @return The unknown3.
   */
  @java.lang.Override
  public int getUnknown3() {
    return unknown3_;
  }
  /**
   * <code>optional int32 unknown3 = 4;</code>
   * @param value The unknown3 to set.
   */
  private void setUnknown3(int value) {
      bitField0_ |= 0x00000004;
    unknown3_ = value;
  }
  /**
   * <code>optional int32 unknown3 = 4;</code>
   */
  private void clearUnknown3() {
    bitField0_ = (bitField0_ & ~0x00000004);
    unknown3_ = 0;
  }

  public static com.cyvitro.aurora.playstoreapiv2.Dependencies parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Dependencies parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Dependencies parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Dependencies parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Dependencies parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Dependencies parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Dependencies parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Dependencies parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Dependencies parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Dependencies parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Dependencies parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cyvitro.aurora.playstoreapiv2.Dependencies parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cyvitro.aurora.playstoreapiv2.Dependencies prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Dependencies}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cyvitro.aurora.playstoreapiv2.Dependencies, Builder> implements
      com.cyvitro.aurora.playstoreapiv2.DependenciesOrBuilder {
    // Construct using com.cyvitro.aurora.playstoreapiv2.Dependencies.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 unknown1 = 1;</code>
     * @return Whether the unknown1 field is set.
     */
    @java.lang.Override
    public boolean hasUnknown1() {
      return instance.hasUnknown1();
    }
    /**
     * <code>optional int32 unknown1 = 1;</code>
     * @return The unknown1.
     */
    @java.lang.Override
    public int getUnknown1() {
      return instance.getUnknown1();
    }
    /**
     * <code>optional int32 unknown1 = 1;</code>
     * @param value The unknown1 to set.
     * @return This builder for chaining.
     */
    public Builder setUnknown1(int value) {
      copyOnWrite();
      instance.setUnknown1(value);
      return this;
    }
    /**
     * <code>optional int32 unknown1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnknown1() {
      copyOnWrite();
      instance.clearUnknown1();
      return this;
    }

    /**
     * <code>optional int64 unknown2 = 2;</code>
     * @return Whether the unknown2 field is set.
     */
    @java.lang.Override
    public boolean hasUnknown2() {
      return instance.hasUnknown2();
    }
    /**
     * <code>optional int64 unknown2 = 2;</code>
     * @return The unknown2.
     */
    @java.lang.Override
    public long getUnknown2() {
      return instance.getUnknown2();
    }
    /**
     * <code>optional int64 unknown2 = 2;</code>
     * @param value The unknown2 to set.
     * @return This builder for chaining.
     */
    public Builder setUnknown2(long value) {
      copyOnWrite();
      instance.setUnknown2(value);
      return this;
    }
    /**
     * <code>optional int64 unknown2 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnknown2() {
      copyOnWrite();
      instance.clearUnknown2();
      return this;
    }

    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.cyvitro.aurora.playstoreapiv2.Dependency> getDependencyList() {
      return java.util.Collections.unmodifiableList(
          instance.getDependencyList());
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    @java.lang.Override
    public int getDependencyCount() {
      return instance.getDependencyCount();
    }    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    @java.lang.Override
    public com.cyvitro.aurora.playstoreapiv2.Dependency getDependency(int index) {
      return instance.getDependency(index);
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder setDependency(
        int index, com.cyvitro.aurora.playstoreapiv2.Dependency value) {
      copyOnWrite();
      instance.setDependency(index, value);
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder setDependency(
        int index, com.cyvitro.aurora.playstoreapiv2.Dependency.Builder builderForValue) {
      copyOnWrite();
      instance.setDependency(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder addDependency(com.cyvitro.aurora.playstoreapiv2.Dependency value) {
      copyOnWrite();
      instance.addDependency(value);
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder addDependency(
        int index, com.cyvitro.aurora.playstoreapiv2.Dependency value) {
      copyOnWrite();
      instance.addDependency(index, value);
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder addDependency(
        com.cyvitro.aurora.playstoreapiv2.Dependency.Builder builderForValue) {
      copyOnWrite();
      instance.addDependency(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder addDependency(
        int index, com.cyvitro.aurora.playstoreapiv2.Dependency.Builder builderForValue) {
      copyOnWrite();
      instance.addDependency(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder addAllDependency(
        java.lang.Iterable<? extends com.cyvitro.aurora.playstoreapiv2.Dependency> values) {
      copyOnWrite();
      instance.addAllDependency(values);
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder clearDependency() {
      copyOnWrite();
      instance.clearDependency();
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder removeDependency(int index) {
      copyOnWrite();
      instance.removeDependency(index);
      return this;
    }

    /**
     * <code>optional int32 unknown3 = 4;</code>
     * @return Whether the unknown3 field is set.
     */
    @java.lang.Override
    public boolean hasUnknown3() {
      return instance.hasUnknown3();
    }
    /**
     * <code>optional int32 unknown3 = 4;</code>
     * @return The unknown3.
     */
    @java.lang.Override
    public int getUnknown3() {
      return instance.getUnknown3();
    }
    /**
     * <code>optional int32 unknown3 = 4;</code>
     * @param value The unknown3 to set.
     * @return This builder for chaining.
     */
    public Builder setUnknown3(int value) {
      copyOnWrite();
      instance.setUnknown3(value);
      return this;
    }
    /**
     * <code>optional int32 unknown3 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnknown3() {
      copyOnWrite();
      instance.clearUnknown3();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cyvitro.aurora.playstoreapiv2.Dependencies();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "unknown1_",
            "unknown2_",
            "dependency_",
            com.cyvitro.aurora.playstoreapiv2.Dependency.class,
            "unknown3_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u1002\u0001\u0003\u001b\u0004\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cyvitro.aurora.playstoreapiv2.Dependencies> parser = PARSER;
        if (parser == null) {
          synchronized (com.cyvitro.aurora.playstoreapiv2.Dependencies.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cyvitro.aurora.playstoreapiv2.Dependencies>(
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


  private static final com.cyvitro.aurora.playstoreapiv2.Dependencies DEFAULT_INSTANCE;
  static {
    Dependencies defaultInstance = new Dependencies();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Dependencies.class, defaultInstance);
  }

  public static com.cyvitro.aurora.playstoreapiv2.Dependencies getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dependencies> PARSER;

  public static com.google.protobuf.Parser<Dependencies> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
