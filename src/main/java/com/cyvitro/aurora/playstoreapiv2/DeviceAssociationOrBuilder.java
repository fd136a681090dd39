/*
 * Read-only view of two optional strings, a user token request message and address, each readable
 * as text or raw bytes once its has check is true.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceAssociationOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserTokenRequestMessage();

    String getUserTokenRequestMessage();

    ByteString getUserTokenRequestMessageBytes();

    boolean hasUserTokenRequestAddress();

    String getUserTokenRequestAddress();

    ByteString getUserTokenRequestAddressBytes();
}
