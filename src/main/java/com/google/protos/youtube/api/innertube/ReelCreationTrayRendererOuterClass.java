package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ReelCreationTrayRendererOuterClass {
    public static final apti reelCreationTrayRenderer = aptk.newSingularGeneratedExtension(null, null, null, 153501068,
            WireFormat.FieldType.MESSAGE);

    private ReelCreationTrayRendererOuterClass() {
    }
}
