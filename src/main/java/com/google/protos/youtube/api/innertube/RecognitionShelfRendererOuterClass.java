package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class RecognitionShelfRendererOuterClass {
    public static final LiteExtension recognitionShelfRenderer = aptk.newSingularGeneratedExtension(null, null, null, 432471502,
            WireFormat.FieldType.MESSAGE);

    private RecognitionShelfRendererOuterClass() {
    }
}
