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

public final class QuickLink extends GeneratedMessageLite implements QuickLinkOrBuilder {
   public static final int BACKENDID_FIELD_NUMBER = 6;
   public static final int DISPLAYREQUIRED_FIELD_NUMBER = 4;
   public static final int IMAGE_FIELD_NUMBER = 2;
   public static final int LINK_FIELD_NUMBER = 3;
   public static final int NAME_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PRISMSTYLE_FIELD_NUMBER = 7;
   public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 5;
   private static final QuickLink DEFAULT_INSTANCE = new QuickLink();
   private int backendId_;
   private int bitField0_;
   private boolean displayRequired_;
   private Image image_;
   private ResolvedLink link_;
   private boolean prismStyle_;
   private String name_ = "";
   private ByteString serverLogsCookie_ = ByteString.EMPTY;

   static {
      GeneratedMessageLite.registerDefaultInstance(QuickLink.class, DEFAULT_INSTANCE);
   }

   private QuickLink() {
   }

   private void clearBackendId() {
      this.bitField0_ &= -33;
      this.backendId_ = 0;
   }

   private void clearDisplayRequired() {
      this.bitField0_ &= -9;
      this.displayRequired_ = false;
   }

   private void clearImage() {
      this.image_ = null;
      this.bitField0_ &= -3;
   }

   private void clearLink() {
      this.link_ = null;
      this.bitField0_ &= -5;
   }

   private void clearName() {
      this.bitField0_ &= -2;
      this.name_ = getDefaultInstance().getName();
   }

   private void clearPrismStyle() {
      this.bitField0_ &= -65;
      this.prismStyle_ = false;
   }

   private void clearServerLogsCookie() {
      this.bitField0_ &= -17;
      this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
   }

   public static QuickLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeImage(Image image) {
      image.getClass();
      Image current = this.image_;
      if(current != null && current != Image.getDefaultInstance()) {
         Image.Builder builder = Image.newBuilder(this.image_);
         builder.mergeFrom(image);
         this.image_ = (Image)builder.buildPartial();
      } else {
         this.image_ = image;
      }

      this.bitField0_ |= 2;
   }

   private void mergeLink(ResolvedLink link) {
      link.getClass();
      ResolvedLink current = this.link_;
      if(current != null && current != ResolvedLink.getDefaultInstance()) {
         ResolvedLink.Builder builder = ResolvedLink.newBuilder(this.link_);
         builder.mergeFrom(link);
         this.link_ = (ResolvedLink)builder.buildPartial();
      } else {
         this.link_ = link;
      }

      this.bitField0_ |= 4;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(QuickLink link) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(link);
   }

   public static QuickLink parseDelimitedFrom(InputStream stream) throws IOException {
      return (QuickLink)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static QuickLink parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (QuickLink)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static QuickLink parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (QuickLink)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static QuickLink parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (QuickLink)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static QuickLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (QuickLink)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QuickLink parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (QuickLink)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static QuickLink parseFrom(CodedInputStream stream) throws IOException {
      return (QuickLink)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static QuickLink parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (QuickLink)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static QuickLink parseFrom(InputStream stream) throws IOException {
      return (QuickLink)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static QuickLink parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (QuickLink)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static QuickLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (QuickLink)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QuickLink parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (QuickLink)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBackendId(int backendId) {
      this.bitField0_ |= 32;
      this.backendId_ = backendId;
   }

   private void setDisplayRequired(boolean displayRequired) {
      this.bitField0_ |= 8;
      this.displayRequired_ = displayRequired;
   }

   private void setImage(Image image) {
      image.getClass();
      this.image_ = image;
      this.bitField0_ |= 2;
   }

   private void setLink(ResolvedLink link) {
      link.getClass();
      this.link_ = link;
      this.bitField0_ |= 4;
   }

   private void setName(String name) {
      name.getClass();
      this.bitField0_ |= 1;
      this.name_ = name;
   }

   private void setNameBytes(ByteString nameBytes) {
      this.name_ = nameBytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setPrismStyle(boolean prismStyle) {
      this.bitField0_ |= 64;
      this.prismStyle_ = prismStyle;
   }

   private void setServerLogsCookie(ByteString serverLogsCookie) {
      serverLogsCookie.getClass();
      this.bitField0_ |= 16;
      this.serverLogsCookie_ = serverLogsCookie;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new QuickLink();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         // Field names in the order the encoded schema string refers to them
         Object[] fields = new Object[]{"bitField0_", "name_", "image_", "link_", "displayRequired_", "serverLogsCookie_", "backendId_", "prismStyle_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u100a\u0004\u0006\u1004\u0005\u0007\u1007\u0006", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(QuickLink.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getBackendId() {
      return this.backendId_;
   }

   @Override
   public boolean getDisplayRequired() {
      return this.displayRequired_;
   }

   @Override
   public Image getImage() {
      Image current = this.image_;
      Image result = current;
      if(current == null) {
         result = Image.getDefaultInstance();
      }

      return result;
   }

   @Override
   public ResolvedLink getLink() {
      ResolvedLink current = this.link_;
      ResolvedLink result = current;
      if(current == null) {
         result = ResolvedLink.getDefaultInstance();
      }

      return result;
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   @Override
   public boolean getPrismStyle() {
      return this.prismStyle_;
   }

   @Override
   public ByteString getServerLogsCookie() {
      return this.serverLogsCookie_;
   }

   @Override
   public boolean hasBackendId() {
      boolean result;
      if((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasDisplayRequired() {
      boolean result;
      if((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasImage() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasLink() {
      boolean result;
      if((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasName() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPrismStyle() {
      boolean result;
      if((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasServerLogsCookie() {
      boolean result;
      if((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements QuickLinkOrBuilder {
      private Builder() {
         super(QuickLink.DEFAULT_INSTANCE);
      }

      public Builder clearBackendId() {
         this.copyOnWrite();
         ((QuickLink) this.instance).clearBackendId();
         return this;
      }

      public Builder clearDisplayRequired() {
         this.copyOnWrite();
         ((QuickLink) this.instance).clearDisplayRequired();
         return this;
      }

      public Builder clearImage() {
         this.copyOnWrite();
         ((QuickLink) this.instance).clearImage();
         return this;
      }

      public Builder clearLink() {
         this.copyOnWrite();
         ((QuickLink) this.instance).clearLink();
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         ((QuickLink) this.instance).clearName();
         return this;
      }

      public Builder clearPrismStyle() {
         this.copyOnWrite();
         ((QuickLink) this.instance).clearPrismStyle();
         return this;
      }

      public Builder clearServerLogsCookie() {
         this.copyOnWrite();
         ((QuickLink) this.instance).clearServerLogsCookie();
         return this;
      }

      @Override
      public int getBackendId() {
         return ((QuickLink) this.instance).getBackendId();
      }

      @Override
      public boolean getDisplayRequired() {
         return ((QuickLink) this.instance).getDisplayRequired();
      }

      @Override
      public Image getImage() {
         return ((QuickLink) this.instance).getImage();
      }

      @Override
      public ResolvedLink getLink() {
         return ((QuickLink) this.instance).getLink();
      }

      @Override
      public String getName() {
         return ((QuickLink) this.instance).getName();
      }

      @Override
      public ByteString getNameBytes() {
         return ((QuickLink) this.instance).getNameBytes();
      }

      @Override
      public boolean getPrismStyle() {
         return ((QuickLink) this.instance).getPrismStyle();
      }

      @Override
      public ByteString getServerLogsCookie() {
         return ((QuickLink) this.instance).getServerLogsCookie();
      }

      @Override
      public boolean hasBackendId() {
         return ((QuickLink) this.instance).hasBackendId();
      }

      @Override
      public boolean hasDisplayRequired() {
         return ((QuickLink) this.instance).hasDisplayRequired();
      }

      @Override
      public boolean hasImage() {
         return ((QuickLink) this.instance).hasImage();
      }

      @Override
      public boolean hasLink() {
         return ((QuickLink) this.instance).hasLink();
      }

      @Override
      public boolean hasName() {
         return ((QuickLink) this.instance).hasName();
      }

      @Override
      public boolean hasPrismStyle() {
         return ((QuickLink) this.instance).hasPrismStyle();
      }

      @Override
      public boolean hasServerLogsCookie() {
         return ((QuickLink) this.instance).hasServerLogsCookie();
      }

      public Builder mergeImage(Image image) {
         this.copyOnWrite();
         ((QuickLink) this.instance).mergeImage(image);
         return this;
      }

      public Builder mergeLink(ResolvedLink link) {
         this.copyOnWrite();
         ((QuickLink) this.instance).mergeLink(link);
         return this;
      }

      public Builder setBackendId(int backendId) {
         this.copyOnWrite();
         ((QuickLink) this.instance).setBackendId(backendId);
         return this;
      }

      public Builder setDisplayRequired(boolean displayRequired) {
         this.copyOnWrite();
         ((QuickLink) this.instance).setDisplayRequired(displayRequired);
         return this;
      }

      public Builder setImage(Image image) {
         this.copyOnWrite();
         ((QuickLink) this.instance).setImage(image);
         return this;
      }

      public Builder setImage(Image.Builder builder) {
         this.copyOnWrite();
         ((QuickLink) this.instance).setImage((Image)builder.build());
         return this;
      }

      public Builder setLink(ResolvedLink.Builder builder) {
         this.copyOnWrite();
         ((QuickLink) this.instance).setLink((ResolvedLink)builder.build());
         return this;
      }

      public Builder setLink(ResolvedLink link) {
         this.copyOnWrite();
         ((QuickLink) this.instance).setLink(link);
         return this;
      }

      public Builder setName(String name) {
         this.copyOnWrite();
         ((QuickLink) this.instance).setName(name);
         return this;
      }

      public Builder setNameBytes(ByteString nameBytes) {
         this.copyOnWrite();
         ((QuickLink) this.instance).setNameBytes(nameBytes);
         return this;
      }

      public Builder setPrismStyle(boolean prismStyle) {
         this.copyOnWrite();
         ((QuickLink) this.instance).setPrismStyle(prismStyle);
         return this;
      }

      public Builder setServerLogsCookie(ByteString serverLogsCookie) {
         this.copyOnWrite();
         ((QuickLink) this.instance).setServerLogsCookie(serverLogsCookie);
         return this;
      }
   }
}
