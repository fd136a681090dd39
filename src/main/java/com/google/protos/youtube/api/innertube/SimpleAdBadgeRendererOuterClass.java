package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SimpleAdBadgeRendererOuterClass {
    public static final LiteExtension simpleAdBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 164296548,
            WireFormat.FieldType.MESSAGE);

    private SimpleAdBadgeRendererOuterClass() {
    }
}
