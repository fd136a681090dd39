package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ClarificationRendererOuterClass {
    public static final LiteExtension clarificationRenderer = aptk.newSingularGeneratedExtension(null, null, null, 154900756,
            WireFormat.FieldType.MESSAGE);

    private ClarificationRendererOuterClass() {
    }
}
