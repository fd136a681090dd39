package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final apti fullscreenEngagementCompanionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 253885845,
            WireFormat.FieldType.MESSAGE);

    private FullscreenEngagementCompanionRendererOuterClass() {
    }
}
