/*
 * Read accessors shared by a browse response and its builder: two optional URL strings, three
 * repeated link lists (categories, breadcrumbs, quick links), an optional category container and
 * an optional cookie of raw bytes.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BrowseResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The same URL as getContentsUrl, as bytes rather than a decoded String.
     */
    ByteString getContentsUrlBytes();

    ByteString getPromoUrlBytes();

    List<BrowseLink> getCategoryList();

    int getCategoryCount();

    /**
     * The index runs from 0 to getCategoryCount() minus 1; the breadcrumb and quick-link getters
     * follow the same rule.
     */
    BrowseLink getCategory(int index);

    List<BrowseLink> getBreadcrumbList();

    int getBreadcrumbCount();

    BrowseLink getBreadcrumb(int index);

    /**
     * Call this first, because getContentsUrl alone cannot tell an unset URL from an empty one.
     */
    boolean hasContentsUrl();

    String getContentsUrl();

    boolean hasPromoUrl();

    String getPromoUrl();

    List<QuickLink> getQuickLinkList();

    boolean hasCategoryContainer();

    CategoryContainer getCategoryContainer();

    QuickLink getQuickLink(int index);

    int getQuickLinkCount();

    boolean hasServerLogsCookie();

    ByteString getServerLogsCookie();
}
