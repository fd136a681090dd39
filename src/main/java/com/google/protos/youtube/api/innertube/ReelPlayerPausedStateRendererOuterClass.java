package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ReelPlayerPausedStateRendererOuterClass {
    public static final LiteExtension reelPlayerPausedStateRenderer = aptk.newSingularGeneratedExtension(null, null, null, 410636583,
            WireFormat.FieldType.MESSAGE);

    private ReelPlayerPausedStateRendererOuterClass() {
    }
}
