/*
 * Read access to a repeated list of SearchSuggestEntry messages, by whole list, count or index.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchSuggestResponseOrBuilder extends MessageLiteOrBuilder {
    int getEntryCount();

    List<SearchSuggestEntry> getEntryList();

    SearchSuggestEntry getEntry(int index);
}
