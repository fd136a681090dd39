package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class BroadcastStatusRendererOuterClass {
    public static final LiteExtension broadcastStatusRenderer = aptk.newSingularGeneratedExtension(null, null, null, 146979097,
            WireFormat.FieldType.MESSAGE);

    private BroadcastStatusRendererOuterClass() {
    }
}
