package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class EffectListItemRendererOuterClass {
    public static final LiteExtension effectListItemRenderer = aptk.newSingularGeneratedExtension(null, null, null, 235622043,
            WireFormat.FieldType.MESSAGE);

    private EffectListItemRendererOuterClass() {
    }
}
