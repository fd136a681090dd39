/*
 * Read view of one bulk-details entry, whose optional DocV2 is checked with hasDoc before getDoc.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkDetailsEntryOrBuilder extends MessageLiteOrBuilder {
    boolean hasDoc();

    DocV2 getDoc();
}
