package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class FeaturePlayerOverlayRendererOuterClass {
    public static final apti featurePlayerOverlayRenderer = aptk.newSingularGeneratedExtension(null, null, null, 401855122,
            WireFormat.FieldType.MESSAGE);

    private FeaturePlayerOverlayRendererOuterClass() {
    }
}
