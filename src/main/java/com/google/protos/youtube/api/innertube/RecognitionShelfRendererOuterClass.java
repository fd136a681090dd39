package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class RecognitionShelfRendererOuterClass {
    public static final apti recognitionShelfRenderer = aptk.newSingularGeneratedExtension(null, null, null, 432471502,
            WireFormat.FieldType.MESSAGE);

    private RecognitionShelfRendererOuterClass() {
    }
}
