package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ChipCloudRendererOuterClass {
    public static final LiteExtension chipDividerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 325920579,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension chipCloudRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension chipCloudChipRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private ChipCloudRendererOuterClass() {
    }
}
