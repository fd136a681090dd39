/*
 * Holds a single static singular message extension, built at class load with null message
 * arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class VideoCardRendererOuterClass {
    public static final LiteExtension videoCardRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private constructor; this holder class is never instantiated.
     */
    private VideoCardRendererOuterClass() {
    }
}
