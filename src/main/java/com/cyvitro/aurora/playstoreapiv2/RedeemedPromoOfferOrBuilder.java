/*
 * Read-only view of a redeemed offer's header text, HTML description and image, where the String
 * getters decode the same data the Bytes getters return raw.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RedeemedPromoOfferOrBuilder extends MessageLiteOrBuilder {
    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    String getHeaderText();

    ByteString getHeaderTextBytes();

    Image getImage();

    boolean hasDescriptionHtml();

    boolean hasHeaderText();

    boolean hasImage();
}
