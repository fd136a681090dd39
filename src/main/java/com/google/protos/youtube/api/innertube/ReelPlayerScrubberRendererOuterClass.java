package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ReelPlayerScrubberRendererOuterClass {
    public static final LiteExtension reelPlayerScrubberRenderer = aptk.newSingularGeneratedExtension(null, null, null, 462638015,
            WireFormat.FieldType.MESSAGE);

    private ReelPlayerScrubberRendererOuterClass() {
    }
}
