package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ReelEditVideoRendererOuterClass {
    public static final apti reelEditVideoRenderer = aptk.newSingularGeneratedExtension(null, null, null, 153734792,
            WireFormat.FieldType.MESSAGE);

    private ReelEditVideoRendererOuterClass() {
    }
}
