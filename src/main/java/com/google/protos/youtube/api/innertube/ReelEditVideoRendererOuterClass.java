package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ReelEditVideoRendererOuterClass {
    public static final LiteExtension reelEditVideoRenderer = aptk.newSingularGeneratedExtension(null, null, null, 153734792,
            WireFormat.FieldType.MESSAGE);

    private ReelEditVideoRendererOuterClass() {
    }
}
