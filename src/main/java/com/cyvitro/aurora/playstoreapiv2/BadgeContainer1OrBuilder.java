/*
 * First link of a nesting chain: BadgeContainer1 holds BadgeContainer2, which holds
 * BadgeLinkContainer.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeContainer1OrBuilder extends MessageLiteOrBuilder {
    BadgeContainer2 getBadgeContainer2();

    boolean hasBadgeContainer2();
}
