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
import java.util.Objects;

public final class DocV2 extends
        GeneratedMessageLite<DocV2,
                DocV2.Builder> implements
        DocV2OrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 14;
    public static final int AVAILABILEFORPREREGISTRATION_FIELD_NUMBER = 29;
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    public static final int BACKENDDOCID_FIELD_NUMBER = 2;
    public static final int BACKENDID_FIELD_NUMBER = 4;
    public static final int BACKENDURL_FIELD_NUMBER = 19;
    public static final int CHILD_FIELD_NUMBER = 11;
    public static final int CONTAINERMETADATA_FIELD_NUMBER = 12;
    public static final int CREATOR_FIELD_NUMBER = 6;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 7;
    public static final int DESCRIPTIONSHORT_FIELD_NUMBER = 27;
    public static final int DETAILSREUSABLE_FIELD_NUMBER = 21;
    public static final int DETAILSURL_FIELD_NUMBER = 16;
    public static final int DETAILS_FIELD_NUMBER = 13;
    public static final int DOCID_FIELD_NUMBER = 1;
    public static final int DOCTYPE_FIELD_NUMBER = 3;
    public static final int FORCESHAREABILITY_FIELD_NUMBER = 32;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int MATURE_FIELD_NUMBER = 26;
    public static final int OFFER_FIELD_NUMBER = 8;
    public static final int PURCHASEDETAILSURL_FIELD_NUMBER = 20;
    public static final int RELATEDLINKS_FIELD_NUMBER = 15;
    public static final int REVIEWQUESTIONSURL_FIELD_NUMBER = 34;
    public static final int REVIEWSNIPPETSURL_FIELD_NUMBER = 31;
    public static final int REVIEWSURL_FIELD_NUMBER = 18;
    public static final int SHAREURL_FIELD_NUMBER = 17;
    public static final int SUBTITLE_FIELD_NUMBER = 22;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int UNKNOWN25_FIELD_NUMBER = 25;
    public static final int UNKNOWNCATEGORYCONTAINER_FIELD_NUMBER = 24;
    public static final int USEWISHLISTASPRIMARYACTION_FIELD_NUMBER = 33;
    private static final DocV2 DEFAULT_INSTANCE;
    private static volatile Parser<DocV2> PARSER;
    private AggregateRating aggregateRating_;
    private boolean availabileForPreregistration_;
    private Availability availability_;
    private int backendId_;
    private int bitField0_;
    private ContainerMetadata containerMetadata_;
    private boolean detailsReusable_;
    private DocumentDetails details_;
    private int docType_;
    private boolean forceShareability_;
    private boolean mature_;
    private RelatedLinks relatedLinks_;
    private ProductDetails unknown25_;
    private UnknownCategoryContainer unknownCategoryContainer_;
    private boolean useWishlistAsPrimaryAction_;
    private String docid_ = "";
    private String backendDocid_ = "";
    private String title_ = "";
    private String creator_ = "";
    private String descriptionHtml_ = "";
    private Internal.ProtobufList<Offer> offer_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Image> image_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DocV2> child_ = GeneratedMessageLite.emptyProtobufList();
    private String detailsUrl_ = "";
    private String shareUrl_ = "";
    private String reviewsUrl_ = "";
    private String backendUrl_ = "";
    private String purchaseDetailsUrl_ = "";
    private String subtitle_ = "";
    private String descriptionShort_ = "";
    private String reviewSnippetsUrl_ = "";
    private String reviewQuestionsUrl_ = "";

    static {
        DocV2 docV2 = new DocV2();
        DEFAULT_INSTANCE = docV2;
        GeneratedMessageLite.registerDefaultInstance(DocV2.class, docV2);
    }

    private DocV2() {
    }

    public static DocV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DocV2.Builder newBuilder() {
        return (DocV2.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocV2.Builder newBuilder(DocV2 docV2) {
        return (DocV2.Builder) DEFAULT_INSTANCE.createBuilder(docV2);
    }

    public static DocV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DocV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DocV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DocV2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DocV2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DocV2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocV2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAllChild(Iterable<? extends DocV2> iterable) {
        ensureChildIsMutable();
        AbstractMessageLite.addAll(iterable, this.child_);
    }

    private void addAllImage(Iterable<? extends Image> iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, this.image_);
    }

    private void addAllOffer(Iterable<? extends Offer> iterable) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(iterable, this.offer_);
    }

    private void addChild(DocV2 docV2) {
        Objects.requireNonNull(docV2);
        ensureChildIsMutable();
        this.child_.add(docV2);
    }

    private void addChild(int i, DocV2 docV2) {
        Objects.requireNonNull(docV2);
        ensureChildIsMutable();
        this.child_.add(i, docV2);
    }

    private void addImage(Image image) {
        Objects.requireNonNull(image);
        ensureImageIsMutable();
        this.image_.add(image);
    }

    private void addImage(int i, Image image) {
        Objects.requireNonNull(image);
        ensureImageIsMutable();
        this.image_.add(i, image);
    }

    private void addOffer(Offer offer) {
        Objects.requireNonNull(offer);
        ensureOfferIsMutable();
        this.offer_.add(offer);
    }

    private void addOffer(int i, Offer offer) {
        Objects.requireNonNull(offer);
        ensureOfferIsMutable();
        this.offer_.add(i, offer);
    }

    private void clearAggregateRating() {
        this.aggregateRating_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearAvailabileForPreregistration() {
        this.bitField0_ &= -8388609;
        this.availabileForPreregistration_ = false;
    }

    private void clearAvailability() {
        this.availability_ = null;
        this.bitField0_ &= -129;
    }

    private void clearBackendDocid() {
        this.bitField0_ &= -3;
        this.backendDocid_ = getDefaultInstance().getBackendDocid();
    }

    private void clearBackendId() {
        this.bitField0_ &= -9;
        this.backendId_ = 0;
    }

    private void clearBackendUrl() {
        this.bitField0_ &= -32769;
        this.backendUrl_ = getDefaultInstance().getBackendUrl();
    }

    private void clearChild() {
        this.child_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearContainerMetadata() {
        this.containerMetadata_ = null;
        this.bitField0_ &= -257;
    }

    private void clearCreator() {
        this.bitField0_ &= -33;
        this.creator_ = getDefaultInstance().getCreator();
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -65;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void clearDescriptionShort() {
        this.bitField0_ &= -4194305;
        this.descriptionShort_ = getDefaultInstance().getDescriptionShort();
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -513;
    }

    private void clearDetailsReusable() {
        this.bitField0_ &= -131073;
        this.detailsReusable_ = false;
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -4097;
        this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }

    private void clearDocType() {
        this.bitField0_ &= -5;
        this.docType_ = 0;
    }

    private void clearDocid() {
        this.bitField0_ &= -2;
        this.docid_ = getDefaultInstance().getDocid();
    }

    private void clearForceShareability() {
        this.bitField0_ &= -33554433;
        this.forceShareability_ = false;
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMature() {
        this.bitField0_ &= -2097153;
        this.mature_ = false;
    }

    private void clearOffer() {
        this.offer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPurchaseDetailsUrl() {
        this.bitField0_ &= -65537;
        this.purchaseDetailsUrl_ = getDefaultInstance().getPurchaseDetailsUrl();
    }

    private void clearRelatedLinks() {
        this.relatedLinks_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearReviewQuestionsUrl() {
        this.bitField0_ &= -134217729;
        this.reviewQuestionsUrl_ = getDefaultInstance().getReviewQuestionsUrl();
    }

    private void clearReviewSnippetsUrl() {
        this.bitField0_ &= -16777217;
        this.reviewSnippetsUrl_ = getDefaultInstance().getReviewSnippetsUrl();
    }

    private void clearReviewsUrl() {
        this.bitField0_ &= -16385;
        this.reviewsUrl_ = getDefaultInstance().getReviewsUrl();
    }

    private void clearShareUrl() {
        this.bitField0_ &= -8193;
        this.shareUrl_ = getDefaultInstance().getShareUrl();
    }

    private void clearSubtitle() {
        this.bitField0_ &= -262145;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUnknown25() {
        this.unknown25_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearUnknownCategoryContainer() {
        this.unknownCategoryContainer_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearUseWishlistAsPrimaryAction() {
        this.bitField0_ &= -67108865;
        this.useWishlistAsPrimaryAction_ = false;
    }

    private void ensureChildIsMutable() {
        Internal.ProtobufList<DocV2> protobufList = this.child_;
        if (!protobufList.isModifiable()) {
            this.child_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList<Image> protobufList = this.image_;
        if (!protobufList.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureOfferIsMutable() {
        Internal.ProtobufList<Offer> protobufList = this.offer_;
        if (!protobufList.isModifiable()) {
            this.offer_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergeAggregateRating(AggregateRating aggregateRating) {
        Objects.requireNonNull(aggregateRating);
        AggregateRating aggregateRating3 = this.aggregateRating_;
        if (aggregateRating3 == null || aggregateRating3 == AggregateRating.getDefaultInstance()) {
            this.aggregateRating_ = aggregateRating;
        } else {
            this.aggregateRating_ = AggregateRating.newBuilder(this.aggregateRating_).mergeFrom(aggregateRating).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeAvailability(Availability availability) {
        Objects.requireNonNull(availability);
        Availability availability3 = this.availability_;
        if (availability3 == null || availability3 == Availability.getDefaultInstance()) {
            this.availability_ = availability;
        } else {
            this.availability_ = Availability.newBuilder(this.availability_).mergeFrom(availability).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeContainerMetadata(ContainerMetadata containerMetadata) {
        Objects.requireNonNull(containerMetadata);
        ContainerMetadata containerMetadata3 = this.containerMetadata_;
        if (containerMetadata3 == null || containerMetadata3 == ContainerMetadata.getDefaultInstance()) {
            this.containerMetadata_ = containerMetadata;
        } else {
            this.containerMetadata_ = ContainerMetadata.newBuilder(this.containerMetadata_).mergeFrom(containerMetadata).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeDetails(DocumentDetails documentDetails) {
        Objects.requireNonNull(documentDetails);
        DocumentDetails documentDetails3 = this.details_;
        if (documentDetails3 == null || documentDetails3 == DocumentDetails.getDefaultInstance()) {
            this.details_ = documentDetails;
        } else {
            this.details_ = DocumentDetails.newBuilder(this.details_).mergeFrom(documentDetails).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeRelatedLinks(RelatedLinks relatedLinks) {
        Objects.requireNonNull(relatedLinks);
        RelatedLinks relatedLinks3 = this.relatedLinks_;
        if (relatedLinks3 == null || relatedLinks3 == RelatedLinks.getDefaultInstance()) {
            this.relatedLinks_ = relatedLinks;
        } else {
            this.relatedLinks_ = RelatedLinks.newBuilder(this.relatedLinks_).mergeFrom(relatedLinks).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeUnknown25(ProductDetails productDetails) {
        Objects.requireNonNull(productDetails);
        ProductDetails productDetails3 = this.unknown25_;
        if (productDetails3 == null || productDetails3 == ProductDetails.getDefaultInstance()) {
            this.unknown25_ = productDetails;
        } else {
            this.unknown25_ = ProductDetails.newBuilder(this.unknown25_).mergeFrom(productDetails).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void mergeUnknownCategoryContainer(UnknownCategoryContainer unknownCategoryContainer) {
        Objects.requireNonNull(unknownCategoryContainer);
        UnknownCategoryContainer unknownCategoryContainer3 = this.unknownCategoryContainer_;
        if (unknownCategoryContainer3 == null || unknownCategoryContainer3 == UnknownCategoryContainer.getDefaultInstance()) {
            this.unknownCategoryContainer_ = unknownCategoryContainer;
        } else {
            this.unknownCategoryContainer_ = UnknownCategoryContainer.newBuilder(this.unknownCategoryContainer_).mergeFrom(unknownCategoryContainer).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void removeChild(int i) {
        ensureChildIsMutable();
        this.child_.remove(i);
    }

    private void removeImage(int i) {
        ensureImageIsMutable();
        this.image_.remove(i);
    }

    private void removeOffer(int i) {
        ensureOfferIsMutable();
        this.offer_.remove(i);
    }

    private void setAggregateRating(AggregateRating aggregateRating) {
        Objects.requireNonNull(aggregateRating);
        this.aggregateRating_ = aggregateRating;
        this.bitField0_ |= 1024;
    }

    private void setAvailabileForPreregistration(boolean z) {
        this.bitField0_ |= 8388608;
        this.availabileForPreregistration_ = z;
    }

    private void setAvailability(Availability availability) {
        Objects.requireNonNull(availability);
        this.availability_ = availability;
        this.bitField0_ |= 128;
    }

    private void setBackendDocid(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.backendDocid_ = str;
    }

    private void setBackendDocidBytes(ByteString byteString) {
        this.backendDocid_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setBackendId(int i) {
        this.bitField0_ |= 8;
        this.backendId_ = i;
    }

    private void setBackendUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 32768;
        this.backendUrl_ = str;
    }

    private void setBackendUrlBytes(ByteString byteString) {
        this.backendUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void setChild(int i, DocV2 docV2) {
        Objects.requireNonNull(docV2);
        ensureChildIsMutable();
        this.child_.set(i, docV2);
    }

    private void setContainerMetadata(ContainerMetadata containerMetadata) {
        Objects.requireNonNull(containerMetadata);
        this.containerMetadata_ = containerMetadata;
        this.bitField0_ |= 256;
    }

    private void setCreator(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 32;
        this.creator_ = str;
    }

    private void setCreatorBytes(ByteString byteString) {
        this.creator_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setDescriptionHtml(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 64;
        this.descriptionHtml_ = str;
    }

    private void setDescriptionHtmlBytes(ByteString byteString) {
        this.descriptionHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setDescriptionShort(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4194304;
        this.descriptionShort_ = str;
    }

    private void setDescriptionShortBytes(ByteString byteString) {
        this.descriptionShort_ = byteString.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    private void setDetails(DocumentDetails documentDetails) {
        Objects.requireNonNull(documentDetails);
        this.details_ = documentDetails;
        this.bitField0_ |= 512;
    }

    private void setDetailsReusable(boolean z) {
        this.bitField0_ |= 131072;
        this.detailsReusable_ = z;
    }

    private void setDetailsUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4096;
        this.detailsUrl_ = str;
    }

    private void setDetailsUrlBytes(ByteString byteString) {
        this.detailsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setDocType(int i) {
        this.bitField0_ |= 4;
        this.docType_ = i;
    }

    private void setDocid(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.docid_ = str;
    }

    private void setDocidBytes(ByteString byteString) {
        this.docid_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setForceShareability(boolean z) {
        this.bitField0_ |= 33554432;
        this.forceShareability_ = z;
    }

    private void setImage(int i, Image image) {
        Objects.requireNonNull(image);
        ensureImageIsMutable();
        this.image_.set(i, image);
    }

    private void setMature(boolean z) {
        this.bitField0_ |= 2097152;
        this.mature_ = z;
    }

    private void setOffer(int i, Offer offer) {
        Objects.requireNonNull(offer);
        ensureOfferIsMutable();
        this.offer_.set(i, offer);
    }

    private void setPurchaseDetailsUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 65536;
        this.purchaseDetailsUrl_ = str;
    }

    private void setPurchaseDetailsUrlBytes(ByteString byteString) {
        this.purchaseDetailsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setRelatedLinks(RelatedLinks relatedLinks) {
        Objects.requireNonNull(relatedLinks);
        this.relatedLinks_ = relatedLinks;
        this.bitField0_ |= 2048;
    }

    private void setReviewQuestionsUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 134217728;
        this.reviewQuestionsUrl_ = str;
    }

    private void setReviewQuestionsUrlBytes(ByteString byteString) {
        this.reviewQuestionsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    private void setReviewSnippetsUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16777216;
        this.reviewSnippetsUrl_ = str;
    }

    private void setReviewSnippetsUrlBytes(ByteString byteString) {
        this.reviewSnippetsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    private void setReviewsUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16384;
        this.reviewsUrl_ = str;
    }

    private void setReviewsUrlBytes(ByteString byteString) {
        this.reviewsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void setShareUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 8192;
        this.shareUrl_ = str;
    }

    private void setShareUrlBytes(ByteString byteString) {
        this.shareUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setSubtitle(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 262144;
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString byteString) {
        this.subtitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setUnknown25(ProductDetails productDetails) {
        Objects.requireNonNull(productDetails);
        this.unknown25_ = productDetails;
        this.bitField0_ |= 1048576;
    }

    private void setUnknownCategoryContainer(UnknownCategoryContainer unknownCategoryContainer) {
        Objects.requireNonNull(unknownCategoryContainer);
        this.unknownCategoryContainer_ = unknownCategoryContainer;
        this.bitField0_ |= 524288;
    }

    private void setUseWishlistAsPrimaryAction(boolean z) {
        this.bitField0_ |= 67108864;
        this.useWishlistAsPrimaryAction_ = z;
    }

    @Override
    public AggregateRating getAggregateRating() {
        AggregateRating aggregateRating = this.aggregateRating_;
        return aggregateRating == null ? AggregateRating.getDefaultInstance() : aggregateRating;
    }

    @Override
    public boolean getAvailabileForPreregistration() {
        return this.availabileForPreregistration_;
    }

    @Override
    public Availability getAvailability() {
        Availability availability = this.availability_;
        return availability == null ? Availability.getDefaultInstance() : availability;
    }

    @Override
    public String getBackendDocid() {
        return this.backendDocid_;
    }

    @Override
    public ByteString getBackendDocidBytes() {
        return ByteString.copyFromUtf8(this.backendDocid_);
    }

    @Override
    public int getBackendId() {
        return this.backendId_;
    }

    @Override
    public String getBackendUrl() {
        return this.backendUrl_;
    }

    @Override
    public ByteString getBackendUrlBytes() {
        return ByteString.copyFromUtf8(this.backendUrl_);
    }

    @Override
    public DocV2 getChild(int i) {
        return this.child_.get(i);
    }

    @Override
    public int getChildCount() {
        return this.child_.size();
    }

    @Override
    public List<DocV2> getChildList() {
        return this.child_;
    }

    public DocV2OrBuilder getChildOrBuilder(int i) {
        return (DocV2OrBuilder) this.child_.get(i);
    }

    public List<? extends DocV2OrBuilder> getChildOrBuilderList() {
        return this.child_;
    }

    @Override
    public ContainerMetadata getContainerMetadata() {
        ContainerMetadata containerMetadata = this.containerMetadata_;
        return containerMetadata == null ? ContainerMetadata.getDefaultInstance() : containerMetadata;
    }

    @Override
    public String getCreator() {
        return this.creator_;
    }

    @Override
    public ByteString getCreatorBytes() {
        return ByteString.copyFromUtf8(this.creator_);
    }

    @Override
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    @Override
    public String getDescriptionShort() {
        return this.descriptionShort_;
    }

    @Override
    public ByteString getDescriptionShortBytes() {
        return ByteString.copyFromUtf8(this.descriptionShort_);
    }

    @Override
    public DocumentDetails getDetails() {
        DocumentDetails documentDetails = this.details_;
        return documentDetails == null ? DocumentDetails.getDefaultInstance() : documentDetails;
    }

    @Override
    public boolean getDetailsReusable() {
        return this.detailsReusable_;
    }

    @Override
    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    @Override
    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    @Override
    public int getDocType() {
        return this.docType_;
    }

    @Override
    public String getDocid() {
        return this.docid_;
    }

    @Override
    public ByteString getDocidBytes() {
        return ByteString.copyFromUtf8(this.docid_);
    }

    @Override
    public boolean getForceShareability() {
        return this.forceShareability_;
    }

    @Override
    public Image getImage(int i) {
        return this.image_.get(i);
    }

    @Override
    public int getImageCount() {
        return this.image_.size();
    }

    @Override
    public List<Image> getImageList() {
        return this.image_;
    }

    public ImageOrBuilder getImageOrBuilder(int i) {
        return (ImageOrBuilder) this.image_.get(i);
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override
    public boolean getMature() {
        return this.mature_;
    }

    @Override
    public Offer getOffer(int i) {
        return this.offer_.get(i);
    }

    @Override
    public int getOfferCount() {
        return this.offer_.size();
    }

    @Override
    public List<Offer> getOfferList() {
        return this.offer_;
    }

    public OfferOrBuilder getOfferOrBuilder(int i) {
        return (OfferOrBuilder) this.offer_.get(i);
    }

    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    @Override
    public String getPurchaseDetailsUrl() {
        return this.purchaseDetailsUrl_;
    }

    @Override
    public ByteString getPurchaseDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.purchaseDetailsUrl_);
    }

    @Override
    public RelatedLinks getRelatedLinks() {
        RelatedLinks relatedLinks = this.relatedLinks_;
        return relatedLinks == null ? RelatedLinks.getDefaultInstance() : relatedLinks;
    }

    @Override
    public String getReviewQuestionsUrl() {
        return this.reviewQuestionsUrl_;
    }

    @Override
    public ByteString getReviewQuestionsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewQuestionsUrl_);
    }

    @Override
    public String getReviewSnippetsUrl() {
        return this.reviewSnippetsUrl_;
    }

    @Override
    public ByteString getReviewSnippetsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewSnippetsUrl_);
    }

    @Override
    public String getReviewsUrl() {
        return this.reviewsUrl_;
    }

    @Override
    public ByteString getReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewsUrl_);
    }

    @Override
    public String getShareUrl() {
        return this.shareUrl_;
    }

    @Override
    public ByteString getShareUrlBytes() {
        return ByteString.copyFromUtf8(this.shareUrl_);
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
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
    public ProductDetails getUnknown25() {
        ProductDetails productDetails = this.unknown25_;
        return productDetails == null ? ProductDetails.getDefaultInstance() : productDetails;
    }

    @Override
    public UnknownCategoryContainer getUnknownCategoryContainer() {
        UnknownCategoryContainer unknownCategoryContainer = this.unknownCategoryContainer_;
        return unknownCategoryContainer == null ? UnknownCategoryContainer.getDefaultInstance() : unknownCategoryContainer;
    }

    @Override
    public boolean getUseWishlistAsPrimaryAction() {
        return this.useWishlistAsPrimaryAction_;
    }

    @Override
    public boolean hasAggregateRating() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasAvailabileForPreregistration() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean hasAvailability() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasBackendDocid() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasBackendId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasBackendUrl() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasContainerMetadata() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasCreator() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasDescriptionShort() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean hasDetails() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasDetailsReusable() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean hasDetailsUrl() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasDocType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDocid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasForceShareability() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public boolean hasMature() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean hasPurchaseDetailsUrl() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasRelatedLinks() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasReviewQuestionsUrl() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public boolean hasReviewSnippetsUrl() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public boolean hasReviewsUrl() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasShareUrl() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasUnknown25() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean hasUnknownCategoryContainer() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean hasUseWishlistAsPrimaryAction() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DocV2();
            case NEW_BUILDER:
                return new DocV2.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[35];
                objArr[0] = "bitField0_";
                objArr[1] = "docid_";
                objArr[2] = "backendDocid_";
                objArr[3] = "docType_";
                objArr[4] = "backendId_";
                objArr[5] = "title_";
                objArr[6] = "creator_";
                objArr[7] = "descriptionHtml_";
                objArr[8] = "offer_";
                objArr[9] = Offer.class;
                objArr[10] = "availability_";
                objArr[11] = "image_";
                objArr[12] = Image.class;
                objArr[13] = "child_";
                objArr[14] = DocV2.class;
                objArr[15] = "containerMetadata_";
                objArr[16] = "details_";
                objArr[17] = "aggregateRating_";
                objArr[18] = "relatedLinks_";
                objArr[19] = "detailsUrl_";
                objArr[20] = "shareUrl_";
                objArr[21] = "reviewsUrl_";
                objArr[22] = "backendUrl_";
                objArr[23] = "purchaseDetailsUrl_";
                objArr[24] = "detailsReusable_";
                objArr[25] = "subtitle_";
                objArr[26] = "unknownCategoryContainer_";
                objArr[27] = "unknown25_";
                objArr[28] = "mature_";
                objArr[29] = "descriptionShort_";
                objArr[30] = "availabileForPreregistration_";
                objArr[31] = "reviewSnippetsUrl_";
                objArr[32] = "forceShareability_";
                objArr[33] = "useWishlistAsPrimaryAction_";
                objArr[34] = "reviewQuestionsUrl_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001f\u0000\u0001\u0001\"\u001f\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u001b\t\u1009\u0007\n\u001b\u000b\u001b\f\u1009\b\r\u1009\t\u000e\u1009\n\u000f\u1009\u000b\u0010\u1008\f\u0011\u1008\r\u0012\u1008\u000e\u0013\u1008\u000f\u0014\u1008\u0010\u0015\u1007\u0011\u0016\u1008\u0012\u0018\u1009\u0013\u0019\u1009\u0014\u001a\u1007\u0015\u001b\u1008\u0016\u001d\u1007\u0017\u001f\u1008\u0018 \u1007\u0019!\u1007\u001a\"\u1008\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocV2> parser = PARSER;
                if (parser == null) {
                    synchronized (DocV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DocV2, Builder> implements
            DocV2OrBuilder {
        private Builder() {
            super(DocV2.DEFAULT_INSTANCE);
        }

        public Builder addChild(DocV2.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).addChild((DocV2) builder.build());
            return this;
        }

        public Builder addOffer(Offer offer) {
            copyOnWrite();
            ((DocV2) this.instance).addOffer(offer);
            return this;
        }

        public Builder setImage(int i, Image.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).setImage(i, (Image) builder.build());
            return this;
        }

        public Builder addChild(int i, DocV2 docV2) {
            copyOnWrite();
            ((DocV2) this.instance).addChild(i, docV2);
            return this;
        }

        public Builder addImage(int i, Image image) {
            copyOnWrite();
            ((DocV2) this.instance).addImage(i, image);
            return this;
        }

        @Override
        public String getDetailsUrl() {
            return ((DocV2) this.instance).getDetailsUrl();
        }

        @Override
        public ByteString getDetailsUrlBytes() {
            return ((DocV2) this.instance).getDetailsUrlBytes();
        }

        @Override
        public boolean hasDocid() {
            return ((DocV2) this.instance).hasDocid();
        }

        @Override
        public String getDocid() {
            return ((DocV2) this.instance).getDocid();
        }

        @Override
        public ByteString getDocidBytes() {
            return ((DocV2) this.instance).getDocidBytes();
        }

        public Builder setDocid(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setDocid(str);
            return this;
        }

        public Builder clearDocid() {
            copyOnWrite();
            ((DocV2) this.instance).clearDocid();
            return this;
        }

        public Builder setDocidBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setDocidBytes(byteString);
            return this;
        }

        @Override
        public boolean hasBackendDocid() {
            return ((DocV2) this.instance).hasBackendDocid();
        }

        @Override
        public String getBackendDocid() {
            return ((DocV2) this.instance).getBackendDocid();
        }

        @Override
        public ByteString getBackendDocidBytes() {
            return ((DocV2) this.instance).getBackendDocidBytes();
        }

        public Builder setBackendDocid(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setBackendDocid(str);
            return this;
        }

        public Builder clearBackendDocid() {
            copyOnWrite();
            ((DocV2) this.instance).clearBackendDocid();
            return this;
        }

        public Builder setBackendDocidBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setBackendDocidBytes(byteString);
            return this;
        }

        @Override
        public boolean hasDocType() {
            return ((DocV2) this.instance).hasDocType();
        }

        @Override
        public int getDocType() {
            return ((DocV2) this.instance).getDocType();
        }

        public Builder setDocType(int i) {
            copyOnWrite();
            ((DocV2) this.instance).setDocType(i);
            return this;
        }

        public Builder clearDocType() {
            copyOnWrite();
            ((DocV2) this.instance).clearDocType();
            return this;
        }

        @Override
        public boolean hasBackendId() {
            return ((DocV2) this.instance).hasBackendId();
        }

        @Override
        public int getBackendId() {
            return ((DocV2) this.instance).getBackendId();
        }

        public Builder setBackendId(int i) {
            copyOnWrite();
            ((DocV2) this.instance).setBackendId(i);
            return this;
        }

        public Builder clearBackendId() {
            copyOnWrite();
            ((DocV2) this.instance).clearBackendId();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return ((DocV2) this.instance).hasTitle();
        }

        @Override
        public String getTitle() {
            return ((DocV2) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((DocV2) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((DocV2) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override
        public boolean hasCreator() {
            return ((DocV2) this.instance).hasCreator();
        }

        @Override
        public String getCreator() {
            return ((DocV2) this.instance).getCreator();
        }

        @Override
        public ByteString getCreatorBytes() {
            return ((DocV2) this.instance).getCreatorBytes();
        }

        public Builder setCreator(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setCreator(str);
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            ((DocV2) this.instance).clearCreator();
            return this;
        }

        public Builder setCreatorBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setCreatorBytes(byteString);
            return this;
        }

        @Override
        public boolean hasDescriptionHtml() {
            return ((DocV2) this.instance).hasDescriptionHtml();
        }

        @Override
        public String getDescriptionHtml() {
            return ((DocV2) this.instance).getDescriptionHtml();
        }

        @Override
        public ByteString getDescriptionHtmlBytes() {
            return ((DocV2) this.instance).getDescriptionHtmlBytes();
        }

        public Builder setDescriptionHtml(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setDescriptionHtml(str);
            return this;
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            ((DocV2) this.instance).clearDescriptionHtml();
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setDescriptionHtmlBytes(byteString);
            return this;
        }

        @Override
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(((DocV2) this.instance).getOfferList());
        }

        @Override
        public int getOfferCount() {
            return ((DocV2) this.instance).getOfferCount();
        }

        @Override
        public Offer getOffer(int i) {
            return ((DocV2) this.instance).getOffer(i);
        }

        public Builder setOffer(int i, Offer offer) {
            copyOnWrite();
            ((DocV2) this.instance).setOffer(i, offer);
            return this;
        }

        public Builder setOffer(int i, Offer.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).setOffer(i, (Offer) builder.build());
            return this;
        }

        public Builder addOffer(int i, Offer offer) {
            copyOnWrite();
            ((DocV2) this.instance).addOffer(i, offer);
            return this;
        }

        public Builder addOffer(Offer.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).addOffer((Offer) builder.build());
            return this;
        }

        public Builder addOffer(int i, Offer.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).addOffer(i, (Offer) builder.build());
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> iterable) {
            copyOnWrite();
            ((DocV2) this.instance).addAllOffer(iterable);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            ((DocV2) this.instance).clearOffer();
            return this;
        }

        public Builder removeOffer(int i) {
            copyOnWrite();
            ((DocV2) this.instance).removeOffer(i);
            return this;
        }

        @Override
        public boolean hasAvailability() {
            return ((DocV2) this.instance).hasAvailability();
        }

        @Override
        public Availability getAvailability() {
            return ((DocV2) this.instance).getAvailability();
        }

        public Builder setAvailability(Availability availability) {
            copyOnWrite();
            ((DocV2) this.instance).setAvailability(availability);
            return this;
        }

        public Builder setAvailability(Availability.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).setAvailability((Availability) builder.build());
            return this;
        }

        public Builder mergeAvailability(Availability availability) {
            copyOnWrite();
            ((DocV2) this.instance).mergeAvailability(availability);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            ((DocV2) this.instance).clearAvailability();
            return this;
        }

        @Override
        public List<Image> getImageList() {
            return Collections.unmodifiableList(((DocV2) this.instance).getImageList());
        }

        @Override
        public int getImageCount() {
            return ((DocV2) this.instance).getImageCount();
        }

        @Override
        public Image getImage(int i) {
            return ((DocV2) this.instance).getImage(i);
        }

        public Builder setImage(int i, Image image) {
            copyOnWrite();
            ((DocV2) this.instance).setImage(i, image);
            return this;
        }

        public Builder addImage(Image image) {
            copyOnWrite();
            ((DocV2) this.instance).addImage(image);
            return this;
        }

        public Builder addImage(Image.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).addImage((Image) builder.build());
            return this;
        }

        public Builder addImage(int i, Image.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).addImage(i, (Image) builder.build());
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> iterable) {
            copyOnWrite();
            ((DocV2) this.instance).addAllImage(iterable);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((DocV2) this.instance).clearImage();
            return this;
        }

        public Builder removeImage(int i) {
            copyOnWrite();
            ((DocV2) this.instance).removeImage(i);
            return this;
        }

        @Override
        public List<DocV2> getChildList() {
            return Collections.unmodifiableList(((DocV2) this.instance).getChildList());
        }

        @Override
        public int getChildCount() {
            return ((DocV2) this.instance).getChildCount();
        }

        @Override
        public DocV2 getChild(int i) {
            return ((DocV2) this.instance).getChild(i);
        }

        public Builder setChild(int i, DocV2 docV2) {
            copyOnWrite();
            ((DocV2) this.instance).setChild(i, docV2);
            return this;
        }

        public Builder setChild(int i, DocV2.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).setChild(i, (DocV2) builder.build());
            return this;
        }

        public Builder addChild(DocV2 docV2) {
            copyOnWrite();
            ((DocV2) this.instance).addChild(docV2);
            return this;
        }

        public Builder addChild(int i, DocV2.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).addChild(i, (DocV2) builder.build());
            return this;
        }

        public Builder addAllChild(Iterable<? extends DocV2> iterable) {
            copyOnWrite();
            ((DocV2) this.instance).addAllChild(iterable);
            return this;
        }

        public Builder clearChild() {
            copyOnWrite();
            ((DocV2) this.instance).clearChild();
            return this;
        }

        public Builder removeChild(int i) {
            copyOnWrite();
            ((DocV2) this.instance).removeChild(i);
            return this;
        }

        @Override
        public boolean hasContainerMetadata() {
            return ((DocV2) this.instance).hasContainerMetadata();
        }

        @Override
        public ContainerMetadata getContainerMetadata() {
            return ((DocV2) this.instance).getContainerMetadata();
        }

        public Builder setContainerMetadata(ContainerMetadata containerMetadata) {
            copyOnWrite();
            ((DocV2) this.instance).setContainerMetadata(containerMetadata);
            return this;
        }

        public Builder setContainerMetadata(ContainerMetadata.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).setContainerMetadata((ContainerMetadata) builder.build());
            return this;
        }

        public Builder mergeContainerMetadata(ContainerMetadata containerMetadata) {
            copyOnWrite();
            ((DocV2) this.instance).mergeContainerMetadata(containerMetadata);
            return this;
        }

        public Builder clearContainerMetadata() {
            copyOnWrite();
            ((DocV2) this.instance).clearContainerMetadata();
            return this;
        }

        @Override
        public boolean hasDetails() {
            return ((DocV2) this.instance).hasDetails();
        }

        @Override
        public DocumentDetails getDetails() {
            return ((DocV2) this.instance).getDetails();
        }

        public Builder setDetails(DocumentDetails documentDetails) {
            copyOnWrite();
            ((DocV2) this.instance).setDetails(documentDetails);
            return this;
        }

        public Builder setDetails(DocumentDetails.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).setDetails((DocumentDetails) builder.build());
            return this;
        }

        public Builder mergeDetails(DocumentDetails documentDetails) {
            copyOnWrite();
            ((DocV2) this.instance).mergeDetails(documentDetails);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            ((DocV2) this.instance).clearDetails();
            return this;
        }

        @Override
        public boolean hasAggregateRating() {
            return ((DocV2) this.instance).hasAggregateRating();
        }

        @Override
        public AggregateRating getAggregateRating() {
            return ((DocV2) this.instance).getAggregateRating();
        }

        public Builder setAggregateRating(AggregateRating aggregateRating) {
            copyOnWrite();
            ((DocV2) this.instance).setAggregateRating(aggregateRating);
            return this;
        }

        public Builder setAggregateRating(AggregateRating.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).setAggregateRating((AggregateRating) builder.build());
            return this;
        }

        public Builder mergeAggregateRating(AggregateRating aggregateRating) {
            copyOnWrite();
            ((DocV2) this.instance).mergeAggregateRating(aggregateRating);
            return this;
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            ((DocV2) this.instance).clearAggregateRating();
            return this;
        }

        @Override
        public boolean hasRelatedLinks() {
            return ((DocV2) this.instance).hasRelatedLinks();
        }

        @Override
        public RelatedLinks getRelatedLinks() {
            return ((DocV2) this.instance).getRelatedLinks();
        }

        public Builder setRelatedLinks(RelatedLinks relatedLinks) {
            copyOnWrite();
            ((DocV2) this.instance).setRelatedLinks(relatedLinks);
            return this;
        }

        public Builder setRelatedLinks(RelatedLinks.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).setRelatedLinks((RelatedLinks) builder.build());
            return this;
        }

        public Builder mergeRelatedLinks(RelatedLinks relatedLinks) {
            copyOnWrite();
            ((DocV2) this.instance).mergeRelatedLinks(relatedLinks);
            return this;
        }

        public Builder clearRelatedLinks() {
            copyOnWrite();
            ((DocV2) this.instance).clearRelatedLinks();
            return this;
        }

        @Override
        public boolean hasDetailsUrl() {
            return ((DocV2) this.instance).hasDetailsUrl();
        }

        public Builder setDetailsUrl(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setDetailsUrl(str);
            return this;
        }

        public Builder clearDetailsUrl() {
            copyOnWrite();
            ((DocV2) this.instance).clearDetailsUrl();
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setDetailsUrlBytes(byteString);
            return this;
        }

        @Override
        public boolean hasShareUrl() {
            return ((DocV2) this.instance).hasShareUrl();
        }

        @Override
        public String getShareUrl() {
            return ((DocV2) this.instance).getShareUrl();
        }

        @Override
        public ByteString getShareUrlBytes() {
            return ((DocV2) this.instance).getShareUrlBytes();
        }

        public Builder setShareUrl(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setShareUrl(str);
            return this;
        }

        public Builder clearShareUrl() {
            copyOnWrite();
            ((DocV2) this.instance).clearShareUrl();
            return this;
        }

        public Builder setShareUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setShareUrlBytes(byteString);
            return this;
        }

        @Override
        public boolean hasReviewsUrl() {
            return ((DocV2) this.instance).hasReviewsUrl();
        }

        @Override
        public String getReviewsUrl() {
            return ((DocV2) this.instance).getReviewsUrl();
        }

        @Override
        public ByteString getReviewsUrlBytes() {
            return ((DocV2) this.instance).getReviewsUrlBytes();
        }

        public Builder setReviewsUrl(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setReviewsUrl(str);
            return this;
        }

        public Builder clearReviewsUrl() {
            copyOnWrite();
            ((DocV2) this.instance).clearReviewsUrl();
            return this;
        }

        public Builder setReviewsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setReviewsUrlBytes(byteString);
            return this;
        }

        @Override
        public boolean hasBackendUrl() {
            return ((DocV2) this.instance).hasBackendUrl();
        }

        @Override
        public String getBackendUrl() {
            return ((DocV2) this.instance).getBackendUrl();
        }

        @Override
        public ByteString getBackendUrlBytes() {
            return ((DocV2) this.instance).getBackendUrlBytes();
        }

        public Builder setBackendUrl(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setBackendUrl(str);
            return this;
        }

        public Builder clearBackendUrl() {
            copyOnWrite();
            ((DocV2) this.instance).clearBackendUrl();
            return this;
        }

        public Builder setBackendUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setBackendUrlBytes(byteString);
            return this;
        }

        @Override
        public boolean hasPurchaseDetailsUrl() {
            return ((DocV2) this.instance).hasPurchaseDetailsUrl();
        }

        @Override
        public String getPurchaseDetailsUrl() {
            return ((DocV2) this.instance).getPurchaseDetailsUrl();
        }

        @Override
        public ByteString getPurchaseDetailsUrlBytes() {
            return ((DocV2) this.instance).getPurchaseDetailsUrlBytes();
        }

        public Builder setPurchaseDetailsUrl(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setPurchaseDetailsUrl(str);
            return this;
        }

        public Builder clearPurchaseDetailsUrl() {
            copyOnWrite();
            ((DocV2) this.instance).clearPurchaseDetailsUrl();
            return this;
        }

        public Builder setPurchaseDetailsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setPurchaseDetailsUrlBytes(byteString);
            return this;
        }

        @Override
        public boolean hasDetailsReusable() {
            return ((DocV2) this.instance).hasDetailsReusable();
        }

        @Override
        public boolean getDetailsReusable() {
            return ((DocV2) this.instance).getDetailsReusable();
        }

        public Builder setDetailsReusable(boolean z) {
            copyOnWrite();
            ((DocV2) this.instance).setDetailsReusable(z);
            return this;
        }

        public Builder clearDetailsReusable() {
            copyOnWrite();
            ((DocV2) this.instance).clearDetailsReusable();
            return this;
        }

        @Override
        public boolean hasSubtitle() {
            return ((DocV2) this.instance).hasSubtitle();
        }

        @Override
        public String getSubtitle() {
            return ((DocV2) this.instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((DocV2) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setSubtitle(str);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((DocV2) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setSubtitleBytes(byteString);
            return this;
        }

        @Override
        public boolean hasUnknownCategoryContainer() {
            return ((DocV2) this.instance).hasUnknownCategoryContainer();
        }

        @Override
        public UnknownCategoryContainer getUnknownCategoryContainer() {
            return ((DocV2) this.instance).getUnknownCategoryContainer();
        }

        public Builder setUnknownCategoryContainer(UnknownCategoryContainer unknownCategoryContainer) {
            copyOnWrite();
            ((DocV2) this.instance).setUnknownCategoryContainer(unknownCategoryContainer);
            return this;
        }

        public Builder setUnknownCategoryContainer(UnknownCategoryContainer.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).setUnknownCategoryContainer((UnknownCategoryContainer) builder.build());
            return this;
        }

        public Builder mergeUnknownCategoryContainer(UnknownCategoryContainer unknownCategoryContainer) {
            copyOnWrite();
            ((DocV2) this.instance).mergeUnknownCategoryContainer(unknownCategoryContainer);
            return this;
        }

        public Builder clearUnknownCategoryContainer() {
            copyOnWrite();
            ((DocV2) this.instance).clearUnknownCategoryContainer();
            return this;
        }

        @Override
        public boolean hasUnknown25() {
            return ((DocV2) this.instance).hasUnknown25();
        }

        @Override
        public ProductDetails getUnknown25() {
            return ((DocV2) this.instance).getUnknown25();
        }

        public Builder setUnknown25(ProductDetails productDetails) {
            copyOnWrite();
            ((DocV2) this.instance).setUnknown25(productDetails);
            return this;
        }

        public Builder setUnknown25(ProductDetails.Builder builder) {
            copyOnWrite();
            ((DocV2) this.instance).setUnknown25((ProductDetails) builder.build());
            return this;
        }

        public Builder mergeUnknown25(ProductDetails productDetails) {
            copyOnWrite();
            ((DocV2) this.instance).mergeUnknown25(productDetails);
            return this;
        }

        public Builder clearUnknown25() {
            copyOnWrite();
            ((DocV2) this.instance).clearUnknown25();
            return this;
        }

        @Override
        public boolean hasMature() {
            return ((DocV2) this.instance).hasMature();
        }

        @Override
        public boolean getMature() {
            return ((DocV2) this.instance).getMature();
        }

        public Builder setMature(boolean z) {
            copyOnWrite();
            ((DocV2) this.instance).setMature(z);
            return this;
        }

        public Builder clearMature() {
            copyOnWrite();
            ((DocV2) this.instance).clearMature();
            return this;
        }

        @Override
        public boolean hasDescriptionShort() {
            return ((DocV2) this.instance).hasDescriptionShort();
        }

        @Override
        public String getDescriptionShort() {
            return ((DocV2) this.instance).getDescriptionShort();
        }

        @Override
        public ByteString getDescriptionShortBytes() {
            return ((DocV2) this.instance).getDescriptionShortBytes();
        }

        public Builder setDescriptionShort(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setDescriptionShort(str);
            return this;
        }

        public Builder clearDescriptionShort() {
            copyOnWrite();
            ((DocV2) this.instance).clearDescriptionShort();
            return this;
        }

        public Builder setDescriptionShortBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setDescriptionShortBytes(byteString);
            return this;
        }

        @Override
        public boolean hasAvailabileForPreregistration() {
            return ((DocV2) this.instance).hasAvailabileForPreregistration();
        }

        @Override
        public boolean getAvailabileForPreregistration() {
            return ((DocV2) this.instance).getAvailabileForPreregistration();
        }

        public Builder setAvailabileForPreregistration(boolean z) {
            copyOnWrite();
            ((DocV2) this.instance).setAvailabileForPreregistration(z);
            return this;
        }

        public Builder clearAvailabileForPreregistration() {
            copyOnWrite();
            ((DocV2) this.instance).clearAvailabileForPreregistration();
            return this;
        }

        @Override
        public boolean hasReviewSnippetsUrl() {
            return ((DocV2) this.instance).hasReviewSnippetsUrl();
        }

        @Override
        public String getReviewSnippetsUrl() {
            return ((DocV2) this.instance).getReviewSnippetsUrl();
        }

        @Override
        public ByteString getReviewSnippetsUrlBytes() {
            return ((DocV2) this.instance).getReviewSnippetsUrlBytes();
        }

        public Builder setReviewSnippetsUrl(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setReviewSnippetsUrl(str);
            return this;
        }

        public Builder clearReviewSnippetsUrl() {
            copyOnWrite();
            ((DocV2) this.instance).clearReviewSnippetsUrl();
            return this;
        }

        public Builder setReviewSnippetsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setReviewSnippetsUrlBytes(byteString);
            return this;
        }

        @Override
        public boolean hasForceShareability() {
            return ((DocV2) this.instance).hasForceShareability();
        }

        @Override
        public boolean getForceShareability() {
            return ((DocV2) this.instance).getForceShareability();
        }

        public Builder setForceShareability(boolean z) {
            copyOnWrite();
            ((DocV2) this.instance).setForceShareability(z);
            return this;
        }

        public Builder clearForceShareability() {
            copyOnWrite();
            ((DocV2) this.instance).clearForceShareability();
            return this;
        }

        @Override
        public boolean hasUseWishlistAsPrimaryAction() {
            return ((DocV2) this.instance).hasUseWishlistAsPrimaryAction();
        }

        @Override
        public boolean getUseWishlistAsPrimaryAction() {
            return ((DocV2) this.instance).getUseWishlistAsPrimaryAction();
        }

        public Builder setUseWishlistAsPrimaryAction(boolean z) {
            copyOnWrite();
            ((DocV2) this.instance).setUseWishlistAsPrimaryAction(z);
            return this;
        }

        public Builder clearUseWishlistAsPrimaryAction() {
            copyOnWrite();
            ((DocV2) this.instance).clearUseWishlistAsPrimaryAction();
            return this;
        }

        @Override
        public boolean hasReviewQuestionsUrl() {
            return ((DocV2) this.instance).hasReviewQuestionsUrl();
        }

        @Override
        public String getReviewQuestionsUrl() {
            return ((DocV2) this.instance).getReviewQuestionsUrl();
        }

        @Override
        public ByteString getReviewQuestionsUrlBytes() {
            return ((DocV2) this.instance).getReviewQuestionsUrlBytes();
        }

        public Builder setReviewQuestionsUrl(String str) {
            copyOnWrite();
            ((DocV2) this.instance).setReviewQuestionsUrl(str);
            return this;
        }

        public Builder clearReviewQuestionsUrl() {
            copyOnWrite();
            ((DocV2) this.instance).clearReviewQuestionsUrl();
            return this;
        }

        public Builder setReviewQuestionsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DocV2) this.instance).setReviewQuestionsUrlBytes(byteString);
            return this;
        }
    }
}
