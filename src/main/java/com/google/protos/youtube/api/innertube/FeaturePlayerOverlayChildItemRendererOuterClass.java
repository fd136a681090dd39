package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FeaturePlayerOverlayChildItemRendererOuterClass {
    public static final LiteExtension featurePlayerOverlayChildItemRenderer = aptk.newSingularGeneratedExtension(null, null, null, 336748241,
            WireFormat.FieldType.MESSAGE);

    private FeaturePlayerOverlayChildItemRendererOuterClass() {
    }
}
