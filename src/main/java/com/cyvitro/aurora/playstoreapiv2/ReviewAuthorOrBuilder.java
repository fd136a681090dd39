/*
 * Read accessors for a review author's name, as text or bytes, and avatar image.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewAuthorOrBuilder extends MessageLiteOrBuilder {
    Image getAvatar();

    String getName();

    ByteString getNameBytes();

    boolean hasAvatar();

    boolean hasName();
}
