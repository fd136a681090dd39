package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class MetadataBadgeRendererOuterClass {
    public static final LiteExtension metadataBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private MetadataBadgeRendererOuterClass() {
    }
}
