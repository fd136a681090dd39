package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class TranscriptRendererOuterClass {
    public static final apti transcriptRenderer = aptk.newSingularGeneratedExtension(null, null, null, 154115041,
            WireFormat.FieldType.MESSAGE);

    private TranscriptRendererOuterClass() {
    }
}
