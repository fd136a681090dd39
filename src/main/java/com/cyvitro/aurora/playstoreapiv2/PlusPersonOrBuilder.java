/*
 * Read-only access to a display name and a profile image URL, each with a presence check and a raw
 * UTF-8 bytes form.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlusPersonOrBuilder extends MessageLiteOrBuilder {
    boolean hasDisplayName();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    boolean hasProfileImageUrl();

    String getProfileImageUrl();

    ByteString getProfileImageUrlBytes();
}
