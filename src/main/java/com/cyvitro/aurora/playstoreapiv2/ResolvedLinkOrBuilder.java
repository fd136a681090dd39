/*
 * Read accessors for a resolved link: URL strings, each also in byte form, a query, a backend
 * number, a log cookie and three nested messages.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResolvedLinkOrBuilder extends MessageLiteOrBuilder {
    int getBackend();

    String getBrowseUrl();

    ByteString getBrowseUrlBytes();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    DirectPurchase getDirectPurchase();

    Docid getDocid();

    String getHomeUrl();

    ByteString getHomeUrlBytes();

    String getQuery();

    ByteString getQueryBytes();

    RedeemGiftCard getRedeemGiftCard();

    String getSearchUrl();

    ByteString getSearchUrlBytes();

    ByteString getServerLogsCookie();

    String getWishlistUrl();

    ByteString getWishlistUrlBytes();

    /**
     * Each hasX reports whether X was set; a protobuf getter yields a default when it was not, so
     * absence and a default value look alike through the getter alone.
     */
    boolean hasBackend();

    boolean hasBrowseUrl();

    boolean hasDetailsUrl();

    boolean hasDirectPurchase();

    boolean hasDocid();

    boolean hasHomeUrl();

    boolean hasQuery();

    boolean hasRedeemGiftCard();

    boolean hasSearchUrl();

    boolean hasServerLogsCookie();

    boolean hasWishlistUrl();
}
