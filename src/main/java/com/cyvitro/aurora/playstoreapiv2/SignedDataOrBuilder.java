/*
 * Read accessors for a signed-data string and its signature string, each also available in byte
 * form and each with a presence check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignedDataOrBuilder extends MessageLiteOrBuilder {
    String getSignature();

    ByteString getSignatureBytes();

    String getSignedData();

    ByteString getSignedDataBytes();

    boolean hasSignature();

    boolean hasSignedData();
}
