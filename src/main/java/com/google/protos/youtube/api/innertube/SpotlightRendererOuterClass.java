package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SpotlightRendererOuterClass {
    public static final LiteExtension spotlightModeControlsRenderer = aptk.newSingularGeneratedExtension(null, null, null, 398124672,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension spotlightRenderer = aptk.newSingularGeneratedExtension(null, null, null, 388559631,
            WireFormat.FieldType.MESSAGE);

    private SpotlightRendererOuterClass() {
    }
}
