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

public final class IosClientInfo extends GeneratedMessageLite implements IosClientInfoOrBuilder {
   public static final int APPLICATIONBUILD_FIELD_NUMBER = 5;
   public static final int CLIENTID_FIELD_NUMBER = 1;
   private static final IosClientInfo DEFAULT_INSTANCE;
   public static final int LOGGINGID_FIELD_NUMBER = 2;
   public static final int OSFULLVERSION_FIELD_NUMBER = 4;
   public static final int OSMAJORVERSION_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   private int bitField0_;
   private String clientId_ = "";
   private String loggingId_ = "";
   private String osMajorVersion_ = "";
   private String osFullVersion_ = "";
   private String applicationBuild_ = "";

   static {
      IosClientInfo defaultInstance = new IosClientInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(IosClientInfo.class, defaultInstance);
   }

   private IosClientInfo() {
   }

   private void clearApplicationBuild() {
      this.bitField0_ &= -17;
      this.applicationBuild_ = getDefaultInstance().getApplicationBuild();
   }

   private void clearClientId() {
      this.bitField0_ &= -2;
      this.clientId_ = getDefaultInstance().getClientId();
   }

   private void clearLoggingId() {
      this.bitField0_ &= -3;
      this.loggingId_ = getDefaultInstance().getLoggingId();
   }

   private void clearOsFullVersion() {
      this.bitField0_ &= -9;
      this.osFullVersion_ = getDefaultInstance().getOsFullVersion();
   }

   private void clearOsMajorVersion() {
      this.bitField0_ &= -5;
      this.osMajorVersion_ = getDefaultInstance().getOsMajorVersion();
   }

   public static IosClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static IosClientInfo.Builder newBuilder() {
      return (IosClientInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static IosClientInfo.Builder newBuilder(IosClientInfo prototype) {
      return (IosClientInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static IosClientInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IosClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IosClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IosClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IosClientInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IosClientInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IosClientInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IosClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IosClientInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IosClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IosClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IosClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setApplicationBuild(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.applicationBuild_ = value;
   }

   private void setApplicationBuildBytes(ByteString value) {
      this.applicationBuild_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setClientId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.clientId_ = value;
   }

   private void setClientIdBytes(ByteString value) {
      this.clientId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setLoggingId(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.loggingId_ = value;
   }

   private void setLoggingIdBytes(ByteString value) {
      this.loggingId_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setOsFullVersion(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.osFullVersion_ = value;
   }

   private void setOsFullVersionBytes(ByteString value) {
      this.osFullVersion_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setOsMajorVersion(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.osMajorVersion_ = value;
   }

   private void setOsMajorVersionBytes(ByteString value) {
      this.osMajorVersion_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      Object result;
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         result = (byte)1;
         break;
      case SET_MEMOIZED_IS_INITIALIZED:
         result = null;
         break;
      case BUILD_MESSAGE_INFO:
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "clientId_", "loggingId_", "osMajorVersion_", "osFullVersion_", "applicationBuild_"});
         break;
      case NEW_MUTABLE_INSTANCE:
         result = new IosClientInfo();
         break;
      case NEW_BUILDER:
         result = new IosClientInfo.Builder();
         break;
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         // Lazily create the shared parser (double-checked locking)
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(IosClientInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      return result;
   }

   @Override
   public String getApplicationBuild() {
      return this.applicationBuild_;
   }

   @Override
   public ByteString getApplicationBuildBytes() {
      return ByteString.copyFromUtf8(this.applicationBuild_);
   }

   @Override
   public String getClientId() {
      return this.clientId_;
   }

   @Override
   public ByteString getClientIdBytes() {
      return ByteString.copyFromUtf8(this.clientId_);
   }

   @Override
   public String getLoggingId() {
      return this.loggingId_;
   }

   @Override
   public ByteString getLoggingIdBytes() {
      return ByteString.copyFromUtf8(this.loggingId_);
   }

   @Override
   public String getOsFullVersion() {
      return this.osFullVersion_;
   }

   @Override
   public ByteString getOsFullVersionBytes() {
      return ByteString.copyFromUtf8(this.osFullVersion_);
   }

   @Override
   public String getOsMajorVersion() {
      return this.osMajorVersion_;
   }

   @Override
   public ByteString getOsMajorVersionBytes() {
      return ByteString.copyFromUtf8(this.osMajorVersion_);
   }

   @Override
   public boolean hasApplicationBuild() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public boolean hasClientId() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public boolean hasLoggingId() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public boolean hasOsFullVersion() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public boolean hasOsMajorVersion() {
      return (this.bitField0_ & 4) != 0;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements IosClientInfoOrBuilder {
      private Builder() {
         super(IosClientInfo.DEFAULT_INSTANCE);
      }

      public IosClientInfo.Builder clearApplicationBuild() {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).clearApplicationBuild();
         return this;
      }

      public IosClientInfo.Builder clearClientId() {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).clearClientId();
         return this;
      }

      public IosClientInfo.Builder clearLoggingId() {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).clearLoggingId();
         return this;
      }

      public IosClientInfo.Builder clearOsFullVersion() {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).clearOsFullVersion();
         return this;
      }

      public IosClientInfo.Builder clearOsMajorVersion() {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).clearOsMajorVersion();
         return this;
      }

      @Override
      public String getApplicationBuild() {
         return ((IosClientInfo)this.instance).getApplicationBuild();
      }

      @Override
      public ByteString getApplicationBuildBytes() {
         return ((IosClientInfo)this.instance).getApplicationBuildBytes();
      }

      @Override
      public String getClientId() {
         return ((IosClientInfo)this.instance).getClientId();
      }

      @Override
      public ByteString getClientIdBytes() {
         return ((IosClientInfo)this.instance).getClientIdBytes();
      }

      @Override
      public String getLoggingId() {
         return ((IosClientInfo)this.instance).getLoggingId();
      }

      @Override
      public ByteString getLoggingIdBytes() {
         return ((IosClientInfo)this.instance).getLoggingIdBytes();
      }

      @Override
      public String getOsFullVersion() {
         return ((IosClientInfo)this.instance).getOsFullVersion();
      }

      @Override
      public ByteString getOsFullVersionBytes() {
         return ((IosClientInfo)this.instance).getOsFullVersionBytes();
      }

      @Override
      public String getOsMajorVersion() {
         return ((IosClientInfo)this.instance).getOsMajorVersion();
      }

      @Override
      public ByteString getOsMajorVersionBytes() {
         return ((IosClientInfo)this.instance).getOsMajorVersionBytes();
      }

      @Override
      public boolean hasApplicationBuild() {
         return ((IosClientInfo)this.instance).hasApplicationBuild();
      }

      @Override
      public boolean hasClientId() {
         return ((IosClientInfo)this.instance).hasClientId();
      }

      @Override
      public boolean hasLoggingId() {
         return ((IosClientInfo)this.instance).hasLoggingId();
      }

      @Override
      public boolean hasOsFullVersion() {
         return ((IosClientInfo)this.instance).hasOsFullVersion();
      }

      @Override
      public boolean hasOsMajorVersion() {
         return ((IosClientInfo)this.instance).hasOsMajorVersion();
      }

      public IosClientInfo.Builder setApplicationBuild(String value) {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).setApplicationBuild(value);
         return this;
      }

      public IosClientInfo.Builder setApplicationBuildBytes(ByteString value) {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).setApplicationBuildBytes(value);
         return this;
      }

      public IosClientInfo.Builder setClientId(String value) {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).setClientId(value);
         return this;
      }

      public IosClientInfo.Builder setClientIdBytes(ByteString value) {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).setClientIdBytes(value);
         return this;
      }

      public IosClientInfo.Builder setLoggingId(String value) {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).setLoggingId(value);
         return this;
      }

      public IosClientInfo.Builder setLoggingIdBytes(ByteString value) {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).setLoggingIdBytes(value);
         return this;
      }

      public IosClientInfo.Builder setOsFullVersion(String value) {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).setOsFullVersion(value);
         return this;
      }

      public IosClientInfo.Builder setOsFullVersionBytes(ByteString value) {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).setOsFullVersionBytes(value);
         return this;
      }

      public IosClientInfo.Builder setOsMajorVersion(String value) {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).setOsMajorVersion(value);
         return this;
      }

      public IosClientInfo.Builder setOsMajorVersionBytes(ByteString value) {
         this.copyOnWrite();
         ((IosClientInfo)this.instance).setOsMajorVersionBytes(value);
         return this;
      }
   }
}
