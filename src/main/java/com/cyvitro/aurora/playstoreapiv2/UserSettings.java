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

public final class UserSettings extends GeneratedMessageLite implements UserSettingsOrBuilder {
   public static final int TOSCHECKBOXMARKETINGEMAILSOPTEDIN_FIELD_NUMBER = 1;
   private static final UserSettings DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   // Bit 1 marks tosCheckboxMarketingEmailsOptedIn_ as set
   private int bitField0_;
   private boolean tosCheckboxMarketingEmailsOptedIn_;

   static {
      UserSettings defaultInstance = new UserSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UserSettings.class, defaultInstance);
   }

   private UserSettings() {
   }

   private void clearTosCheckboxMarketingEmailsOptedIn() {
      this.bitField0_ &= -2;
      this.tosCheckboxMarketingEmailsOptedIn_ = false;
   }

   public static UserSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserSettings.Builder newBuilder() {
      return (UserSettings.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserSettings.Builder newBuilder(UserSettings settings) {
      return (UserSettings.Builder)DEFAULT_INSTANCE.createBuilder(settings);
   }

   public static UserSettings parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserSettings parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserSettings parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserSettings parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserSettings parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserSettings parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static UserSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserSettings parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTosCheckboxMarketingEmailsOptedIn(boolean value) {
      this.bitField0_ |= 1;
      this.tosCheckboxMarketingEmailsOptedIn_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"bitField0_", "tosCheckboxMarketingEmailsOptedIn_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", fieldNames);
      case NEW_MUTABLE_INSTANCE:
         return new UserSettings();
      case NEW_BUILDER:
         return new UserSettings.Builder();
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(UserSettings.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean getTosCheckboxMarketingEmailsOptedIn() {
      return this.tosCheckboxMarketingEmailsOptedIn_;
   }

   @Override
   public boolean hasTosCheckboxMarketingEmailsOptedIn() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements UserSettingsOrBuilder {
      private Builder() {
         super(UserSettings.DEFAULT_INSTANCE);
      }

      public UserSettings.Builder clearTosCheckboxMarketingEmailsOptedIn() {
         this.copyOnWrite();
         ((UserSettings)this.instance).clearTosCheckboxMarketingEmailsOptedIn();
         return this;
      }

      @Override
      public boolean getTosCheckboxMarketingEmailsOptedIn() {
         return ((UserSettings)this.instance).getTosCheckboxMarketingEmailsOptedIn();
      }

      @Override
      public boolean hasTosCheckboxMarketingEmailsOptedIn() {
         return ((UserSettings)this.instance).hasTosCheckboxMarketingEmailsOptedIn();
      }

      public UserSettings.Builder setTosCheckboxMarketingEmailsOptedIn(boolean value) {
         this.copyOnWrite();
         ((UserSettings)this.instance).setTosCheckboxMarketingEmailsOptedIn(value);
         return this;
      }
   }
}
