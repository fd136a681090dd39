/*
 * Read accessors for corpus metadata: an int backend and five optional strings (name, landing URL,
 * library name, recommendations widget URL, shop name). Each string is also readable as bytes, and
 * each field has a has-method for presence.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CorpusMetadataOrBuilder extends MessageLiteOrBuilder {
    int getBackend();

    String getLandingUrl();

    String getLibraryName();

    String getName();

    String getRecsWidgetUrl();

    String getShopName();

    boolean hasBackend();

    boolean hasLandingUrl();

    boolean hasLibraryName();

    boolean hasName();

    boolean hasRecsWidgetUrl();

    boolean hasShopName();

    /**
     * The byte getters return the same strings as the String getters above, without decoding them.
     */
    ByteString getNameBytes();

    ByteString getLandingUrlBytes();

    ByteString getLibraryNameBytes();

    ByteString getRecsWidgetUrlBytes();

    ByteString getShopNameBytes();
}
