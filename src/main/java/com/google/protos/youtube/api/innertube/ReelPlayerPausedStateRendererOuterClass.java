package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ReelPlayerPausedStateRendererOuterClass {
    public static final apti reelPlayerPausedStateRenderer = aptk.newSingularGeneratedExtension(null, null, null, 410636583,
            WireFormat.FieldType.MESSAGE);

    private ReelPlayerPausedStateRendererOuterClass() {
    }
}
