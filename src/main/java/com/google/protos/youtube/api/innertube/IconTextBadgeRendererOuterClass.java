package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class IconTextBadgeRendererOuterClass {
    public static final LiteExtension iconTextBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 199215899,
            WireFormat.FieldType.MESSAGE);

    private IconTextBadgeRendererOuterClass() {
    }
}
