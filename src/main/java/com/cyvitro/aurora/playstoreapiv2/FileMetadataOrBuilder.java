/*
 * Read-only file metadata: optional scalars with has checks, a split id string, and repeated patch
 * details read by list, count or index.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FileMetadataOrBuilder extends MessageLiteOrBuilder {
    boolean hasFileType();

    int getFileType();

    boolean hasVersionCode();

    int getVersionCode();

    boolean hasSize();

    long getSize();

    boolean hasSplitId();

    String getSplitId();

    ByteString getSplitIdBytes();

    List<PatchDetails> getPatchDetailsList();

    int getPatchDetailsCount();

    /**
     * The index runs from 0 to getPatchDetailsCount() minus one.
     */
    PatchDetails getPatchDetails(int index);

    boolean hasCompressedSize();

    long getCompressedSize();
}
