package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class MutedSparklesRendererOuterClass {
    public static final LiteExtension mutedSparklesRenderer = aptk.newSingularGeneratedExtension(null, null, null, 157152260,
            WireFormat.FieldType.MESSAGE);

    private MutedSparklesRendererOuterClass() {
    }
}
