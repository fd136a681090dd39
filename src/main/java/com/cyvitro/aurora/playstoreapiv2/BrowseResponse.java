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

public final class BrowseResponse extends GeneratedMessageLite<BrowseResponse, BrowseResponse.Builder> implements BrowseResponseOrBuilder {
  public static final int BREADCRUMB_FIELD_NUMBER = 4;
  public static final int CATEGORYCONTAINER_FIELD_NUMBER = 9;
  public static final int CATEGORY_FIELD_NUMBER = 3;
  public static final int CONTENTSURL_FIELD_NUMBER = 1;
  private static final BrowseResponse DEFAULT_INSTANCE;
  private static volatile Parser<BrowseResponse> PARSER = null;
  public static final int PROMOURL_FIELD_NUMBER = 2;
  public static final int QUICKLINK_FIELD_NUMBER = 5;
  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
  private int bitField0_;
  private Internal.ProtobufList<BrowseLink> breadcrumb_ = emptyProtobufList();
  private CategoryContainer categoryContainer_;
  private Internal.ProtobufList<BrowseLink> category_ = emptyProtobufList();
  private String contentsUrl_ = "";
  private String promoUrl_ = "";
  private Internal.ProtobufList<QuickLink> quickLink_ = emptyProtobufList();
  private ByteString serverLogsCookie_ = ByteString.EMPTY;

  private BrowseResponse() {
  }

  private void clearCategoryContainer() {
    this.categoryContainer_ = null;
    this.bitField0_ &= -5;
  }

  private void addAllCategory(Iterable<? extends BrowseLink> values) {
    ensureCategoryIsMutable();
    AbstractMessageLite.addAll(values, this.category_);
  }

  private void addAllBreadcrumb(Iterable<? extends BrowseLink> values) {
    ensureBreadcrumbIsMutable();
    AbstractMessageLite.addAll(values, this.breadcrumb_);
  }

  private void addAllQuickLink(Iterable<? extends QuickLink> values) {
    ensureQuickLinkIsMutable();
    AbstractMessageLite.addAll(values, this.quickLink_);
  }

  private void setCategoryContainer(CategoryContainer value) {
    value.getClass();
    this.categoryContainer_ = value;
    this.bitField0_ |= 4;
  }

  private void setCategory(int index, BrowseLink value) {
    value.getClass();
    ensureCategoryIsMutable();
    this.category_.set(index, value);
  }

  private void setBreadcrumb(int index, BrowseLink value) {
    value.getClass();
    ensureBreadcrumbIsMutable();
    this.breadcrumb_.set(index, value);
  }

  public ByteString getContentsUrlBytes() {
    return ByteString.copyFromUtf8(this.contentsUrl_);
  }

  private void setContentsUrl(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.contentsUrl_ = value;
  }

  private void clearContentsUrl() {
    this.bitField0_ &= -2;
    this.contentsUrl_ = getDefaultInstance().getContentsUrl();
  }

  private void setContentsUrlBytes(ByteString value) {
    this.contentsUrl_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  public ByteString getPromoUrlBytes() {
    return ByteString.copyFromUtf8(this.promoUrl_);
  }

  private void setPromoUrl(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.promoUrl_ = value;
  }

  private void clearPromoUrl() {
    this.bitField0_ &= -3;
    this.promoUrl_ = getDefaultInstance().getPromoUrl();
  }

  private void setPromoUrlBytes(ByteString value) {
    this.promoUrl_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void ensureCategoryIsMutable() {
    Internal.ProtobufList<BrowseLink> tmp = this.category_;
    if (!tmp.isModifiable()) {
      this.category_ = mutableCopy(tmp);
    }
  }

  private void addCategory(BrowseLink value) {
    value.getClass();
    ensureCategoryIsMutable();
    this.category_.add(value);
  }

  private void ensureBreadcrumbIsMutable() {
    Internal.ProtobufList<BrowseLink> tmp = this.breadcrumb_;
    if (!tmp.isModifiable()) {
      this.breadcrumb_ = mutableCopy(tmp);
    }
  }

  private void addBreadcrumb(BrowseLink value) {
    value.getClass();
    ensureBreadcrumbIsMutable();
    this.breadcrumb_.add(value);
  }

  private void ensureQuickLinkIsMutable() {
    Internal.ProtobufList<QuickLink> tmp = this.quickLink_;
    if (!tmp.isModifiable()) {
      this.quickLink_ = mutableCopy(tmp);
    }
  }

  private void addQuickLink(QuickLink value) {
    value.getClass();
    ensureQuickLinkIsMutable();
    this.quickLink_.add(value);
  }

  private void setQuickLink(int index, QuickLink value) {
    value.getClass();
    ensureQuickLinkIsMutable();
    this.quickLink_.set(index, value);
  }

  public List<BrowseLink> getCategoryList() {
    return this.category_;
  }

  public List<? extends BrowseLinkOrBuilder> getCategoryOrBuilderList() {
    return this.category_;
  }

  public int getCategoryCount() {
    return this.category_.size();
  }

  public BrowseLink getCategory(int index) {
    return (BrowseLink) this.category_.get(index);
  }

  public BrowseLinkOrBuilder getCategoryOrBuilder(int index) {
    return (BrowseLinkOrBuilder) this.category_.get(index);
  }

  public List<BrowseLink> getBreadcrumbList() {
    return this.breadcrumb_;
  }

  public List<? extends BrowseLinkOrBuilder> getBreadcrumbOrBuilderList() {
    return this.breadcrumb_;
  }

  public int getBreadcrumbCount() {
    return this.breadcrumb_.size();
  }

  public BrowseLink getBreadcrumb(int index) {
    return (BrowseLink) this.breadcrumb_.get(index);
  }

  public BrowseLinkOrBuilder getBreadcrumbOrBuilder(int index) {
    return (BrowseLinkOrBuilder) this.breadcrumb_.get(index);
  }

  public boolean hasContentsUrl() {
    return (this.bitField0_ & 1) != 0;
  }

  public String getContentsUrl() {
    return this.contentsUrl_;
  }

  public boolean hasPromoUrl() {
    return (this.bitField0_ & 2) != 0;
  }

  public String getPromoUrl() {
    return this.promoUrl_;
  }

  public List<QuickLink> getQuickLinkList() {
    return this.quickLink_;
  }

  public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
    return this.quickLink_;
  }

  public boolean hasCategoryContainer() {
    return (this.bitField0_ & 4) != 0;
  }

  private void mergeCategoryContainer(CategoryContainer value) {
    value.getClass();
    CategoryContainer categoryContainer = this.categoryContainer_;
    if (categoryContainer == null || categoryContainer == CategoryContainer.getDefaultInstance()) {
      this.categoryContainer_ = value;
    } else {
      this.categoryContainer_ = (CategoryContainer) ((CategoryContainer.Builder) CategoryContainer
          .newBuilder(this.categoryContainer_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 4;
  }

  private void removeCategory(int index) {
    ensureCategoryIsMutable();
    this.category_.remove(index);
  }

  private void removeBreadcrumb(int index) {
    ensureBreadcrumbIsMutable();
    this.breadcrumb_.remove(index);
  }

  public CategoryContainer getCategoryContainer() {
    CategoryContainer categoryContainer = this.categoryContainer_;
    return categoryContainer == null ? CategoryContainer.getDefaultInstance()
        : categoryContainer;
  }

  public QuickLink getQuickLink(int index) {
    return (QuickLink) this.quickLink_.get(index);
  }

  public QuickLinkOrBuilder getQuickLinkOrBuilder(int index) {
    return (QuickLinkOrBuilder) this.quickLink_.get(index);
  }

  public int getQuickLinkCount() {
    return this.quickLink_.size();
  }

  private void addBreadcrumb(int index, BrowseLink value) {
    value.getClass();
    ensureBreadcrumbIsMutable();
    this.breadcrumb_.add(index, value);
  }

  private void removeQuickLink(int index) {
    ensureQuickLinkIsMutable();
    this.quickLink_.remove(index);
  }

  public boolean hasServerLogsCookie() {
    return (this.bitField0_ & 8) != 0;
  }

  public ByteString getServerLogsCookie() {
    return this.serverLogsCookie_;
  }

  private void setServerLogsCookie(ByteString value) {
    value.getClass();
    this.bitField0_ |= 8;
    this.serverLogsCookie_ = value;
  }

  private void clearServerLogsCookie() {
    this.bitField0_ &= -9;
    this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }

  private void addCategory(int index, BrowseLink value) {
    value.getClass();
    ensureCategoryIsMutable();
    this.category_.add(index, value);
  }

  private void clearCategory() {
    this.category_ = emptyProtobufList();
  }

  private void clearBreadcrumb() {
    this.breadcrumb_ = emptyProtobufList();
  }

  private void addQuickLink(int index, QuickLink value) {
    value.getClass();
    ensureQuickLinkIsMutable();
    this.quickLink_.add(index, value);
  }

  private void clearQuickLink() {
    this.quickLink_ = emptyProtobufList();
  }

  public static BrowseResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (BrowseResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BrowseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BrowseResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BrowseResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (BrowseResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BrowseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BrowseResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BrowseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BrowseResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BrowseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BrowseResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BrowseResponse parseFrom(InputStream input) throws IOException {
    return (BrowseResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BrowseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (BrowseResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BrowseResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (BrowseResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BrowseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (BrowseResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static BrowseResponse parseFrom(CodedInputStream input) throws IOException {
    return (BrowseResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BrowseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (BrowseResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BrowseResponse.Builder newBuilder() {
    return (BrowseResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BrowseResponse.Builder newBuilder(BrowseResponse prototype) {
    return (BrowseResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    BrowseResponse browseResponse = new BrowseResponse();
    DEFAULT_INSTANCE = browseResponse;
    GeneratedMessageLite.registerDefaultInstance(BrowseResponse.class, browseResponse);
  }

  public static BrowseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BrowseResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] { "bitField0_", "contentsUrl_", "promoUrl_",
            "category_", BrowseLink.class, "breadcrumb_", BrowseLink.class, "quickLink_",
            QuickLink.class, "serverLogsCookie_", "categoryContainer_" };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u100a\u0003\t\u1009\u0002",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BrowseResponse> tmpParser = PARSER;
        if (tmpParser == null) {
          synchronized (BrowseResponse.class) {
            tmpParser = PARSER;
            if (tmpParser == null) {
              tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmpParser;
            }
          }
        }
        return tmpParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BrowseResponse, BrowseResponse.Builder>
      implements BrowseResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setCategoryContainer(CategoryContainer value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).setCategoryContainer(value);
      return this;
    }

    public Builder addBreadcrumb(int index, BrowseLink value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addBreadcrumb(index, value);
      return this;
    }

    public List<BrowseLink> getBreadcrumbList() {
      return Collections.unmodifiableList(((BrowseResponse) this.instance).getBreadcrumbList());
    }

    public Builder addQuickLink(int index, QuickLink.Builder builderForValue) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addQuickLink(index,
          (QuickLink) builderForValue.build());
      return this;
    }

    public int getQuickLinkCount() {
      return ((BrowseResponse) this.instance).getQuickLinkCount();
    }

    public BrowseLink getCategory(int index) {
      return ((BrowseResponse) this.instance).getCategory(index);
    }

    public CategoryContainer getCategoryContainer() {
      return ((BrowseResponse) this.instance).getCategoryContainer();
    }

    public Builder setBreadcrumb(int index, BrowseLink value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).setBreadcrumb(index, value);
      return this;
    }

    public Builder setBreadcrumb(int index, BrowseLink.Builder builderForValue) {
      copyOnWrite();
      ((BrowseResponse) this.instance).setBreadcrumb(index,
          (BrowseLink) builderForValue.build());
      return this;
    }

    public Builder addCategory(int index, BrowseLink.Builder builderForValue) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addCategory(index,
          (BrowseLink) builderForValue.build());
      return this;
    }

    public Builder addAllCategory(Iterable<? extends BrowseLink> values) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addAllCategory(values);
      return this;
    }

    public Builder addCategory(int index, BrowseLink value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addCategory(index, value);
      return this;
    }

    public Builder addBreadcrumb(int index, BrowseLink.Builder builderForValue) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addBreadcrumb(index,
          (BrowseLink) builderForValue.build());
      return this;
    }

    public Builder addAllBreadcrumb(Iterable<? extends BrowseLink> values) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addAllBreadcrumb(values);
      return this;
    }

    public Builder setQuickLink(int index, QuickLink.Builder builderForValue) {
      copyOnWrite();
      ((BrowseResponse) this.instance).setQuickLink(index,
          (QuickLink) builderForValue.build());
      return this;
    }

    public int getBreadcrumbCount() {
      return ((BrowseResponse) this.instance).getBreadcrumbCount();
    }

    public List<QuickLink> getQuickLinkList() {
      return Collections
          .unmodifiableList(((BrowseResponse) this.instance).getQuickLinkList());
    }

    public Builder addQuickLink(int index, QuickLink value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addQuickLink(index, value);
      return this;
    }

    public Builder removeQuickLink(int index) {
      copyOnWrite();
      ((BrowseResponse) this.instance).removeQuickLink(index);
      return this;
    }

    public Builder setCategory(int index, BrowseLink value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).setCategory(index, value);
      return this;
    }

    public Builder setCategory(int index, BrowseLink.Builder builderForValue) {
      copyOnWrite();
      ((BrowseResponse) this.instance).setCategory(index,
          (BrowseLink) builderForValue.build());
      return this;
    }

    public int getCategoryCount() {
      return ((BrowseResponse) this.instance).getCategoryCount();
    }

    public ByteString getContentsUrlBytes() {
      return ((BrowseResponse) this.instance).getContentsUrlBytes();
    }

    public ByteString getPromoUrlBytes() {
      return ((BrowseResponse) this.instance).getPromoUrlBytes();
    }

    public Builder clearQuickLink() {
      copyOnWrite();
      ((BrowseResponse) this.instance).clearQuickLink();
      return this;
    }

    public Builder removeCategory(int index) {
      copyOnWrite();
      ((BrowseResponse) this.instance).removeCategory(index);
      return this;
    }

    public Builder setCategoryContainer(CategoryContainer.Builder builderForValue) {
      copyOnWrite();
      ((BrowseResponse) this.instance).setCategoryContainer(
          (CategoryContainer) builderForValue.build());
      return this;
    }

    public Builder clearCategory() {
      copyOnWrite();
      ((BrowseResponse) this.instance).clearCategory();
      return this;
    }

    public Builder setContentsUrl(String value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).setContentsUrl(value);
      return this;
    }

    public Builder setContentsUrlBytes(ByteString value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).setContentsUrlBytes(value);
      return this;
    }

    public ByteString getServerLogsCookie() {
      return ((BrowseResponse) this.instance).getServerLogsCookie();
    }

    public BrowseLink getBreadcrumb(int index) {
      return ((BrowseResponse) this.instance).getBreadcrumb(index);
    }

    public Builder setQuickLink(int index, QuickLink value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).setQuickLink(index, value);
      return this;
    }

    public Builder clearCategoryContainer() {
      copyOnWrite();
      ((BrowseResponse) this.instance).clearCategoryContainer();
      return this;
    }

    public Builder clearContentsUrl() {
      copyOnWrite();
      ((BrowseResponse) this.instance).clearContentsUrl();
      return this;
    }

    public Builder addQuickLink(QuickLink value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addQuickLink(value);
      return this;
    }

    public Builder addQuickLink(QuickLink.Builder builderForValue) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addQuickLink(
          (QuickLink) builderForValue.build());
      return this;
    }

    public Builder addAllQuickLink(Iterable<? extends QuickLink> values) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addAllQuickLink(values);
      return this;
    }

    public List<BrowseLink> getCategoryList() {
      return Collections.unmodifiableList(((BrowseResponse) this.instance).getCategoryList());
    }

    public Builder addBreadcrumb(BrowseLink value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addBreadcrumb(value);
      return this;
    }

    public Builder addBreadcrumb(BrowseLink.Builder builderForValue) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addBreadcrumb(
          (BrowseLink) builderForValue.build());
      return this;
    }

    public boolean hasPromoUrl() {
      return ((BrowseResponse) this.instance).hasPromoUrl();
    }

    public Builder clearServerLogsCookie() {
      copyOnWrite();
      ((BrowseResponse) this.instance).clearServerLogsCookie();
      return this;
    }

    public Builder removeBreadcrumb(int index) {
      copyOnWrite();
      ((BrowseResponse) this.instance).removeBreadcrumb(index);
      return this;
    }

    public Builder setServerLogsCookie(ByteString value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).setServerLogsCookie(value);
      return this;
    }

    public String getPromoUrl() {
      return ((BrowseResponse) this.instance).getPromoUrl();
    }

    public boolean hasContentsUrl() {
      return ((BrowseResponse) this.instance).hasContentsUrl();
    }

    public Builder clearBreadcrumb() {
      copyOnWrite();
      ((BrowseResponse) this.instance).clearBreadcrumb();
      return this;
    }

    public Builder clearPromoUrl() {
      copyOnWrite();
      ((BrowseResponse) this.instance).clearPromoUrl();
      return this;
    }

    public Builder addCategory(BrowseLink value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addCategory(value);
      return this;
    }

    public Builder addCategory(BrowseLink.Builder builderForValue) {
      copyOnWrite();
      ((BrowseResponse) this.instance).addCategory(
          (BrowseLink) builderForValue.build());
      return this;
    }

    public Builder mergeCategoryContainer(CategoryContainer value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).mergeCategoryContainer(value);
      return this;
    }

    public boolean hasServerLogsCookie() {
      return ((BrowseResponse) this.instance).hasServerLogsCookie();
    }

    public boolean hasCategoryContainer() {
      return ((BrowseResponse) this.instance).hasCategoryContainer();
    }

    public String getContentsUrl() {
      return ((BrowseResponse) this.instance).getContentsUrl();
    }

    public Builder setPromoUrl(String value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).setPromoUrl(value);
      return this;
    }

    public Builder setPromoUrlBytes(ByteString value) {
      copyOnWrite();
      ((BrowseResponse) this.instance).setPromoUrlBytes(value);
      return this;
    }

    public QuickLink getQuickLink(int index) {
      return ((BrowseResponse) this.instance).getQuickLink(index);
    }
  }

  public static Parser<BrowseResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
