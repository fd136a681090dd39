/*
 * Read-only view of a direct purchase: a details URL and purchase and parent document ids, as text
 * or bytes, and an integer offer type, each behind a has check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectPurchaseOrBuilder extends MessageLiteOrBuilder {
    boolean hasDetailsUrl();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    boolean hasPurchaseDocid();

    String getPurchaseDocid();

    ByteString getPurchaseDocidBytes();

    boolean hasParentDocid();

    String getParentDocid();

    ByteString getParentDocidBytes();

    boolean hasOfferType();

    int getOfferType();
}
