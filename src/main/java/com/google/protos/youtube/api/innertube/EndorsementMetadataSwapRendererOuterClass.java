package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class EndorsementMetadataSwapRendererOuterClass {
    public static final LiteExtension endorsementMetadataSwapRenderer = aptk.newSingularGeneratedExtension(null, null, null, 222162766,
            WireFormat.FieldType.MESSAGE);

    private EndorsementMetadataSwapRendererOuterClass() {
    }
}
