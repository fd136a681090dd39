package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class SimpleAdBadgeRendererOuterClass {
    public static final apti simpleAdBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 164296548,
            WireFormat.FieldType.MESSAGE);

    private SimpleAdBadgeRendererOuterClass() {
    }
}
