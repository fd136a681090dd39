package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class VcBalanceRendererOuterClass {
    public static final apti vcBalanceRenderer = aptk.newSingularGeneratedExtension(null, null, null, 268308731,
            WireFormat.FieldType.MESSAGE);

    private VcBalanceRendererOuterClass() {
    }
}
