package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final LiteExtension fullscreenEngagementCompanionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 253885845,
            WireFormat.FieldType.MESSAGE);

    private FullscreenEngagementCompanionRendererOuterClass() {
    }
}
