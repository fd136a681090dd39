package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AdEngagementPanelsRendererOuterClass {
    public static final LiteExtension adEngagementPanelsRenderer = aptk.newSingularGeneratedExtension(null, null, null, 361256913,
            WireFormat.FieldType.MESSAGE);

    private AdEngagementPanelsRendererOuterClass() {
    }
}
