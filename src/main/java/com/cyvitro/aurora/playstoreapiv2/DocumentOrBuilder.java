/*
 * Read-only view of a document: three Docid references, title, URL, subtitle, policy and
 * consumption URLs, a deprecated price offer, availability and rating, and repeated snippets,
 * images, offers, translated snippets, variants, category ids and nested child, decoration and
 * parent documents.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentOrBuilder extends MessageLiteOrBuilder {
    Docid getDocid();

    Docid getFetchDocid();

    Docid getSampleDocid();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Each repeated field has a List getter, a count and an indexed getter; string lists also give
     * indexed bytes.
     */
    List<String> getSnippetList();

    int getSnippetCount();

    String getSnippet(int index);

    ByteString getSnippetBytes(int index);

    Offer getPriceDeprecated();

    Availability getAvailability();

    List<Image> getImageList();

    int getImageCount();

    Image getImage(int index);

    /**
     * Children, decorations and parents are Document messages themselves, so documents can nest.
     */
    List<Document> getChildList();

    int getChildCount();

    Document getChild(int index);

    AggregateRating getAggregateRating();

    List<Offer> getOfferList();

    int getOfferCount();

    Offer getOffer(int index);

    List<TranslatedText> getTranslatedSnippetList();

    int getTranslatedSnippetCount();

    TranslatedText getTranslatedSnippet(int index);

    List<DocumentVariant> getDocumentVariantList();

    int getDocumentVariantCount();

    DocumentVariant getDocumentVariant(int index);

    List<String> getCategoryIdList();

    int getCategoryIdCount();

    String getCategoryId(int index);

    ByteString getCategoryIdBytes(int index);

    List<Document> getDecorationList();

    int getDecorationCount();

    Document getDecoration(int index);

    List<Document> getParentList();

    int getParentCount();

    Document getParent(int index);

    String getPrivacyPolicyUrl();

    ByteString getPrivacyPolicyUrlBytes();

    String getConsumptionUrl();

    ByteString getConsumptionUrlBytes();

    /**
     * The estimated child count is stored apart from the child list that getChildList() returns.
     */
    boolean hasEstimatedNumChildren();

    int getEstimatedNumChildren();

    String getSubtitle();

    ByteString getSubtitleBytes();

    /**
     * Presence checks cover only singular fields; repeated fields have none.
     */
    boolean hasDocid();

    boolean hasFetchDocid();

    boolean hasSampleDocid();

    boolean hasTitle();

    boolean hasUrl();

    boolean hasPriceDeprecated();

    boolean hasAvailability();

    boolean hasAggregateRating();

    boolean hasPrivacyPolicyUrl();

    boolean hasConsumptionUrl();

    boolean hasSubtitle();
}
