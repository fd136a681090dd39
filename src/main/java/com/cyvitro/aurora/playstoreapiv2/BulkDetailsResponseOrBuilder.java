/*
 * Read view of a repeated list of bulk-details entries, given as a whole list, a count and an
 * indexed getter.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    List<BulkDetailsEntry> getEntryList();

    int getEntryCount();

    BulkDetailsEntry getEntry(int index);
}
