/*
 * Read view of one optional category id, readable as a String or as raw bytes, with hasCategoryId
 * for presence.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryIdContainerOrBuilder extends MessageLiteOrBuilder {
    boolean hasCategoryId();

    String getCategoryId();

    ByteString getCategoryIdBytes();
}
