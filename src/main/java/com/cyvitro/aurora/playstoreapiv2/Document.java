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

public final class Document extends GeneratedMessageLite implements DocumentOrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 13;
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    public static final int CATEGORYID_FIELD_NUMBER = 17;
    public static final int CHILD_FIELD_NUMBER = 11;
    public static final int CONSUMPTIONURL_FIELD_NUMBER = 21;
    public static final int DECORATION_FIELD_NUMBER = 18;
    private static final Document DEFAULT_INSTANCE = new Document();
    public static final int DOCID_FIELD_NUMBER = 1;
    public static final int DOCUMENTVARIANT_FIELD_NUMBER = 16;
    public static final int ESTIMATEDNUMCHILDREN_FIELD_NUMBER = 22;
    public static final int FETCHDOCID_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int OFFER_FIELD_NUMBER = 14;
    public static final int PARENT_FIELD_NUMBER = 19;
    private static volatile Parser PARSER = null;
    public static final int PRICEDEPRECATED_FIELD_NUMBER = 7;
    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 20;
    public static final int SAMPLEDOCID_FIELD_NUMBER = 3;
    public static final int SNIPPET_FIELD_NUMBER = 6;
    public static final int SUBTITLE_FIELD_NUMBER = 23;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TRANSLATEDSNIPPET_FIELD_NUMBER = 15;
    public static final int URL_FIELD_NUMBER = 5;
    private AggregateRating aggregateRating_;
    private Availability availability_;
    private int bitField0_;
    private Docid docid_;
    private int estimatedNumChildren_;
    private Docid fetchDocid_;
    private Offer priceDeprecated_;
    private Docid sampleDocid_;
    private String title_ = "";
    private String url_ = "";
    private Internal.ProtobufList snippet_ = emptyProtobufList();
    private Internal.ProtobufList image_ = emptyProtobufList();
    private Internal.ProtobufList child_ = emptyProtobufList();
    private Internal.ProtobufList offer_ = emptyProtobufList();
    private Internal.ProtobufList translatedSnippet_ = emptyProtobufList();
    private Internal.ProtobufList documentVariant_ = emptyProtobufList();
    private Internal.ProtobufList categoryId_ = emptyProtobufList();
    private Internal.ProtobufList decoration_ = emptyProtobufList();
    private Internal.ProtobufList parent_ = emptyProtobufList();
    private String privacyPolicyUrl_ = "";
    private String consumptionUrl_ = "";
    private String subtitle_ = "";

    private Document() {
    }

    public  Docid getDocid() {
        Docid docid = this.docid_;
        return docid == null ? Docid.getDefaultInstance() : docid;
    }
    private void setDocid(Docid value) {
        value.getClass();
        this.docid_ = value;
        this.bitField0_ |= 1;
    }
    private void mergeDocid(Docid value) {
        value.getClass();
        Docid docid = this.docid_;
        if (docid == null || docid == Docid.getDefaultInstance()) {
            this.docid_ = value;
        } else {
            this.docid_ = (Docid) Docid.newBuilder(this.docid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }
    private void clearDocid() {
        this.docid_ = null;
        this.bitField0_ &= -2;
    }
    public  Docid getFetchDocid() {
        Docid docid = this.fetchDocid_;
        return docid == null ? Docid.getDefaultInstance() : docid;
    }
    private void setFetchDocid(Docid value) {
        value.getClass();
        this.fetchDocid_ = value;
        this.bitField0_ |= 2;
    }
    private void mergeFetchDocid(Docid value) {
        value.getClass();
        Docid docid = this.fetchDocid_;
        if (docid == null || docid == Docid.getDefaultInstance()) {
            this.fetchDocid_ = value;
        } else {
            this.fetchDocid_ = (Docid) Docid.newBuilder(this.fetchDocid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }
    private void clearFetchDocid() {
        this.fetchDocid_ = null;
        this.bitField0_ &= -3;
    }
    public  Docid getSampleDocid() {
        Docid docid = this.sampleDocid_;
        return docid == null ? Docid.getDefaultInstance() : docid;
    }
    private void setSampleDocid(Docid value) {
        value.getClass();
        this.sampleDocid_ = value;
        this.bitField0_ |= 4;
    }
    private void mergeSampleDocid(Docid value) {
        value.getClass();
        Docid docid = this.sampleDocid_;
        if (docid == null || docid == Docid.getDefaultInstance()) {
            this.sampleDocid_ = value;
        } else {
            this.sampleDocid_ = (Docid) Docid.newBuilder(this.sampleDocid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }
    private void clearSampleDocid() {
        this.sampleDocid_ = null;
        this.bitField0_ &= -5;
    }
    public  String getTitle() {
        return this.title_;
    }
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.title_ = value;
    }
    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }
    public  String getUrl() {
        return this.url_;
    }
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }
    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.url_ = value;
    }
    private void clearUrl() {
        this.bitField0_ &= -17;
        this.url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }
    public  List<String> getSnippetList() {
        return this.snippet_;
    }
    public  int getSnippetCount() {
        return this.snippet_.size();
    }
    public  String getSnippet(int index) {
        return (String) this.snippet_.get(index);
    }
    public ByteString getSnippetBytes(int index) {
        return ByteString.copyFromUtf8((String) this.snippet_.get(index));
    }
    private void ensureSnippetIsMutable() {
        Internal.ProtobufList tmp = this.snippet_;
        if (!tmp.isModifiable()) {
            this.snippet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSnippet(int index, String value) {
        value.getClass();
        ensureSnippetIsMutable();
        this.snippet_.set(index, value);
    }
    private void addSnippet(String value) {
        value.getClass();
        ensureSnippetIsMutable();
        this.snippet_.add(value);
    }
    private void addAllSnippet(Iterable<String> values) {
        ensureSnippetIsMutable();
        AbstractMessageLite.addAll(values, this.snippet_);
    }
    private void clearSnippet() {
        this.snippet_ = emptyProtobufList();
    }
    private void addSnippetBytes(ByteString value) {
        ensureSnippetIsMutable();
        this.snippet_.add(value.toStringUtf8());
    }
    public  Offer getPriceDeprecated() {
        Offer offer = this.priceDeprecated_;
        return offer == null ? Offer.getDefaultInstance() : offer;
    }
    private void setPriceDeprecated(Offer value) {
        value.getClass();
        this.priceDeprecated_ = value;
        this.bitField0_ |= 32;
    }
    private void mergePriceDeprecated(Offer value) {
        value.getClass();
        Offer offer = this.priceDeprecated_;
        if (offer == null || offer == Offer.getDefaultInstance()) {
            this.priceDeprecated_ = value;
        } else {
            this.priceDeprecated_ = (Offer) Offer.newBuilder(this.priceDeprecated_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }
    private void clearPriceDeprecated() {
        this.priceDeprecated_ = null;
        this.bitField0_ &= -33;
    }
    public  Availability getAvailability() {
        Availability availability = this.availability_;
        return availability == null ? Availability.getDefaultInstance() : availability;
    }
    private void setAvailability(Availability value) {
        value.getClass();
        this.availability_ = value;
        this.bitField0_ |= 64;
    }
    private void mergeAvailability(Availability value) {
        value.getClass();
        Availability availability = this.availability_;
        if (availability == null || availability == Availability.getDefaultInstance()) {
            this.availability_ = value;
        } else {
            this.availability_ = (Availability) Availability.newBuilder(this.availability_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }
    private void clearAvailability() {
        this.availability_ = null;
        this.bitField0_ &= -65;
    }
    public  List<Image> getImageList() {
        return this.image_;
    }
    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }
    public  int getImageCount() {
        return this.image_.size();
    }
    public  Image getImage(int index) {
        return (Image) this.image_.get(index);
    }
    public ImageOrBuilder getImageOrBuilder(int index) {
        return (ImageOrBuilder) this.image_.get(index);
    }
    private void ensureImageIsMutable() {
        Internal.ProtobufList tmp = this.image_;
        if (!tmp.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.set(index, value);
    }
    private void addImage(Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(value);
    }
    private void addImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(index, value);
    }
    private void addAllImage(Iterable<? extends Image> values) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(values, this.image_);
    }
    private void clearImage() {
        this.image_ = emptyProtobufList();
    }
    private void removeImage(int index) {
        ensureImageIsMutable();
        this.image_.remove(index);
    }
    public  List<Document> getChildList() {
        return this.child_;
    }
    public List<? extends DocumentOrBuilder> getChildOrBuilderList() {
        return this.child_;
    }
    public  int getChildCount() {
        return this.child_.size();
    }
    public  Document getChild(int index) {
        return (Document) this.child_.get(index);
    }
    public DocumentOrBuilder getChildOrBuilder(int index) {
        return (DocumentOrBuilder) this.child_.get(index);
    }
    private void ensureChildIsMutable() {
        Internal.ProtobufList tmp = this.child_;
        if (!tmp.isModifiable()) {
            this.child_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setChild(int index, Document value) {
        value.getClass();
        ensureChildIsMutable();
        this.child_.set(index, value);
    }
    private void addChild(Document value) {
        value.getClass();
        ensureChildIsMutable();
        this.child_.add(value);
    }
    private void addChild(int index, Document value) {
        value.getClass();
        ensureChildIsMutable();
        this.child_.add(index, value);
    }
    private void addAllChild(Iterable<? extends Document> values) {
        ensureChildIsMutable();
        AbstractMessageLite.addAll(values, this.child_);
    }
    private void clearChild() {
        this.child_ = emptyProtobufList();
    }
    private void removeChild(int index) {
        ensureChildIsMutable();
        this.child_.remove(index);
    }
    public  AggregateRating getAggregateRating() {
        AggregateRating aggregateRating = this.aggregateRating_;
        return aggregateRating == null ? AggregateRating.getDefaultInstance() : aggregateRating;
    }
    private void setAggregateRating(AggregateRating value) {
        value.getClass();
        this.aggregateRating_ = value;
        this.bitField0_ |= 128;
    }
    private void mergeAggregateRating(AggregateRating value) {
        value.getClass();
        AggregateRating aggregateRating = this.aggregateRating_;
        if (aggregateRating == null || aggregateRating == AggregateRating.getDefaultInstance()) {
            this.aggregateRating_ = value;
        } else {
            this.aggregateRating_ = (AggregateRating) AggregateRating.newBuilder(this.aggregateRating_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }
    private void clearAggregateRating() {
        this.aggregateRating_ = null;
        this.bitField0_ &= -129;
    }
    public  List<Offer> getOfferList() {
        return this.offer_;
    }
    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }
    public  int getOfferCount() {
        return this.offer_.size();
    }
    public  Offer getOffer(int index) {
        return (Offer) this.offer_.get(index);
    }
    public OfferOrBuilder getOfferOrBuilder(int index) {
        return (OfferOrBuilder) this.offer_.get(index);
    }
    private void ensureOfferIsMutable() {
        Internal.ProtobufList tmp = this.offer_;
        if (!tmp.isModifiable()) {
            this.offer_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setOffer(int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.set(index, value);
    }
    private void addOffer(Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.add(value);
    }
    private void addOffer(int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.add(index, value);
    }
    private void addAllOffer(Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(values, this.offer_);
    }
    private void clearOffer() {
        this.offer_ = emptyProtobufList();
    }
    private void removeOffer(int index) {
        ensureOfferIsMutable();
        this.offer_.remove(index);
    }
    public  List<TranslatedText> getTranslatedSnippetList() {
        return this.translatedSnippet_;
    }
    public List<? extends TranslatedTextOrBuilder> getTranslatedSnippetOrBuilderList() {
        return this.translatedSnippet_;
    }
    public  int getTranslatedSnippetCount() {
        return this.translatedSnippet_.size();
    }
    public  TranslatedText getTranslatedSnippet(int index) {
        return (TranslatedText) this.translatedSnippet_.get(index);
    }
    public TranslatedTextOrBuilder getTranslatedSnippetOrBuilder(int index) {
        return (TranslatedTextOrBuilder) this.translatedSnippet_.get(index);
    }
    private void ensureTranslatedSnippetIsMutable() {
        Internal.ProtobufList tmp = this.translatedSnippet_;
        if (!tmp.isModifiable()) {
            this.translatedSnippet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTranslatedSnippet(int index, TranslatedText value) {
        value.getClass();
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.set(index, value);
    }
    private void addTranslatedSnippet(TranslatedText value) {
        value.getClass();
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.add(value);
    }
    private void addTranslatedSnippet(int index, TranslatedText value) {
        value.getClass();
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.add(index, value);
    }
    private void addAllTranslatedSnippet(Iterable<? extends TranslatedText> values) {
        ensureTranslatedSnippetIsMutable();
        AbstractMessageLite.addAll(values, this.translatedSnippet_);
    }
    private void clearTranslatedSnippet() {
        this.translatedSnippet_ = emptyProtobufList();
    }
    private void removeTranslatedSnippet(int index) {
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.remove(index);
    }
    public  List<DocumentVariant> getDocumentVariantList() {
        return this.documentVariant_;
    }
    public List<? extends DocumentVariantOrBuilder> getDocumentVariantOrBuilderList() {
        return this.documentVariant_;
    }
    public  int getDocumentVariantCount() {
        return this.documentVariant_.size();
    }
    public  DocumentVariant getDocumentVariant(int index) {
        return (DocumentVariant) this.documentVariant_.get(index);
    }
    public DocumentVariantOrBuilder getDocumentVariantOrBuilder(int index) {
        return (DocumentVariantOrBuilder) this.documentVariant_.get(index);
    }
    private void ensureDocumentVariantIsMutable() {
        Internal.ProtobufList tmp = this.documentVariant_;
        if (!tmp.isModifiable()) {
            this.documentVariant_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setDocumentVariant(int index, DocumentVariant value) {
        value.getClass();
        ensureDocumentVariantIsMutable();
        this.documentVariant_.set(index, value);
    }
    private void addDocumentVariant(DocumentVariant value) {
        value.getClass();
        ensureDocumentVariantIsMutable();
        this.documentVariant_.add(value);
    }
    private void addDocumentVariant(int index, DocumentVariant value) {
        value.getClass();
        ensureDocumentVariantIsMutable();
        this.documentVariant_.add(index, value);
    }
    private void addAllDocumentVariant(Iterable<? extends DocumentVariant> values) {
        ensureDocumentVariantIsMutable();
        AbstractMessageLite.addAll(values, this.documentVariant_);
    }
    private void clearDocumentVariant() {
        this.documentVariant_ = emptyProtobufList();
    }
    private void removeDocumentVariant(int index) {
        ensureDocumentVariantIsMutable();
        this.documentVariant_.remove(index);
    }
    public  List<String> getCategoryIdList() {
        return this.categoryId_;
    }
    public  int getCategoryIdCount() {
        return this.categoryId_.size();
    }
    public  String getCategoryId(int index) {
        return (String) this.categoryId_.get(index);
    }
    public ByteString getCategoryIdBytes(int index) {
        return ByteString.copyFromUtf8((String) this.categoryId_.get(index));
    }
    private void ensureCategoryIdIsMutable() {
        Internal.ProtobufList tmp = this.categoryId_;
        if (!tmp.isModifiable()) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCategoryId(int index, String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.set(index, value);
    }
    private void addCategoryId(String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value);
    }
    private void addAllCategoryId(Iterable<String> values) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(values, this.categoryId_);
    }
    private void clearCategoryId() {
        this.categoryId_ = emptyProtobufList();
    }
    private void addCategoryIdBytes(ByteString value) {
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value.toStringUtf8());
    }
    public  List<Document> getDecorationList() {
        return this.decoration_;
    }
    public List<? extends DocumentOrBuilder> getDecorationOrBuilderList() {
        return this.decoration_;
    }
    public  int getDecorationCount() {
        return this.decoration_.size();
    }
    public  Document getDecoration(int index) {
        return (Document) this.decoration_.get(index);
    }
    public DocumentOrBuilder getDecorationOrBuilder(int index) {
        return (DocumentOrBuilder) this.decoration_.get(index);
    }
    private void ensureDecorationIsMutable() {
        Internal.ProtobufList tmp = this.decoration_;
        if (!tmp.isModifiable()) {
            this.decoration_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setDecoration(int index, Document value) {
        value.getClass();
        ensureDecorationIsMutable();
        this.decoration_.set(index, value);
    }
    private void addDecoration(Document value) {
        value.getClass();
        ensureDecorationIsMutable();
        this.decoration_.add(value);
    }
    private void addDecoration(int index, Document value) {
        value.getClass();
        ensureDecorationIsMutable();
        this.decoration_.add(index, value);
    }
    private void addAllDecoration(Iterable<? extends Document> values) {
        ensureDecorationIsMutable();
        AbstractMessageLite.addAll(values, this.decoration_);
    }
    private void clearDecoration() {
        this.decoration_ = emptyProtobufList();
    }
    private void removeDecoration(int index) {
        ensureDecorationIsMutable();
        this.decoration_.remove(index);
    }
    public  List<Document> getParentList() {
        return this.parent_;
    }
    public List<? extends DocumentOrBuilder> getParentOrBuilderList() {
        return this.parent_;
    }
    public  int getParentCount() {
        return this.parent_.size();
    }
    public  Document getParent(int index) {
        return (Document) this.parent_.get(index);
    }
    public DocumentOrBuilder getParentOrBuilder(int index) {
        return (DocumentOrBuilder) this.parent_.get(index);
    }
    private void ensureParentIsMutable() {
        Internal.ProtobufList tmp = this.parent_;
        if (!tmp.isModifiable()) {
            this.parent_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setParent(int index, Document value) {
        value.getClass();
        ensureParentIsMutable();
        this.parent_.set(index, value);
    }
    private void addParent(Document value) {
        value.getClass();
        ensureParentIsMutable();
        this.parent_.add(value);
    }
    private void addParent(int index, Document value) {
        value.getClass();
        ensureParentIsMutable();
        this.parent_.add(index, value);
    }
    private void addAllParent(Iterable<? extends Document> values) {
        ensureParentIsMutable();
        AbstractMessageLite.addAll(values, this.parent_);
    }
    private void clearParent() {
        this.parent_ = emptyProtobufList();
    }
    private void removeParent(int index) {
        ensureParentIsMutable();
        this.parent_.remove(index);
    }
    public  String getPrivacyPolicyUrl() {
        return this.privacyPolicyUrl_;
    }
    public ByteString getPrivacyPolicyUrlBytes() {
        return ByteString.copyFromUtf8(this.privacyPolicyUrl_);
    }
    private void setPrivacyPolicyUrl(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.privacyPolicyUrl_ = value;
    }
    private void clearPrivacyPolicyUrl() {
        this.bitField0_ &= -257;
        this.privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
    }
    private void setPrivacyPolicyUrlBytes(ByteString value) {
        this.privacyPolicyUrl_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }
    public  String getConsumptionUrl() {
        return this.consumptionUrl_;
    }
    public ByteString getConsumptionUrlBytes() {
        return ByteString.copyFromUtf8(this.consumptionUrl_);
    }
    private void setConsumptionUrl(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.consumptionUrl_ = value;
    }
    private void clearConsumptionUrl() {
        this.bitField0_ &= -513;
        this.consumptionUrl_ = getDefaultInstance().getConsumptionUrl();
    }
    private void setConsumptionUrlBytes(ByteString value) {
        this.consumptionUrl_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }
    public  boolean hasEstimatedNumChildren() {
        return (this.bitField0_ & 1024) != 0;
    }
    public  int getEstimatedNumChildren() {
        return this.estimatedNumChildren_;
    }
    private void setEstimatedNumChildren(int value) {
        this.bitField0_ |= 1024;
        this.estimatedNumChildren_ = value;
    }
    private void clearEstimatedNumChildren() {
        this.bitField0_ &= -1025;
        this.estimatedNumChildren_ = 0;
    }
    public  String getSubtitle() {
        return this.subtitle_;
    }
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }
    private void setSubtitle(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.subtitle_ = value;
    }
    private void clearSubtitle() {
        this.bitField0_ &= -2049;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(ByteString value) {
        this.subtitle_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }
    public  boolean hasDocid() {
        return (this.bitField0_ & 1) != 0;
    }
    public  boolean hasFetchDocid() {
        return (this.bitField0_ & 2) != 0;
    }
    public  boolean hasSampleDocid() {
        return (this.bitField0_ & 4) != 0;
    }
    public  boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }
    public  boolean hasUrl() {
        return (this.bitField0_ & 16) != 0;
    }
    public  boolean hasPriceDeprecated() {
        return (this.bitField0_ & 32) != 0;
    }
    public  boolean hasAvailability() {
        return (this.bitField0_ & 64) != 0;
    }
    public  boolean hasAggregateRating() {
        return (this.bitField0_ & 128) != 0;
    }
    public  boolean hasPrivacyPolicyUrl() {
        return (this.bitField0_ & 256) != 0;
    }
    public  boolean hasConsumptionUrl() {
        return (this.bitField0_ & 512) != 0;
    }
    public  boolean hasSubtitle() {
        return (this.bitField0_ & 2048) != 0;
    }
    public static Document parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseFrom(InputStream input) throws IOException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Document parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document parseDelimitedFrom(InputStream input) throws IOException {
        return (Document) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Document parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Document) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document parseFrom(CodedInputStream input) throws IOException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Document parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Document prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Document();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Document.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] values = new Object[29];
                values[0] = "bitField0_";
                values[1] = "docid_";
                values[2] = "fetchDocid_";
                values[3] = "sampleDocid_";
                values[4] = "title_";
                values[5] = "url_";
                values[6] = "snippet_";
                values[7] = "priceDeprecated_";
                values[8] = "availability_";
                values[9] = "image_";
                values[10] = Image.class;
                values[11] = "child_";
                values[12] = Document.class;
                values[13] = "aggregateRating_";
                values[14] = "offer_";
                values[15] = Offer.class;
                values[16] = "translatedSnippet_";
                values[17] = TranslatedText.class;
                values[18] = "documentVariant_";
                values[19] = DocumentVariant.class;
                values[20] = "categoryId_";
                values[21] = "decoration_";
                values[22] = Document.class;
                values[23] = "parent_";
                values[24] = Document.class;
                values[25] = "privacyPolicyUrl_";
                values[26] = "consumptionUrl_";
                values[27] = "estimatedNumChildren_";
                values[28] = "subtitle_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\u0000\u0001\u0001\u0017\u0015\u0000\t\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u001a\u0007\u1009\u0005\t\u1009\u0006\n\u001b\u000b\u001b\r\u1009\u0007\u000e\u001b\u000f\u001b\u0010\u001b\u0011\u001a\u0012\u001b\u0013\u001b\u0014\u1008\b\u0015\u1008\t\u0016\u1004\n\u0017\u1008\u000b", values);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Document.class, DEFAULT_INSTANCE);
    }

    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DocumentOrBuilder {
        private Builder() {
            super(Document.DEFAULT_INSTANCE);
        }

        public  boolean hasDocid() {
            return ((Document) this.instance).hasDocid();
        }

        public  Docid getDocid() {
            return ((Document) this.instance).getDocid();
        }

        public Builder setDocid(Docid value) {
            copyOnWrite();
            ((Document) this.instance).setDocid(value);
            return this;
        }

        public Builder setDocid(Docid.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setDocid((Docid) builderForValue.build());
            return this;
        }

        public Builder mergeDocid(Docid value) {
            copyOnWrite();
            ((Document) this.instance).mergeDocid(value);
            return this;
        }

        public Builder clearDocid() {
            copyOnWrite();
            ((Document) this.instance).clearDocid();
            return this;
        }

        public  boolean hasFetchDocid() {
            return ((Document) this.instance).hasFetchDocid();
        }

        public  Docid getFetchDocid() {
            return ((Document) this.instance).getFetchDocid();
        }

        public Builder setFetchDocid(Docid value) {
            copyOnWrite();
            ((Document) this.instance).setFetchDocid(value);
            return this;
        }

        public Builder setFetchDocid(Docid.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setFetchDocid((Docid) builderForValue.build());
            return this;
        }

        public Builder mergeFetchDocid(Docid value) {
            copyOnWrite();
            ((Document) this.instance).mergeFetchDocid(value);
            return this;
        }

        public Builder clearFetchDocid() {
            copyOnWrite();
            ((Document) this.instance).clearFetchDocid();
            return this;
        }

        public  boolean hasSampleDocid() {
            return ((Document) this.instance).hasSampleDocid();
        }

        public  Docid getSampleDocid() {
            return ((Document) this.instance).getSampleDocid();
        }

        public Builder setSampleDocid(Docid value) {
            copyOnWrite();
            ((Document) this.instance).setSampleDocid(value);
            return this;
        }

        public Builder setSampleDocid(Docid.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setSampleDocid((Docid) builderForValue.build());
            return this;
        }

        public Builder mergeSampleDocid(Docid value) {
            copyOnWrite();
            ((Document) this.instance).mergeSampleDocid(value);
            return this;
        }

        public Builder clearSampleDocid() {
            copyOnWrite();
            ((Document) this.instance).clearSampleDocid();
            return this;
        }

        public  boolean hasTitle() {
            return ((Document) this.instance).hasTitle();
        }

        public  String getTitle() {
            return ((Document) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((Document) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Document) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Document) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).setTitleBytes(value);
            return this;
        }

        public  boolean hasUrl() {
            return ((Document) this.instance).hasUrl();
        }

        public  String getUrl() {
            return ((Document) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((Document) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((Document) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((Document) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).setUrlBytes(value);
            return this;
        }

        public  List<String> getSnippetList() {
            return Collections.unmodifiableList(((Document) this.instance).getSnippetList());
        }

        public  int getSnippetCount() {
            return ((Document) this.instance).getSnippetCount();
        }

        public  String getSnippet(int index) {
            return ((Document) this.instance).getSnippet(index);
        }

        public ByteString getSnippetBytes(int index) {
            return ((Document) this.instance).getSnippetBytes(index);
        }

        public Builder setSnippet(int index, String value) {
            copyOnWrite();
            ((Document) this.instance).setSnippet(index, value);
            return this;
        }

        public Builder addSnippet(String value) {
            copyOnWrite();
            ((Document) this.instance).addSnippet(value);
            return this;
        }

        public Builder addAllSnippet(Iterable<String> values) {
            copyOnWrite();
            ((Document) this.instance).addAllSnippet(values);
            return this;
        }

        public Builder clearSnippet() {
            copyOnWrite();
            ((Document) this.instance).clearSnippet();
            return this;
        }

        public Builder addSnippetBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).addSnippetBytes(value);
            return this;
        }

        public  boolean hasPriceDeprecated() {
            return ((Document) this.instance).hasPriceDeprecated();
        }

        public  Offer getPriceDeprecated() {
            return ((Document) this.instance).getPriceDeprecated();
        }

        public Builder setPriceDeprecated(Offer value) {
            copyOnWrite();
            ((Document) this.instance).setPriceDeprecated(value);
            return this;
        }

        public Builder setPriceDeprecated(Offer.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setPriceDeprecated((Offer) builderForValue.build());
            return this;
        }

        public Builder mergePriceDeprecated(Offer value) {
            copyOnWrite();
            ((Document) this.instance).mergePriceDeprecated(value);
            return this;
        }

        public Builder clearPriceDeprecated() {
            copyOnWrite();
            ((Document) this.instance).clearPriceDeprecated();
            return this;
        }

        public  boolean hasAvailability() {
            return ((Document) this.instance).hasAvailability();
        }

        public  Availability getAvailability() {
            return ((Document) this.instance).getAvailability();
        }

        public Builder setAvailability(Availability value) {
            copyOnWrite();
            ((Document) this.instance).setAvailability(value);
            return this;
        }

        public Builder setAvailability(Availability.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setAvailability((Availability) builderForValue.build());
            return this;
        }

        public Builder mergeAvailability(Availability value) {
            copyOnWrite();
            ((Document) this.instance).mergeAvailability(value);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            ((Document) this.instance).clearAvailability();
            return this;
        }

        public  List<Image> getImageList() {
            return Collections.unmodifiableList(((Document) this.instance).getImageList());
        }

        public  int getImageCount() {
            return ((Document) this.instance).getImageCount();
        }

        public  Image getImage(int index) {
            return ((Document) this.instance).getImage(index);
        }

        public Builder setImage(int index, Image value) {
            copyOnWrite();
            ((Document) this.instance).setImage(index, value);
            return this;
        }

        public Builder setImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setImage(index, (Image) builderForValue.build());
            return this;
        }

        public Builder addImage(Image value) {
            copyOnWrite();
            ((Document) this.instance).addImage(value);
            return this;
        }

        public Builder addImage(int index, Image value) {
            copyOnWrite();
            ((Document) this.instance).addImage(index, value);
            return this;
        }

        public Builder addImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addImage((Image) builderForValue.build());
            return this;
        }

        public Builder addImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addImage(index, (Image) builderForValue.build());
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> values) {
            copyOnWrite();
            ((Document) this.instance).addAllImage(values);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((Document) this.instance).clearImage();
            return this;
        }

        public Builder removeImage(int index) {
            copyOnWrite();
            ((Document) this.instance).removeImage(index);
            return this;
        }

        public  List<Document> getChildList() {
            return Collections.unmodifiableList(((Document) this.instance).getChildList());
        }

        public  int getChildCount() {
            return ((Document) this.instance).getChildCount();
        }

        public  Document getChild(int index) {
            return ((Document) this.instance).getChild(index);
        }

        public Builder setChild(int index, Document value) {
            copyOnWrite();
            ((Document) this.instance).setChild(index, value);
            return this;
        }

        public Builder setChild(int index, Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setChild(index, (Document) ((Builder) builderForValue).build());
            return this;
        }

        public Builder addChild(Document value) {
            copyOnWrite();
            ((Document) this.instance).addChild(value);
            return this;
        }

        public Builder addChild(int index, Document value) {
            copyOnWrite();
            ((Document) this.instance).addChild(index, value);
            return this;
        }

        public Builder addChild(Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addChild((Document) ((Builder) builderForValue).build());
            return this;
        }

        public Builder addChild(int index, Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addChild(index, (Document) ((Builder) builderForValue).build());
            return this;
        }

        public Builder addAllChild(Iterable<? extends Document> values) {
            copyOnWrite();
            ((Document) this.instance).addAllChild(values);
            return this;
        }

        public Builder clearChild() {
            copyOnWrite();
            ((Document) this.instance).clearChild();
            return this;
        }

        public Builder removeChild(int index) {
            copyOnWrite();
            ((Document) this.instance).removeChild(index);
            return this;
        }

        public  boolean hasAggregateRating() {
            return ((Document) this.instance).hasAggregateRating();
        }

        public  AggregateRating getAggregateRating() {
            return ((Document) this.instance).getAggregateRating();
        }

        public Builder setAggregateRating(AggregateRating value) {
            copyOnWrite();
            ((Document) this.instance).setAggregateRating(value);
            return this;
        }

        public Builder setAggregateRating(AggregateRating.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setAggregateRating((AggregateRating) builderForValue.build());
            return this;
        }

        public Builder mergeAggregateRating(AggregateRating value) {
            copyOnWrite();
            ((Document) this.instance).mergeAggregateRating(value);
            return this;
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            ((Document) this.instance).clearAggregateRating();
            return this;
        }

        public  List<Offer> getOfferList() {
            return Collections.unmodifiableList(((Document) this.instance).getOfferList());
        }

        public  int getOfferCount() {
            return ((Document) this.instance).getOfferCount();
        }

        public  Offer getOffer(int index) {
            return ((Document) this.instance).getOffer(index);
        }

        public Builder setOffer(int index, Offer value) {
            copyOnWrite();
            ((Document) this.instance).setOffer(index, value);
            return this;
        }

        public Builder setOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setOffer(index, (Offer) builderForValue.build());
            return this;
        }

        public Builder addOffer(Offer value) {
            copyOnWrite();
            ((Document) this.instance).addOffer(value);
            return this;
        }

        public Builder addOffer(int index, Offer value) {
            copyOnWrite();
            ((Document) this.instance).addOffer(index, value);
            return this;
        }

        public Builder addOffer(Offer.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addOffer((Offer) builderForValue.build());
            return this;
        }

        public Builder addOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addOffer(index, (Offer) builderForValue.build());
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> values) {
            copyOnWrite();
            ((Document) this.instance).addAllOffer(values);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            ((Document) this.instance).clearOffer();
            return this;
        }

        public Builder removeOffer(int index) {
            copyOnWrite();
            ((Document) this.instance).removeOffer(index);
            return this;
        }

        public  List<TranslatedText> getTranslatedSnippetList() {
            return Collections.unmodifiableList(((Document) this.instance).getTranslatedSnippetList());
        }

        public  int getTranslatedSnippetCount() {
            return ((Document) this.instance).getTranslatedSnippetCount();
        }

        public  TranslatedText getTranslatedSnippet(int index) {
            return ((Document) this.instance).getTranslatedSnippet(index);
        }

        public Builder setTranslatedSnippet(int index, TranslatedText value) {
            copyOnWrite();
            ((Document) this.instance).setTranslatedSnippet(index, value);
            return this;
        }

        public Builder setTranslatedSnippet(int index, TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setTranslatedSnippet(index, (TranslatedText) builderForValue.build());
            return this;
        }

        public Builder addTranslatedSnippet(TranslatedText value) {
            copyOnWrite();
            ((Document) this.instance).addTranslatedSnippet(value);
            return this;
        }

        public Builder addTranslatedSnippet(int index, TranslatedText value) {
            copyOnWrite();
            ((Document) this.instance).addTranslatedSnippet(index, value);
            return this;
        }

        public Builder addTranslatedSnippet(TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addTranslatedSnippet((TranslatedText) builderForValue.build());
            return this;
        }

        public Builder addTranslatedSnippet(int index, TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addTranslatedSnippet(index, (TranslatedText) builderForValue.build());
            return this;
        }

        public Builder addAllTranslatedSnippet(Iterable<? extends TranslatedText> values) {
            copyOnWrite();
            ((Document) this.instance).addAllTranslatedSnippet(values);
            return this;
        }

        public Builder clearTranslatedSnippet() {
            copyOnWrite();
            ((Document) this.instance).clearTranslatedSnippet();
            return this;
        }

        public Builder removeTranslatedSnippet(int index) {
            copyOnWrite();
            ((Document) this.instance).removeTranslatedSnippet(index);
            return this;
        }

        public  List<DocumentVariant> getDocumentVariantList() {
            return Collections.unmodifiableList(((Document) this.instance).getDocumentVariantList());
        }

        public  int getDocumentVariantCount() {
            return ((Document) this.instance).getDocumentVariantCount();
        }

        public  DocumentVariant getDocumentVariant(int index) {
            return ((Document) this.instance).getDocumentVariant(index);
        }

        public Builder setDocumentVariant(int index, DocumentVariant value) {
            copyOnWrite();
            ((Document) this.instance).setDocumentVariant(index, value);
            return this;
        }

        public Builder setDocumentVariant(int index, DocumentVariant.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setDocumentVariant(index, (DocumentVariant) builderForValue.build());
            return this;
        }

        public Builder addDocumentVariant(DocumentVariant value) {
            copyOnWrite();
            ((Document) this.instance).addDocumentVariant(value);
            return this;
        }

        public Builder addDocumentVariant(int index, DocumentVariant value) {
            copyOnWrite();
            ((Document) this.instance).addDocumentVariant(index, value);
            return this;
        }

        public Builder addDocumentVariant(DocumentVariant.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addDocumentVariant((DocumentVariant) builderForValue.build());
            return this;
        }

        public Builder addDocumentVariant(int index, DocumentVariant.Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addDocumentVariant(index, (DocumentVariant) builderForValue.build());
            return this;
        }

        public Builder addAllDocumentVariant(Iterable<? extends DocumentVariant> values) {
            copyOnWrite();
            ((Document) this.instance).addAllDocumentVariant(values);
            return this;
        }

        public Builder clearDocumentVariant() {
            copyOnWrite();
            ((Document) this.instance).clearDocumentVariant();
            return this;
        }

        public Builder removeDocumentVariant(int index) {
            copyOnWrite();
            ((Document) this.instance).removeDocumentVariant(index);
            return this;
        }

        public  List<String> getCategoryIdList() {
            return Collections.unmodifiableList(((Document) this.instance).getCategoryIdList());
        }

        public  int getCategoryIdCount() {
            return ((Document) this.instance).getCategoryIdCount();
        }

        public  String getCategoryId(int index) {
            return ((Document) this.instance).getCategoryId(index);
        }

        public ByteString getCategoryIdBytes(int index) {
            return ((Document) this.instance).getCategoryIdBytes(index);
        }

        public Builder setCategoryId(int index, String value) {
            copyOnWrite();
            ((Document) this.instance).setCategoryId(index, value);
            return this;
        }

        public Builder addCategoryId(String value) {
            copyOnWrite();
            ((Document) this.instance).addCategoryId(value);
            return this;
        }

        public Builder addAllCategoryId(Iterable<String> values) {
            copyOnWrite();
            ((Document) this.instance).addAllCategoryId(values);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((Document) this.instance).clearCategoryId();
            return this;
        }

        public Builder addCategoryIdBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).addCategoryIdBytes(value);
            return this;
        }

        public  List<Document> getDecorationList() {
            return Collections.unmodifiableList(((Document) this.instance).getDecorationList());
        }

        public  int getDecorationCount() {
            return ((Document) this.instance).getDecorationCount();
        }

        public  Document getDecoration(int index) {
            return ((Document) this.instance).getDecoration(index);
        }

        public Builder setDecoration(int index, Document value) {
            copyOnWrite();
            ((Document) this.instance).setDecoration(index, value);
            return this;
        }

        public Builder setDecoration(int index, Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setDecoration(index, (Document) ((Builder) builderForValue).build());
            return this;
        }

        public Builder addDecoration(Document value) {
            copyOnWrite();
            ((Document) this.instance).addDecoration(value);
            return this;
        }

        public Builder addDecoration(int index, Document value) {
            copyOnWrite();
            ((Document) this.instance).addDecoration(index, value);
            return this;
        }

        public Builder addDecoration(Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addDecoration((Document) ((Builder) builderForValue).build());
            return this;
        }

        public Builder addDecoration(int index, Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addDecoration(index, (Document) ((Builder) builderForValue).build());
            return this;
        }

        public Builder addAllDecoration(Iterable<? extends Document> values) {
            copyOnWrite();
            ((Document) this.instance).addAllDecoration(values);
            return this;
        }

        public Builder clearDecoration() {
            copyOnWrite();
            ((Document) this.instance).clearDecoration();
            return this;
        }

        public Builder removeDecoration(int index) {
            copyOnWrite();
            ((Document) this.instance).removeDecoration(index);
            return this;
        }

        public  List<Document> getParentList() {
            return Collections.unmodifiableList(((Document) this.instance).getParentList());
        }

        public  int getParentCount() {
            return ((Document) this.instance).getParentCount();
        }

        public  Document getParent(int index) {
            return ((Document) this.instance).getParent(index);
        }

        public Builder setParent(int index, Document value) {
            copyOnWrite();
            ((Document) this.instance).setParent(index, value);
            return this;
        }

        public Builder setParent(int index, Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).setParent(index, (Document) ((Builder) builderForValue).build());
            return this;
        }

        public Builder addParent(Document value) {
            copyOnWrite();
            ((Document) this.instance).addParent(value);
            return this;
        }

        public Builder addParent(int index, Document value) {
            copyOnWrite();
            ((Document) this.instance).addParent(index, value);
            return this;
        }

        public Builder addParent(Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addParent((Document) ((Builder) builderForValue).build());
            return this;
        }

        public Builder addParent(int index, Builder builderForValue) {
            copyOnWrite();
            ((Document) this.instance).addParent(index, (Document) ((Builder) builderForValue).build());
            return this;
        }

        public Builder addAllParent(Iterable<? extends Document> values) {
            copyOnWrite();
            ((Document) this.instance).addAllParent(values);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            ((Document) this.instance).clearParent();
            return this;
        }

        public Builder removeParent(int index) {
            copyOnWrite();
            ((Document) this.instance).removeParent(index);
            return this;
        }

        public  boolean hasPrivacyPolicyUrl() {
            return ((Document) this.instance).hasPrivacyPolicyUrl();
        }

        public  String getPrivacyPolicyUrl() {
            return ((Document) this.instance).getPrivacyPolicyUrl();
        }

        public ByteString getPrivacyPolicyUrlBytes() {
            return ((Document) this.instance).getPrivacyPolicyUrlBytes();
        }

        public Builder setPrivacyPolicyUrl(String value) {
            copyOnWrite();
            ((Document) this.instance).setPrivacyPolicyUrl(value);
            return this;
        }

        public Builder clearPrivacyPolicyUrl() {
            copyOnWrite();
            ((Document) this.instance).clearPrivacyPolicyUrl();
            return this;
        }

        public Builder setPrivacyPolicyUrlBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).setPrivacyPolicyUrlBytes(value);
            return this;
        }

        public  boolean hasConsumptionUrl() {
            return ((Document) this.instance).hasConsumptionUrl();
        }

        public  String getConsumptionUrl() {
            return ((Document) this.instance).getConsumptionUrl();
        }

        public ByteString getConsumptionUrlBytes() {
            return ((Document) this.instance).getConsumptionUrlBytes();
        }

        public Builder setConsumptionUrl(String value) {
            copyOnWrite();
            ((Document) this.instance).setConsumptionUrl(value);
            return this;
        }

        public Builder clearConsumptionUrl() {
            copyOnWrite();
            ((Document) this.instance).clearConsumptionUrl();
            return this;
        }

        public Builder setConsumptionUrlBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).setConsumptionUrlBytes(value);
            return this;
        }

        public  boolean hasEstimatedNumChildren() {
            return ((Document) this.instance).hasEstimatedNumChildren();
        }

        public  int getEstimatedNumChildren() {
            return ((Document) this.instance).getEstimatedNumChildren();
        }

        public Builder setEstimatedNumChildren(int value) {
            copyOnWrite();
            ((Document) this.instance).setEstimatedNumChildren(value);
            return this;
        }

        public Builder clearEstimatedNumChildren() {
            copyOnWrite();
            ((Document) this.instance).clearEstimatedNumChildren();
            return this;
        }

        public  boolean hasSubtitle() {
            return ((Document) this.instance).hasSubtitle();
        }

        public  String getSubtitle() {
            return ((Document) this.instance).getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return ((Document) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((Document) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((Document) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((Document) this.instance).setSubtitleBytes(value);
            return this;
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
