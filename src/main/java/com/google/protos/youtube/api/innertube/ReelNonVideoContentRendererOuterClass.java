package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ReelNonVideoContentRendererOuterClass {
    public static final apti reelNonVideoContentRenderer = aptk.newSingularGeneratedExtension(null, null, null, 396380317,
            WireFormat.FieldType.MESSAGE);

    private ReelNonVideoContentRendererOuterClass() {
    }
}
