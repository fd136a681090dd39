package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class IconTextBadgeRendererOuterClass {
    public static final apti iconTextBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 199215899,
            WireFormat.FieldType.MESSAGE);

    private IconTextBadgeRendererOuterClass() {
    }
}
