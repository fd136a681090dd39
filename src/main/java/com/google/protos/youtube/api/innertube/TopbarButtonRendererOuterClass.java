package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class TopbarButtonRendererOuterClass {
    public static final apti topbarButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 322055134,
            WireFormat.FieldType.MESSAGE);

    private TopbarButtonRendererOuterClass() {
    }
}
