package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AdSlotRendererOuterClass {
    public static final apti adSlotRenderer = aptk.newSingularGeneratedExtension(null, null, null, 424701016,
            WireFormat.FieldType.MESSAGE);

    private AdSlotRendererOuterClass() {
    }
}
