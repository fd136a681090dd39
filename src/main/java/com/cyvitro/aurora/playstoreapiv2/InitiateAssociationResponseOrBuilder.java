/*
 * Read-only view, shared by message and builder, of a response holding one optional string user
 * token.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InitiateAssociationResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserToken();

    String getUserToken();

    ByteString getUserTokenBytes();
}
