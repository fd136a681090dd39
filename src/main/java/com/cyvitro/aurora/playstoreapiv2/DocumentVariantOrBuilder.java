/*
 * Read-only accessors for one document variant. Scalar and string fields come in has/get pairs,
 * and repeated fields offer the whole list, a count and access by index.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentVariantOrBuilder extends MessageLiteOrBuilder {
    /**
     * By protobuf convention, a has method tells whether the optional field was set, and the
     * matching getter returns the type's default when it was not.
     */
    boolean hasVariationType();

    boolean hasChannelId();

    List<TranslatedText> getAutoTranslationList();

    List<String> getCategoryIdList();

    List<Document> getChildList();

    List<Document> getDecorationList();

    List<Image> getImageList();

    List<Offer> getOfferList();

    List<String> getSnippetList();

    boolean hasRecentChanges();

    boolean hasRule();

    boolean hasSubtitle();

    boolean hasTitle();

    int getVariationType();

    long getChannelId();

    String getRecentChanges();

    ByteString getRecentChangesBytes();

    Rule getRule();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Index getters take 0 up to the matching count minus one, and the Bytes forms return the same
     * text as UTF-8 bytes.
     */
    int getSnippetCount();

    String getSnippet(int index);

    ByteString getSnippetBytes(int index);

    int getAutoTranslationCount();

    TranslatedText getAutoTranslation(int index);

    int getOfferCount();

    Offer getOffer(int index);

    int getChildCount();

    Document getChild(int index);

    int getDecorationCount();

    Document getDecoration(int index);

    int getImageCount();

    Image getImage(int index);

    int getCategoryIdCount();

    String getCategoryId(int index);

    ByteString getCategoryIdBytes(int index);

    String getSubtitle();

    ByteString getSubtitleBytes();
}
