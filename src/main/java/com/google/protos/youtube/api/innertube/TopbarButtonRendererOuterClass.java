/*
 * Exposes the single message-typed extension topbarButtonRenderer, created at class load with null
 * passed in every object argument.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class TopbarButtonRendererOuterClass {
    public static final LiteExtension topbarButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 322055134,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private constructor, so nothing can create an instance.
     */
    private TopbarButtonRendererOuterClass() {
    }
}
