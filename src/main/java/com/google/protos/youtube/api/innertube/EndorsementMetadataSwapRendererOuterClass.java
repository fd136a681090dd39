package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class EndorsementMetadataSwapRendererOuterClass {
    public static final apti endorsementMetadataSwapRenderer = aptk.newSingularGeneratedExtension(null, null, null, 222162766,
            WireFormat.FieldType.MESSAGE);

    private EndorsementMetadataSwapRendererOuterClass() {
    }
}
