/*
 * Non-instantiable holder for one MESSAGE-typed extension constant, richMetadataRenderer, created
 * through LiteMessage with null instance arguments and the number 206077134.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class MetadataRowContainerRendererOuterClass {
    public static final LiteExtension richMetadataRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 206077134,
            WireFormat.FieldType.MESSAGE);

    private MetadataRowContainerRendererOuterClass() {
    }
}
