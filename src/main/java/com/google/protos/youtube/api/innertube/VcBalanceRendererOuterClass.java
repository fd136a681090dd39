package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class VcBalanceRendererOuterClass {
    public static final LiteExtension vcBalanceRenderer = aptk.newSingularGeneratedExtension(null, null, null, 268308731,
            WireFormat.FieldType.MESSAGE);

    private VcBalanceRendererOuterClass() {
    }
}
