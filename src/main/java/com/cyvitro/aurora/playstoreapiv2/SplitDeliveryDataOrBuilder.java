/*
 * Read-only accessors for one split's delivery data, used by both the message and its builder;
 * each field has a has-method, because getters return defaults rather than null when a field is
 * unset.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SplitDeliveryDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    String getName();

    /**
     * Each String field also has a ByteString getter that gives the same value as encoded bytes.
     */
    ByteString getNameBytes();

    boolean hasDownloadSize();

    long getDownloadSize();

    boolean hasGzippedDownloadSize();

    long getGzippedDownloadSize();

    boolean hasSha1();

    String getSha1();

    ByteString getSha1Bytes();

    boolean hasDownloadUrl();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    boolean hasGzippedDownloadUrl();

    String getGzippedDownloadUrl();

    ByteString getGzippedDownloadUrlBytes();

    boolean hasPatchData();

    AndroidAppPatchData getPatchData();

    boolean hasSha256();

    String getSha256();

    ByteString getSha256Bytes();
}
