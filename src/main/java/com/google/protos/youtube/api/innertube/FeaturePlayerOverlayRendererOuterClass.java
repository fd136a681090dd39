package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FeaturePlayerOverlayRendererOuterClass {
    public static final LiteExtension featurePlayerOverlayRenderer = aptk.newSingularGeneratedExtension(null, null, null, 401855122,
            WireFormat.FieldType.MESSAGE);

    private FeaturePlayerOverlayRendererOuterClass() {
    }
}
