package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class BelowPlayerAdLayoutRendererOuterClass {
    public static final apti belowPlayerAdLayoutRenderer = aptk.newSingularGeneratedExtension(null, null, null, 361588638,
            WireFormat.FieldType.MESSAGE);

    private BelowPlayerAdLayoutRendererOuterClass() {
    }
}
