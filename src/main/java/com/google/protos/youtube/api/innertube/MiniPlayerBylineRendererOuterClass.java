package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class MiniPlayerBylineRendererOuterClass {
    public static final apti miniPlayerBylineRenderer = aptk.newSingularGeneratedExtension(null, null, null, 420138591,
            WireFormat.FieldType.MESSAGE);

    private MiniPlayerBylineRendererOuterClass() {
    }
}
