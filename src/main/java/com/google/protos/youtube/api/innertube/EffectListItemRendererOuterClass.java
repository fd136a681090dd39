package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class EffectListItemRendererOuterClass {
    public static final apti effectListItemRenderer = aptk.newSingularGeneratedExtension(null, null, null, 235622043,
            WireFormat.FieldType.MESSAGE);

    private EffectListItemRendererOuterClass() {
    }
}
