/*
 * Read access to one optional nested RelatedLinksUnknown2 message and whether it is present.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedLinksUnknown1OrBuilder extends MessageLiteOrBuilder {
    RelatedLinksUnknown2 getUnknown2();

    boolean hasUnknown2();
}
