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

public final class Docid extends GeneratedMessageLite<Docid, Docid.Builder> implements DocidOrBuilder {
  private int bitField0_;
  public static final int BACKENDDOCID_FIELD_NUMBER = 1;
  private String backendDocid_ = "";
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public static final int BACKEND_FIELD_NUMBER = 3;
  private int backend_;

  private Docid() {}

  public boolean hasBackendDocid() {
    return (bitField0_ & 1) != 0;
  }
  public String getBackendDocid() {
    return backendDocid_;
  }
  public ByteString
      getBackendDocidBytes() {
    return ByteString.copyFromUtf8(backendDocid_);
  }
  private void setBackendDocid(
      String value) {
    value.getClass();
  bitField0_ |= 1;
    backendDocid_ = value;
  }
  private void clearBackendDocid() {
    bitField0_ &= ~1;
    backendDocid_ = getDefaultInstance().getBackendDocid();
  }
  private void setBackendDocidBytes(
      ByteString value) {
    backendDocid_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public boolean hasType() {
    return (bitField0_ & 2) != 0;
  }
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    bitField0_ |= 2;
    type_ = value;
  }
  private void clearType() {
    bitField0_ &= ~2;
    type_ = 0;
  }

  public boolean hasBackend() {
    return (bitField0_ & 4) != 0;
  }
  public int getBackend() {
    return backend_;
  }
  private void setBackend(int value) {
    bitField0_ |= 4;
    backend_ = value;
  }
  private void clearBackend() {
    bitField0_ &= ~4;
    backend_ = 0;
  }

  public static Docid parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Docid parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Docid parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Docid parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Docid parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Docid parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Docid parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Docid parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Docid parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Docid parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Docid parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Docid parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Docid prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Docid();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "backendDocid_",
            "type_",
            "backend_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Docid> parser = PARSER;
        if (parser == null) {
          synchronized (Docid.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Docid>(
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


  private static final Docid DEFAULT_INSTANCE;
  static {
    Docid defaultInstance = new Docid();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Docid.class, defaultInstance);
  }

  public static Docid getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Docid> PARSER;

  public static Parser<Docid> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Docid, Builder> implements
      DocidOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string backendDocid = 1;</code>
     * @return Whether the backendDocid field is set.
     */
    public boolean hasBackendDocid() {
      return instance.hasBackendDocid();
    }
    /**
     * <code>optional string backendDocid = 1;</code>
     * @return The backendDocid.
     */
    public String getBackendDocid() {
      return instance.getBackendDocid();
    }
    /**
     * <code>optional string backendDocid = 1;</code>
     * @return The bytes for backendDocid.
     */
    public ByteString
        getBackendDocidBytes() {
      return instance.getBackendDocidBytes();
    }
    /**
     * <code>optional string backendDocid = 1;</code>
     * @param value The backendDocid to set.
     * @return This builder for chaining.
     */
    public Builder setBackendDocid(
        String value) {
      copyOnWrite();
      instance.setBackendDocid(value);
      return this;
    }
    /**
     * <code>optional string backendDocid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackendDocid() {
      copyOnWrite();
      instance.clearBackendDocid();
      return this;
    }
    /**
     * <code>optional string backendDocid = 1;</code>
     * @param value The bytes for backendDocid to set.
     * @return This builder for chaining.
     */
    public Builder setBackendDocidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackendDocidBytes(value);
      return this;
    }

    /**
     * <code>optional int32 type = 2;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional int32 type = 2;</code>
     * @return The type.
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>optional int32 type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional int32 type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional int32 backend = 3;</code>
     * @return Whether the backend field is set.
     */
    public boolean hasBackend() {
      return instance.hasBackend();
    }
    /**
     * <code>optional int32 backend = 3;</code>
     * @return The backend.
     */
    public int getBackend() {
      return instance.getBackend();
    }
    /**
     * <code>optional int32 backend = 3;</code>
     * @param value The backend to set.
     * @return This builder for chaining.
     */
    public Builder setBackend(int value) {
      copyOnWrite();
      instance.setBackend(value);
      return this;
    }
    /**
     * <code>optional int32 backend = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackend() {
      copyOnWrite();
      instance.clearBackend();
      return this;
    }

  }

}
