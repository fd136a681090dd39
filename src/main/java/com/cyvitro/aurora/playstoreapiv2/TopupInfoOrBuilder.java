/*
 * Read-only view of top-up info: three optional strings, each also readable as bytes, and an
 * optional Docid message for the options container, each with its own has-check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopupInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasOptionsContainerDocidDeprecated();

    String getOptionsContainerDocidDeprecated();

    ByteString getOptionsContainerDocidDeprecatedBytes();

    boolean hasOptionsListUrl();

    String getOptionsListUrl();

    ByteString getOptionsListUrlBytes();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasOptionsContainerDocid();

    Docid getOptionsContainerDocid();
}
