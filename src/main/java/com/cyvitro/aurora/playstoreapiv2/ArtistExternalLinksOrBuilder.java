/*
 * Read-only accessors for link fields, shared by a message and its builder, with optional strings
 * offered as a has check, a String and a ByteString.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ArtistExternalLinksOrBuilder extends MessageLiteOrBuilder {
    /**
     * This repeated field gives only the whole list, with no count or indexed getter.
     */
    List<String> getWebsiteUrlList();

    boolean hasGooglePlusProfileUrl();

    String getGooglePlusProfileUrl();

    ByteString getGooglePlusProfileUrlBytes();

    boolean hasYoutubeChannelUrl();

    String getYoutubeChannelUrl();

    ByteString getYoutubeChannelUrlBytes();
}
