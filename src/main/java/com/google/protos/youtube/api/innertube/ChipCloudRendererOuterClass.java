package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ChipCloudRendererOuterClass {
    public static final apti chipDividerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 325920579,
            WireFormat.FieldType.MESSAGE);
    public static final apti chipCloudRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final apti chipCloudChipRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private ChipCloudRendererOuterClass() {
    }
}
