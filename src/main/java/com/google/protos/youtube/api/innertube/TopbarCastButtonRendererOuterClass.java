/*
 * Holds one static message-typed extension, topbarCastButtonRenderer, built when the class
 * initializes with null for all three object arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class TopbarCastButtonRendererOuterClass {
    public static final LiteExtension topbarCastButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 330817827,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private TopbarCastButtonRendererOuterClass() {
    }
}
