/*
 * Read-only view of a repeated string field of ids, reached as a list, as a count, or one entry at
 * a time by index.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExperimentIdListOrBuilder extends MessageLiteOrBuilder {
    List<String> getIdList();

    int getIdCount();

    String getId(int index);

    ByteString getIdBytes(int index);
}
