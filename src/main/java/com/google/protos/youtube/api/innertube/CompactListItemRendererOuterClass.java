package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CompactListItemRendererOuterClass {
    public static final LiteExtension compactListItemRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private CompactListItemRendererOuterClass() {
    }
}
