package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class IconBadgeRendererOuterClass {
    public static final apti iconBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 358874198,
            WireFormat.FieldType.MESSAGE);

    private IconBadgeRendererOuterClass() {
    }
}
