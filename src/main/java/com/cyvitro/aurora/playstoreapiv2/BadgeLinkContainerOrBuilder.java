/*
 * End of the badge chain: two optional strings, a critic reviews URL and a link, each with has,
 * String and ByteString accessors.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeLinkContainerOrBuilder extends MessageLiteOrBuilder {
    String getCriticReviewsUrl();

    ByteString getCriticReviewsUrlBytes();

    String getLink();

    ByteString getLinkBytes();

    boolean hasCriticReviewsUrl();

    boolean hasLink();
}
