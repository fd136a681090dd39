/*
 * Read-only label and value strings, each with a has check and with getters for the text or its
 * UTF-8 bytes.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureOrBuilder extends MessageLiteOrBuilder {
    boolean hasLabel();

    String getLabel();

    ByteString getLabelBytes();

    boolean hasValue();

    String getValue();

    ByteString getValueBytes();
}
