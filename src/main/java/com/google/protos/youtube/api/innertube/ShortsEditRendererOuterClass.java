package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ShortsEditRendererOuterClass {
    public static final LiteExtension shortsEditRenderer = aptk.newSingularGeneratedExtension(null, null, null, 331248651,
            WireFormat.FieldType.MESSAGE);

    private ShortsEditRendererOuterClass() {
    }
}
