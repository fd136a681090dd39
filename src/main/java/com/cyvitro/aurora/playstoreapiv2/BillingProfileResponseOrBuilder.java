/*
 * Read-only view of a response: an int result code, an optional nested BillingProfile and an
 * optional user message string.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingProfileResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasResult();

    int getResult();

    boolean hasBillingProfile();

    BillingProfile getBillingProfile();

    boolean hasUserMessageHtml();

    String getUserMessageHtml();

    ByteString getUserMessageHtmlBytes();
}
