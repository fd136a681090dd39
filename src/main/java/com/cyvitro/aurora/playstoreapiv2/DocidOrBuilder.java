/*
 * Read-only view of a document identifier: a backend document id string, also available as bytes,
 * and integer type and backend codes, each with a has check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocidOrBuilder extends MessageLiteOrBuilder {
    boolean hasBackendDocid();

    String getBackendDocid();

    ByteString getBackendDocidBytes();

    boolean hasType();

    int getType();

    boolean hasBackend();

    int getBackend();
}
