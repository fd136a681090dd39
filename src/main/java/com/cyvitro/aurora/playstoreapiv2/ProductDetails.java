package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProductDetails extends GeneratedMessageLite<ProductDetails, ProductDetails.Builder> implements ProductDetailsOrBuilder {
   private static final ProductDetails DEFAULT_INSTANCE;
   public static final int SECTION_FIELD_NUMBER = 2;
   public static final int TITLE_FIELD_NUMBER = 1;
   private static volatile Parser<ProductDetails> PARSER;
   private int bitField0_;
   private Internal.ProtobufList<ProductDetailsSection> section_;
   private String title_ = "";

   static {
      ProductDetails defaultInstance = new ProductDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ProductDetails.class, defaultInstance);
   }

   private ProductDetails() {
      this.section_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllSection(Iterable<? extends ProductDetailsSection> sections) {
      this.ensureSectionIsMutable();
      AbstractMessageLite.addAll(sections, this.section_);
   }

   private void addSection(int index, ProductDetailsSection section) {
      section.getClass();
      this.ensureSectionIsMutable();
      this.section_.add(index, section);
   }

   private void addSection(ProductDetailsSection section) {
      section.getClass();
      this.ensureSectionIsMutable();
      this.section_.add(section);
   }

   private void clearSection() {
      this.section_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearTitle() {
      this.bitField0_ &= -2;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void ensureSectionIsMutable() {
      Internal.ProtobufList<ProductDetailsSection> section = this.section_;
      if (!section.isModifiable()) {
         this.section_ = GeneratedMessageLite.mutableCopy(section);
      }
   }

   public static ProductDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProductDetails.Builder newBuilder() {
      return (ProductDetails.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProductDetails.Builder newBuilder(ProductDetails details) {
      return (ProductDetails.Builder)DEFAULT_INSTANCE.createBuilder(details);
   }

   public static ProductDetails parseDelimitedFrom(InputStream stream) throws IOException {
      return (ProductDetails)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ProductDetails parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ProductDetails)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ProductDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ProductDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ProductDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ProductDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ProductDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProductDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductDetails parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ProductDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ProductDetails parseFrom(CodedInputStream stream) throws IOException {
      return (ProductDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ProductDetails parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ProductDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ProductDetails parseFrom(InputStream stream) throws IOException {
      return (ProductDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ProductDetails parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ProductDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ProductDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProductDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductDetails parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ProductDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<ProductDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeSection(int index) {
      this.ensureSectionIsMutable();
      this.section_.remove(index);
   }

   private void setSection(int index, ProductDetailsSection section) {
      section.getClass();
      this.ensureSectionIsMutable();
      this.section_.set(index, section);
   }

   private void setTitle(String title) {
      title.getClass();
      this.bitField0_ |= 1;
      this.title_ = title;
   }

   private void setTitleBytes(ByteString title) {
      this.title_ = title.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new ProductDetails();
      case NEW_BUILDER:
         return new ProductDetails.Builder();
      case BUILD_MESSAGE_INFO:
         // Field names and encoded layout used by the protobuf runtime
         Object[] objects = new Object[]{"bitField0_", "title_", "section_", ProductDetailsSection.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ProductDetails> parser = PARSER;
         if (parser == null) {
            synchronized (ProductDetails.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ProductDetails>(DEFAULT_INSTANCE);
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
   public int getSectionCount() {
      return this.section_.size();
   }

   @Override
   public ProductDetailsSection getSection(int index) {
      return this.section_.get(index);
   }

   @Override
   public List<ProductDetailsSection> getSectionList() {
      return this.section_;
   }

   public ProductDetailsSectionOrBuilder getSectionOrBuilder(int index) {
      return (ProductDetailsSectionOrBuilder)this.section_.get(index);
   }

   public List<? extends ProductDetailsSectionOrBuilder> getSectionOrBuilderList() {
      return this.section_;
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   @Override
   public boolean hasTitle() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProductDetails, ProductDetails.Builder> implements ProductDetailsOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      public ProductDetails.Builder addAllSection(Iterable<? extends ProductDetailsSection> sections) {
         this.copyOnWrite();
         ((ProductDetails)this.instance).addAllSection(sections);
         return this;
      }

      public ProductDetails.Builder addSection(int index, ProductDetailsSection.Builder builder) {
         this.copyOnWrite();
         ((ProductDetails)this.instance).addSection(index, (ProductDetailsSection)builder.build());
         return this;
      }

      public ProductDetails.Builder addSection(int index, ProductDetailsSection section) {
         this.copyOnWrite();
         ((ProductDetails)this.instance).addSection(index, section);
         return this;
      }

      public ProductDetails.Builder addSection(ProductDetailsSection.Builder builder) {
         this.copyOnWrite();
         ((ProductDetails)this.instance).addSection((ProductDetailsSection)builder.build());
         return this;
      }

      public ProductDetails.Builder addSection(ProductDetailsSection section) {
         this.copyOnWrite();
         ((ProductDetails)this.instance).addSection(section);
         return this;
      }

      public ProductDetails.Builder clearSection() {
         this.copyOnWrite();
         ((ProductDetails)this.instance).clearSection();
         return this;
      }

      public ProductDetails.Builder clearTitle() {
         this.copyOnWrite();
         ((ProductDetails)this.instance).clearTitle();
         return this;
      }

      @Override
      public ProductDetailsSection getSection(int index) {
         return ((ProductDetails)this.instance).getSection(index);
      }

      @Override
      public int getSectionCount() {
         return ((ProductDetails)this.instance).getSectionCount();
      }

      @Override
      public List<ProductDetailsSection> getSectionList() {
         return Collections.unmodifiableList(((ProductDetails)this.instance).getSectionList());
      }

      @Override
      public String getTitle() {
         return ((ProductDetails)this.instance).getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return ((ProductDetails)this.instance).getTitleBytes();
      }

      @Override
      public boolean hasTitle() {
         return ((ProductDetails)this.instance).hasTitle();
      }

      public ProductDetails.Builder removeSection(int index) {
         this.copyOnWrite();
         ((ProductDetails)this.instance).removeSection(index);
         return this;
      }

      public ProductDetails.Builder setSection(int index, ProductDetailsSection.Builder builder) {
         this.copyOnWrite();
         ((ProductDetails)this.instance).setSection(index, (ProductDetailsSection)builder.build());
         return this;
      }

      public ProductDetails.Builder setSection(int index, ProductDetailsSection section) {
         this.copyOnWrite();
         ((ProductDetails)this.instance).setSection(index, section);
         return this;
      }

      public ProductDetails.Builder setTitle(String title) {
         this.copyOnWrite();
         ((ProductDetails)this.instance).setTitle(title);
         return this;
      }

      public ProductDetails.Builder setTitleBytes(ByteString title) {
         this.copyOnWrite();
         ((ProductDetails)this.instance).setTitleBytes(title);
         return this;
      }
   }
}
