package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class MetadataRowContainerRendererOuterClass {
    public static final LiteExtension richMetadataRenderer = aptk.newSingularGeneratedExtension(null, null, null, 206077134,
            WireFormat.FieldType.MESSAGE);

    private MetadataRowContainerRendererOuterClass() {
    }
}
