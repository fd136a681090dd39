/*
 * Read-only view of a details reply: a DocV1 and a DocV2 document, the user's review, badges,
 * features and several URL or HTML strings, with each optional field paired with a has check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DetailsResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasDocV1();

    DocV1 getDocV1();

    boolean hasAnalyticsCookie();

    String getAnalyticsCookie();

    ByteString getAnalyticsCookieBytes();

    boolean hasUserReview();

    Review getUserReview();

    boolean hasDocV2();

    DocV2 getDocV2();

    boolean hasFooterHtml();

    String getFooterHtml();

    ByteString getFooterHtmlBytes();

    /**
     * Badges are repeated, so they have a list, a count and an indexed getter instead of a has
     * check.
     */
    List<Badge> getBadgeList();

    int getBadgeCount();

    Badge getBadge(int i);

    boolean hasFeatures();

    Features getFeatures();

    boolean hasDetailsStreamUrl();

    String getDetailsStreamUrl();

    ByteString getDetailsStreamUrlBytes();

    boolean hasUserReviewUrl();

    String getUserReviewUrl();

    ByteString getUserReviewUrlBytes();

    boolean hasPostAcquireDetailsStreamUrl();

    String getPostAcquireDetailsStreamUrl();

    ByteString getPostAcquireDetailsStreamUrlBytes();
}
