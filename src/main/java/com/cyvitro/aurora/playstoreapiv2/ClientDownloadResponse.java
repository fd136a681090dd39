package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientDownloadResponse extends GeneratedMessageLite implements ClientDownloadResponseOrBuilder {
   private static final ClientDownloadResponse DEFAULT_INSTANCE;
   public static final int MOREINFO_FIELD_NUMBER = 2;
   private static volatile Parser PARSER = null;
   public static final int TOKEN_FIELD_NUMBER = 3;
   public static final int VERDICT_FIELD_NUMBER = 1;
   private int bitField0_;
   private MoreInfo moreInfo_;
   private int verdict_;
   private ByteString token_ = ByteString.EMPTY;

   static {
      ClientDownloadResponse defaultInstance = new ClientDownloadResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClientDownloadResponse.class, defaultInstance);
   }

   private ClientDownloadResponse() {
   }

   private void clearMoreInfo() {
      this.moreInfo_ = null;
      this.bitField0_ &= -3;
   }

   private void clearToken() {
      this.bitField0_ &= -5;
      this.token_ = getDefaultInstance().getToken();
   }

   private void clearVerdict() {
      this.bitField0_ &= -2;
      this.verdict_ = 0;
   }

   public static ClientDownloadResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMoreInfo(ClientDownloadResponse.MoreInfo moreInfo) {
      moreInfo.getClass();
      ClientDownloadResponse.MoreInfo current = this.moreInfo_;
      if (current != null && current != ClientDownloadResponse.MoreInfo.getDefaultInstance()) {
         this.moreInfo_ = (ClientDownloadResponse.MoreInfo)((ClientDownloadResponse.MoreInfo.Builder)ClientDownloadResponse.MoreInfo.newBuilder(this.moreInfo_).mergeFrom(moreInfo)).buildPartial();
      } else {
         this.moreInfo_ = moreInfo;
      }

      this.bitField0_ |= 2;
   }

   public static ClientDownloadResponse.Builder newBuilder() {
      return (ClientDownloadResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClientDownloadResponse.Builder newBuilder(ClientDownloadResponse response) {
      return (ClientDownloadResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClientDownloadResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClientDownloadResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClientDownloadResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClientDownloadResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClientDownloadResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClientDownloadResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClientDownloadResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClientDownloadResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClientDownloadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClientDownloadResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientDownloadResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClientDownloadResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClientDownloadResponse parseFrom(CodedInputStream stream) throws IOException {
      return (ClientDownloadResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClientDownloadResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClientDownloadResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClientDownloadResponse parseFrom(InputStream stream) throws IOException {
      return (ClientDownloadResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClientDownloadResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClientDownloadResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClientDownloadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClientDownloadResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientDownloadResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClientDownloadResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMoreInfo(ClientDownloadResponse.MoreInfo moreInfo) {
      moreInfo.getClass();
      this.moreInfo_ = moreInfo;
      this.bitField0_ |= 2;
   }

   private void setToken(ByteString token) {
      token.getClass();
      this.bitField0_ |= 4;
      this.token_ = token;
   }

   private void setVerdict(int verdict) {
      this.bitField0_ |= 1;
      this.verdict_ = verdict;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ClientDownloadResponse();
      case NEW_BUILDER:
         return new ClientDownloadResponse.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "verdict_", "moreInfo_", "token_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClientDownloadResponse.class) {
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

   public MoreInfo getMoreInfo() {
      MoreInfo moreInfo = this.moreInfo_;
      return moreInfo == null ? MoreInfo.getDefaultInstance() : moreInfo;
   }

   public ByteString getToken() {
      return this.token_;
   }

   public int getVerdict() {
      return this.verdict_;
   }

   public boolean hasMoreInfo() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasToken() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasVerdict() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public interface MoreInfoOrBuilder extends MessageLiteOrBuilder {
      MessageLite getDefaultInstanceForType();

      String getDescription();

      ByteString getDescriptionBytes();

      String getUrl();

      ByteString getUrlBytes();

      boolean hasDescription();

      boolean hasUrl();

      boolean isInitialized();
   }

   public static final class MoreInfo extends GeneratedMessageLite implements ClientDownloadResponse.MoreInfoOrBuilder {
      public static final int DESCRIPTION_FIELD_NUMBER = 1;
      private static final ClientDownloadResponse.MoreInfo DEFAULT_INSTANCE;
      private static volatile Parser PARSER = null;
      public static final int URL_FIELD_NUMBER = 2;
      private int bitField0_;
      private String description_ = "";
      private String url_ = "";

      static {
         ClientDownloadResponse.MoreInfo defaultInstance = new ClientDownloadResponse.MoreInfo();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ClientDownloadResponse.MoreInfo.class, defaultInstance);
      }

      private MoreInfo() {
      }

      private void clearDescription() {
         this.bitField0_ &= -2;
         this.description_ = getDefaultInstance().getDescription();
      }

      private void clearUrl() {
         this.bitField0_ &= -3;
         this.url_ = getDefaultInstance().getUrl();
      }

      public static ClientDownloadResponse.MoreInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ClientDownloadResponse.MoreInfo.Builder newBuilder() {
         return (ClientDownloadResponse.MoreInfo.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ClientDownloadResponse.MoreInfo.Builder newBuilder(ClientDownloadResponse.MoreInfo info) {
         return (ClientDownloadResponse.MoreInfo.Builder)DEFAULT_INSTANCE.createBuilder(info);
      }

      public static ClientDownloadResponse.MoreInfo parseDelimitedFrom(InputStream stream) throws IOException {
         return (ClientDownloadResponse.MoreInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static ClientDownloadResponse.MoreInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (ClientDownloadResponse.MoreInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static ClientDownloadResponse.MoreInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (ClientDownloadResponse.MoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static ClientDownloadResponse.MoreInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (ClientDownloadResponse.MoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static ClientDownloadResponse.MoreInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ClientDownloadResponse.MoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ClientDownloadResponse.MoreInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (ClientDownloadResponse.MoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ClientDownloadResponse.MoreInfo parseFrom(CodedInputStream stream) throws IOException {
         return (ClientDownloadResponse.MoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static ClientDownloadResponse.MoreInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (ClientDownloadResponse.MoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static ClientDownloadResponse.MoreInfo parseFrom(InputStream stream) throws IOException {
         return (ClientDownloadResponse.MoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static ClientDownloadResponse.MoreInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (ClientDownloadResponse.MoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static ClientDownloadResponse.MoreInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ClientDownloadResponse.MoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ClientDownloadResponse.MoreInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (ClientDownloadResponse.MoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDescription(String description) {
         description.getClass();
         this.bitField0_ |= 1;
         this.description_ = description;
      }

      private void setDescriptionBytes(ByteString description) {
         this.description_ = description.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setUrl(String url) {
         url.getClass();
         this.bitField0_ |= 2;
         this.url_ = url;
      }

      private void setUrlBytes(ByteString url) {
         this.url_ = url.toStringUtf8();
         this.bitField0_ |= 2;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ClientDownloadResponse.MoreInfo();
         case NEW_BUILDER:
            return new ClientDownloadResponse.MoreInfo.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "description_", "url_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClientDownloadResponse.MoreInfo.class) {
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

      public String getDescription() {
         return this.description_;
      }

      public ByteString getDescriptionBytes() {
         return ByteString.copyFromUtf8(this.description_);
      }

      public String getUrl() {
         return this.url_;
      }

      public ByteString getUrlBytes() {
         return ByteString.copyFromUtf8(this.url_);
      }

      public boolean hasDescription() {
         boolean has;
         if ((this.bitField0_ & 1) != 0) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      public boolean hasUrl() {
         boolean has;
         if ((this.bitField0_ & 2) != 0) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements ClientDownloadResponse.MoreInfoOrBuilder {
         private Builder() {
            super(ClientDownloadResponse.MoreInfo.DEFAULT_INSTANCE);
         }

         public String getDescription() {
            return ((ClientDownloadResponse.MoreInfo)this.instance).getDescription();
         }

         public ByteString getDescriptionBytes() {
            return ((ClientDownloadResponse.MoreInfo)this.instance).getDescriptionBytes();
         }

         public String getUrl() {
            return ((ClientDownloadResponse.MoreInfo)this.instance).getUrl();
         }

         public ByteString getUrlBytes() {
            return ((ClientDownloadResponse.MoreInfo)this.instance).getUrlBytes();
         }

         public boolean hasDescription() {
            return ((ClientDownloadResponse.MoreInfo)this.instance).hasDescription();
         }

         public boolean hasUrl() {
            return ((ClientDownloadResponse.MoreInfo)this.instance).hasUrl();
         }

         public ClientDownloadResponse.MoreInfo.Builder setDescription(String description) {
            this.copyOnWrite();
            ((ClientDownloadResponse.MoreInfo)this.instance).setDescription(description);
            return this;
         }

         public ClientDownloadResponse.MoreInfo.Builder clearDescription() {
            this.copyOnWrite();
            ((ClientDownloadResponse.MoreInfo)this.instance).clearDescription();
            return this;
         }

         public ClientDownloadResponse.MoreInfo.Builder setDescriptionBytes(ByteString description) {
            this.copyOnWrite();
            ((ClientDownloadResponse.MoreInfo)this.instance).setDescriptionBytes(description);
            return this;
         }

         public ClientDownloadResponse.MoreInfo.Builder setUrl(String url) {
            this.copyOnWrite();
            ((ClientDownloadResponse.MoreInfo)this.instance).setUrl(url);
            return this;
         }

         public ClientDownloadResponse.MoreInfo.Builder clearUrl() {
            this.copyOnWrite();
            ((ClientDownloadResponse.MoreInfo)this.instance).clearUrl();
            return this;
         }

         public ClientDownloadResponse.MoreInfo.Builder setUrlBytes(ByteString url) {
            this.copyOnWrite();
            ((ClientDownloadResponse.MoreInfo)this.instance).setUrlBytes(url);
            return this;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ClientDownloadResponseOrBuilder {
      private Builder() {
         super(ClientDownloadResponse.DEFAULT_INSTANCE);
      }

      public ByteString getToken() {
         return ((ClientDownloadResponse)this.instance).getToken();
      }

      public int getVerdict() {
         return ((ClientDownloadResponse)this.instance).getVerdict();
      }

      public boolean hasMoreInfo() {
         return ((ClientDownloadResponse)this.instance).hasMoreInfo();
      }

      public boolean hasToken() {
         return ((ClientDownloadResponse)this.instance).hasToken();
      }

      public boolean hasVerdict() {
         return ((ClientDownloadResponse)this.instance).hasVerdict();
      }

      public ClientDownloadResponse.Builder setVerdict(int verdict) {
         this.copyOnWrite();
         ((ClientDownloadResponse)this.instance).setVerdict(verdict);
         return this;
      }

      public ClientDownloadResponse.Builder clearVerdict() {
         this.copyOnWrite();
         ((ClientDownloadResponse)this.instance).clearVerdict();
         return this;
      }

      public ClientDownloadResponse.MoreInfo getMoreInfo() {
         return ((ClientDownloadResponse)this.instance).getMoreInfo();
      }

      public ClientDownloadResponse.Builder setMoreInfo(ClientDownloadResponse.MoreInfo info) {
         this.copyOnWrite();
         ((ClientDownloadResponse)this.instance).setMoreInfo(info);
         return this;
      }

      public ClientDownloadResponse.Builder setMoreInfo(ClientDownloadResponse.MoreInfo.Builder builder) {
         this.copyOnWrite();
         ((ClientDownloadResponse)this.instance).setMoreInfo((ClientDownloadResponse.MoreInfo)builder.build());
         return this;
      }

      public ClientDownloadResponse.Builder mergeMoreInfo(ClientDownloadResponse.MoreInfo info) {
         this.copyOnWrite();
         ((ClientDownloadResponse)this.instance).mergeMoreInfo(info);
         return this;
      }

      public ClientDownloadResponse.Builder clearMoreInfo() {
         this.copyOnWrite();
         ((ClientDownloadResponse)this.instance).clearMoreInfo();
         return this;
      }

      public ClientDownloadResponse.Builder setToken(ByteString token) {
         this.copyOnWrite();
         ((ClientDownloadResponse)this.instance).setToken(token);
         return this;
      }

      public ClientDownloadResponse.Builder clearToken() {
         this.copyOnWrite();
         ((ClientDownloadResponse)this.instance).clearToken();
         return this;
      }
   }
}
