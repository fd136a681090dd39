package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ClarificationRendererOuterClass {
    public static final apti clarificationRenderer = aptk.newSingularGeneratedExtension(null, null, null, 154900756,
            WireFormat.FieldType.MESSAGE);

    private ClarificationRendererOuterClass() {
    }
}
