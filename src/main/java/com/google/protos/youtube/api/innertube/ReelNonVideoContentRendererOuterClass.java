package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ReelNonVideoContentRendererOuterClass {
    public static final LiteExtension reelNonVideoContentRenderer = aptk.newSingularGeneratedExtension(null, null, null, 396380317,
            WireFormat.FieldType.MESSAGE);

    private ReelNonVideoContentRendererOuterClass() {
    }
}
