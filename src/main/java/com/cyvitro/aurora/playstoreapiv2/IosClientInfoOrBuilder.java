/*
 * Read accessors for a client description made of five optional strings. Each has a has check, a
 * String getter and a ByteString getter for its UTF-8 bytes.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IosClientInfoOrBuilder extends MessageLiteOrBuilder {
    String getApplicationBuild();

    ByteString getApplicationBuildBytes();

    String getClientId();

    ByteString getClientIdBytes();

    String getLoggingId();

    ByteString getLoggingIdBytes();

    String getOsFullVersion();

    ByteString getOsFullVersionBytes();

    String getOsMajorVersion();

    ByteString getOsMajorVersionBytes();

    /**
     * An unset string reads as empty, so only the has method tells absent from blank.
     */
    boolean hasApplicationBuild();

    boolean hasClientId();

    boolean hasLoggingId();

    boolean hasOsFullVersion();

    boolean hasOsMajorVersion();
}
