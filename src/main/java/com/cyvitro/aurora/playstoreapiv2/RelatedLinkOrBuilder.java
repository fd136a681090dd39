/*
 * Read-only view of a label and two URLs, each with a String getter, a UTF-8 Bytes getter and a
 * has-check for unset versus empty.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedLinkOrBuilder extends MessageLiteOrBuilder {
    String getLabel();

    ByteString getLabelBytes();

    String getUrl1();

    ByteString getUrl1Bytes();

    String getUrl2();

    ByteString getUrl2Bytes();

    boolean hasLabel();

    boolean hasUrl1();

    boolean hasUrl2();
}
