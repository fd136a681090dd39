package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AdSlotRendererOuterClass {
    public static final LiteExtension adSlotRenderer = aptk.newSingularGeneratedExtension(null, null, null, 424701016,
            WireFormat.FieldType.MESSAGE);

    private AdSlotRendererOuterClass() {
    }
}
