package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ReelCreationTrayRendererOuterClass {
    public static final LiteExtension reelCreationTrayRenderer = aptk.newSingularGeneratedExtension(null, null, null, 153501068,
            WireFormat.FieldType.MESSAGE);

    private ReelCreationTrayRendererOuterClass() {
    }
}
