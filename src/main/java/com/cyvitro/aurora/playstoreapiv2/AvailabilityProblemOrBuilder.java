/*
 * Read-only view of an int problem type code and a repeated list of missing-value strings.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AvailabilityProblemOrBuilder extends MessageLiteOrBuilder {
    boolean hasProblemType();

    int getProblemType();

    List<String> getMissingValueList();

    int getMissingValueCount();

    /**
     * The index must run from 0 to getMissingValueCount() minus 1.
     */
    String getMissingValue(int i);

    ByteString getMissingValueBytes(int i);
}
