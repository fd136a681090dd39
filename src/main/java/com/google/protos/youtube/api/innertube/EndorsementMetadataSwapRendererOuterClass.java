package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class EndorsementMetadataSwapRendererOuterClass {
    public static final LiteExtension endorsementMetadataSwapRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 222162766,
            WireFormat.FieldType.MESSAGE);

    private EndorsementMetadataSwapRendererOuterClass() {
    }
}
