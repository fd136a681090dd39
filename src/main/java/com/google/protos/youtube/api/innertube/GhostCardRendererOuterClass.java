/*
 * Holds one singular MESSAGE-typed extension, created at class load with null for its three object
 * arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class GhostCardRendererOuterClass {
    public static final LiteExtension ghostCardRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 145440959,
            WireFormat.FieldType.MESSAGE);

    private GhostCardRendererOuterClass() {
    }
}
