/*
 * Read view of a repeated list of BrowseLink categories, given as a list, a count and an indexed
 * getter.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryContainerOrBuilder extends MessageLiteOrBuilder {
    List<BrowseLink> getCategoryList();

    int getCategoryCount();

    BrowseLink getCategory(int index);
}
