package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class MiniPlayerBylineRendererOuterClass {
    public static final LiteExtension miniPlayerBylineRenderer = aptk.newSingularGeneratedExtension(null, null, null, 420138591,
            WireFormat.FieldType.MESSAGE);

    private MiniPlayerBylineRendererOuterClass() {
    }
}
