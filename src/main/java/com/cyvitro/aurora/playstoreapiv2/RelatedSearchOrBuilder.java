/*
 * Read accessors for a related-search entry: a search URL and a header, each also in byte form,
 * plus two integers and a flag, each with a presence check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedSearchOrBuilder extends MessageLiteOrBuilder {
    ByteString getSearchUrlBytes();

    ByteString getHeaderBytes();

    boolean hasSearchUrl();

    String getSearchUrl();

    boolean hasHeader();

    String getHeader();

    boolean hasBackendId();

    boolean hasDocType();

    boolean hasCurrent();

    int getBackendId();

    int getDocType();

    boolean getCurrent();
}
