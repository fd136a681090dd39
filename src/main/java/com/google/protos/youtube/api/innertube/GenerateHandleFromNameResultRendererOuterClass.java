package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class GenerateHandleFromNameResultRendererOuterClass {
    public static final LiteExtension generateHandleFromNameResultRenderer = aptk.newSingularGeneratedExtension(null, null, null, 426981673,
            WireFormat.FieldType.MESSAGE);

    private GenerateHandleFromNameResultRendererOuterClass() {
    }
}
