package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final LiteExtension belowPlayerImmersiveAdLayoutRenderer = aptk.newSingularGeneratedExtension(null, null, null, 357104971,
            WireFormat.FieldType.MESSAGE);

    private BelowPlayerImmersiveAdLayoutRendererOuterClass() {
    }
}
