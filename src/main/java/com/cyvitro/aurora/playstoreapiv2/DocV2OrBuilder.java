/*
 * Read-only view of a full document record: identifiers, titles, descriptions, URLs, flags,
 * rating, availability, details and related links, plus repeated child documents, images and
 * offers. Each singular field has a getter and a has method, and the has methods sit together at
 * the end of the interface. Children are DocV2 messages themselves, so documents can nest.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocV2OrBuilder extends MessageLiteOrBuilder {
    AggregateRating getAggregateRating();

    boolean getAvailabileForPreregistration();

    Availability getAvailability();

    /**
     * The backend document id is offered both as text and as bytes, as the other string fields
     * are.
     */
    String getBackendDocid();

    ByteString getBackendDocidBytes();

    int getBackendId();

    String getBackendUrl();

    ByteString getBackendUrlBytes();

    /**
     * Indexed getters for children, images and offers take positions from zero to the matching
     * count minus one.
     */
    DocV2 getChild(int i);

    int getChildCount();

    List<DocV2> getChildList();

    ContainerMetadata getContainerMetadata();

    String getCreator();

    ByteString getCreatorBytes();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    String getDescriptionShort();

    ByteString getDescriptionShortBytes();

    DocumentDetails getDetails();

    boolean getDetailsReusable();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    /**
     * The document type comes back as a plain int code.
     */
    int getDocType();

    String getDocid();

    ByteString getDocidBytes();

    boolean getForceShareability();

    Image getImage(int i);

    int getImageCount();

    List<Image> getImageList();

    boolean getMature();

    Offer getOffer(int i);

    int getOfferCount();

    List<Offer> getOfferList();

    String getPurchaseDetailsUrl();

    ByteString getPurchaseDetailsUrlBytes();

    RelatedLinks getRelatedLinks();

    String getReviewQuestionsUrl();

    ByteString getReviewQuestionsUrlBytes();

    String getReviewSnippetsUrl();

    ByteString getReviewSnippetsUrlBytes();

    String getReviewsUrl();

    ByteString getReviewsUrlBytes();

    String getShareUrl();

    ByteString getShareUrlBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * getUnknown25 returns a ProductDetails message, and hasUnknown25 checks whether it is
     * present.
     */
    ProductDetails getUnknown25();

    UnknownCategoryContainer getUnknownCategoryContainer();

    boolean getUseWishlistAsPrimaryAction();

    /**
     * These presence checks cover every singular field above; repeated fields use their count
     * getters instead.
     */
    boolean hasAggregateRating();

    boolean hasAvailabileForPreregistration();

    boolean hasAvailability();

    boolean hasBackendDocid();

    boolean hasBackendId();

    boolean hasBackendUrl();

    boolean hasContainerMetadata();

    boolean hasCreator();

    boolean hasDescriptionHtml();

    boolean hasDescriptionShort();

    boolean hasDetails();

    boolean hasDetailsReusable();

    boolean hasDetailsUrl();

    boolean hasDocType();

    boolean hasDocid();

    boolean hasForceShareability();

    boolean hasMature();

    boolean hasPurchaseDetailsUrl();

    boolean hasRelatedLinks();

    boolean hasReviewQuestionsUrl();

    boolean hasReviewSnippetsUrl();

    boolean hasReviewsUrl();

    boolean hasShareUrl();

    boolean hasSubtitle();

    boolean hasTitle();

    boolean hasUnknown25();

    boolean hasUnknownCategoryContainer();

    boolean hasUseWishlistAsPrimaryAction();
}
