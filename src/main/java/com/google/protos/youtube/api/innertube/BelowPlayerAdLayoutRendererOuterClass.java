package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class BelowPlayerAdLayoutRendererOuterClass {
    public static final LiteExtension belowPlayerAdLayoutRenderer = aptk.newSingularGeneratedExtension(null, null, null, 361588638,
            WireFormat.FieldType.MESSAGE);

    private BelowPlayerAdLayoutRendererOuterClass() {
    }
}
