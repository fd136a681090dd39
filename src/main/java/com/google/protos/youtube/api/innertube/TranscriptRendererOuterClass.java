package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class TranscriptRendererOuterClass {
    public static final LiteExtension transcriptRenderer = aptk.newSingularGeneratedExtension(null, null, null, 154115041,
            WireFormat.FieldType.MESSAGE);

    private TranscriptRendererOuterClass() {
    }
}
