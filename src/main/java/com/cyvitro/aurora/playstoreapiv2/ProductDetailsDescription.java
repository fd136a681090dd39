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

public final class ProductDetailsDescription extends GeneratedMessageLite<ProductDetailsDescription, ProductDetailsDescription.Builder> implements ProductDetailsDescriptionOrBuilder {
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   private static final ProductDetailsDescription DEFAULT_INSTANCE;
   public static final int IMAGE_FIELD_NUMBER = 1;
   private static volatile Parser<ProductDetailsDescription> PARSER;
   private int bitField0_;
   private String description_ = "";
   private Image image_;

   static {
      ProductDetailsDescription defaultInstance = new ProductDetailsDescription();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ProductDetailsDescription.class, defaultInstance);
   }

   private ProductDetailsDescription() {
   }

   private void clearDescription() {
      this.bitField0_ &= -3;
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearImage() {
      this.image_ = null;
      this.bitField0_ &= -2;
   }

   public static ProductDetailsDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProductDetailsDescription.Builder newBuilder() {
      return (ProductDetailsDescription.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProductDetailsDescription.Builder newBuilder(ProductDetailsDescription description) {
      return (ProductDetailsDescription.Builder)DEFAULT_INSTANCE.createBuilder(description);
   }

   public static ProductDetailsDescription parseDelimitedFrom(InputStream stream) throws IOException {
      return (ProductDetailsDescription)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ProductDetailsDescription parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ProductDetailsDescription)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ProductDetailsDescription parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ProductDetailsDescription)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ProductDetailsDescription parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ProductDetailsDescription)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ProductDetailsDescription parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProductDetailsDescription)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductDetailsDescription parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ProductDetailsDescription)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ProductDetailsDescription parseFrom(CodedInputStream stream) throws IOException {
      return (ProductDetailsDescription)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ProductDetailsDescription parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ProductDetailsDescription)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ProductDetailsDescription parseFrom(InputStream stream) throws IOException {
      return (ProductDetailsDescription)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ProductDetailsDescription parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ProductDetailsDescription)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ProductDetailsDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProductDetailsDescription)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductDetailsDescription parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ProductDetailsDescription)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<ProductDetailsDescription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDescription(String description) {
      description.getClass();
      this.bitField0_ |= 2;
      this.description_ = description;
   }

   private void setDescriptionBytes(ByteString description) {
      this.description_ = description.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setImage(Image image) {
      image.getClass();
      this.image_ = image;
      this.bitField0_ |= 1;
   }

   private void mergeImage(Image image) {
      image.getClass();
      Image current = this.image_;
      if (current != null && current != Image.getDefaultInstance()) {
         this.image_ = (Image)((Image.Builder)Image.newBuilder(this.image_).mergeFrom(image)).buildPartial();
      } else {
         this.image_ = image;
      }
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new ProductDetailsDescription();
      case NEW_BUILDER:
         return new ProductDetailsDescription.Builder();
      case BUILD_MESSAGE_INFO:
         // Field names and encoded layout used by the protobuf runtime
         Object[] objects = new Object[]{"bitField0_", "image_", "description_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ProductDetailsDescription> parser = PARSER;
         if (parser == null) {
            synchronized (ProductDetailsDescription.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ProductDetailsDescription>(DEFAULT_INSTANCE);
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
   public String getDescription() {
      return this.description_;
   }

   @Override
   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   @Override
   public Image getImage() {
      Image image = this.image_;
      if (image == null) {
         image = Image.getDefaultInstance();
      }

      return image;
   }

   @Override
   public boolean hasDescription() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasImage() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProductDetailsDescription, ProductDetailsDescription.Builder> implements ProductDetailsDescriptionOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      public ProductDetailsDescription.Builder clearDescription() {
         this.copyOnWrite();
         ((ProductDetailsDescription)this.instance).clearDescription();
         return this;
      }

      public ProductDetailsDescription.Builder clearImage() {
         this.copyOnWrite();
         ((ProductDetailsDescription)this.instance).clearImage();
         return this;
      }

      @Override
      public String getDescription() {
         return ((ProductDetailsDescription)this.instance).getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
         return ((ProductDetailsDescription)this.instance).getDescriptionBytes();
      }

      @Override
      public Image getImage() {
         return ((ProductDetailsDescription)this.instance).getImage();
      }

      @Override
      public boolean hasDescription() {
         return ((ProductDetailsDescription)this.instance).hasDescription();
      }

      @Override
      public boolean hasImage() {
         return ((ProductDetailsDescription)this.instance).hasImage();
      }

      public ProductDetailsDescription.Builder mergeImage(Image image) {
         this.copyOnWrite();
         ((ProductDetailsDescription)this.instance).mergeImage(image);
         return this;
      }

      public ProductDetailsDescription.Builder setDescription(String description) {
         this.copyOnWrite();
         ((ProductDetailsDescription)this.instance).setDescription(description);
         return this;
      }

      public ProductDetailsDescription.Builder setDescriptionBytes(ByteString description) {
         this.copyOnWrite();
         ((ProductDetailsDescription)this.instance).setDescriptionBytes(description);
         return this;
      }

      public ProductDetailsDescription.Builder setImage(Image.Builder builder) {
         this.copyOnWrite();
         ((ProductDetailsDescription)this.instance).setImage((Image)builder.build());
         return this;
      }

      public ProductDetailsDescription.Builder setImage(Image image) {
         this.copyOnWrite();
         ((ProductDetailsDescription)this.instance).setImage(image);
         return this;
      }
   }
}
