/*
 * Middle step of the badge chain; check hasBadgeLinkContainer before relying on the nested link
 * container.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeContainer2OrBuilder extends MessageLiteOrBuilder {
    BadgeLinkContainer getBadgeLinkContainer();

    boolean hasBadgeLinkContainer();
}
