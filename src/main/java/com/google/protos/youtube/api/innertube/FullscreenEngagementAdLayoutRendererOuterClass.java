package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class FullscreenEngagementAdLayoutRendererOuterClass {
    public static final apti fullscreenEngagementAdLayoutRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private FullscreenEngagementAdLayoutRendererOuterClass() {
    }
}
