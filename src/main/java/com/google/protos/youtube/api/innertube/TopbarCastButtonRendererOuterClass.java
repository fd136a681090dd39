package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class TopbarCastButtonRendererOuterClass {
    public static final LiteExtension topbarCastButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 330817827,
            WireFormat.FieldType.MESSAGE);

    private TopbarCastButtonRendererOuterClass() {
    }
}
