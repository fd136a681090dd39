package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class FeaturePlayerOverlayChildItemRendererOuterClass {
    public static final apti featurePlayerOverlayChildItemRenderer = aptk.newSingularGeneratedExtension(null, null, null, 336748241,
            WireFormat.FieldType.MESSAGE);

    private FeaturePlayerOverlayChildItemRendererOuterClass() {
    }
}
