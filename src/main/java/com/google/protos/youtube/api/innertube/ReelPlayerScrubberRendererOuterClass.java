package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ReelPlayerScrubberRendererOuterClass {
    public static final apti reelPlayerScrubberRenderer = aptk.newSingularGeneratedExtension(null, null, null, 462638015,
            WireFormat.FieldType.MESSAGE);

    private ReelPlayerScrubberRendererOuterClass() {
    }
}
