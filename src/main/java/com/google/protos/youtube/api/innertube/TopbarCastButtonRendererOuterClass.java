package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class TopbarCastButtonRendererOuterClass {
    public static final apti topbarCastButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 330817827,
            WireFormat.FieldType.MESSAGE);

    private TopbarCastButtonRendererOuterClass() {
    }
}
