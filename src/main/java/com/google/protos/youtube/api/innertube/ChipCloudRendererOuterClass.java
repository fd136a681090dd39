/*
 * Declares three message-typed extension handles as static constants, each built once when the
 * class initializes, and a private constructor so that no instance is ever made.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ChipCloudRendererOuterClass {
    /**
     * Each handle is created with null for every object argument and FieldType.MESSAGE as its
     * type.
     */
    public static final LiteExtension chipDividerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 325920579,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension chipCloudRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension chipCloudChipRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private ChipCloudRendererOuterClass() {
    }
}
