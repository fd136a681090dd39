/*
 * Read-only access to a description text and its image, each with a has-check that separates unset
 * from empty.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductDetailsDescriptionOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    Image getImage();

    boolean hasDescription();

    boolean hasImage();
}
